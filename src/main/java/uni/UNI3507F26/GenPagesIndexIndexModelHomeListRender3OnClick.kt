/*
 * Click handler for one course card. It holds the owning component and that card's HomeCourse, and
 * invoke passes the course to goCourseItemDetails.
 */
package uni.UNI3507F26

open class GenPagesIndexIndexModelHomeListRender3OnClick : Function0<Unit> {
    var ctx: GenPagesIndexIndexModelHomeList? = null
    var oneItem: HomeCourse? = null
    override fun invoke(): Unit {
        this.ctx!!.goCourseItemDetails(this.oneItem!!)
    }

    constructor(ctx: GenPagesIndexIndexModelHomeList, oneItem: HomeCourse) : super() {
        this.ctx = ctx
        this.oneItem = oneItem
    }
}
