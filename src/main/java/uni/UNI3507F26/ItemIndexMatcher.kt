/*
 * Predicate that is true when a category's id equals the page's current value, compared with
 * numberEquals.
 */
package uni.UNI3507F26

import io.dcloud.uts.numberEquals

internal class ItemIndexMatcher(private val page: GenPagesCourseCourseListPage) : Function1<CategoryList, Boolean> {
	override fun invoke(item: CategoryList): Boolean {
		return numberEquals(item.id, page.current);
	}
}
