/*
 * Click closure that passes one captured list item to the page's toCourseDetails function.
 */
package uni.UNI3507F26

internal class RenderToDetailsAction(private val page: GenPagesCourseCourseListPage, private val type: diyListType) : Function0<Unit> {
	override fun invoke() {
		this.page.toCourseDetails.invoke(this.type);
	}
}
