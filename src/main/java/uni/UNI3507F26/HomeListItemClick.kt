/*
 * Item click handler: invoking it calls ctx.goCourseItemDetails with the captured course.
 */
package uni.UNI3507F26

internal class HomeListItemClick(private val ctx: GenPagesIndexIndexModelHomeList, private val oneItem: HomeCourse): Function0<Unit> {
    override operator fun invoke() {
        ctx.goCourseItemDetails(oneItem)
    }
}
