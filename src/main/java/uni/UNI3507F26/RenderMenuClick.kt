/*
 * Click closure that passes one captured category and its number to the page's menuCilck function.
 */
package uni.UNI3507F26

internal class RenderMenuClick(private val page: GenPagesCourseCourseListPage, private val list: CategoryList, private val number: Number) : Function0<Unit> {
	override fun invoke() {
		this.page.menuCilck.invoke(this.list, this.number);
	}
}
