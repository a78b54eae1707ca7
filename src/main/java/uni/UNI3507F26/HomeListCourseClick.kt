/*
 * Click handler forwarding the captured course to ctx.goCourseItemDetails when invoked.
 */
package uni.UNI3507F26

internal class HomeListCourseClick(private val ctx: GenPagesIndexIndexModelHomeList, private val oneItem: HomeCourse): Function0<Unit> {
    override operator fun invoke() {
        ctx.goCourseItemDetails(oneItem)
    }
}
