/*
 * Click handler bound to one ItemType: invoke calls goCourseDetails on ctx with that item, and
 * both fields must be set because invoke dereferences them.
 */
package uni.UNI3507F26

open class GenPagesIndexIndexModelHomeListRender41 : Function0<Unit> {
    var ctx: GenPagesIndexIndexModelHomeList? = null
    var item: ItemType? = null
    override fun invoke(): Unit {
        this.ctx!!.goCourseDetails(this.item!!)
    }

    constructor(ctx: GenPagesIndexIndexModelHomeList, item: ItemType) : super() {
        this.ctx = ctx
        this.item = item
    }
}
