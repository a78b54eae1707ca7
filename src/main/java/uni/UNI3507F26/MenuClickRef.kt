/*
 * Binds the page's gen_menuCilck_fn to one page instance as a two-argument function. invoke casts
 * the stored receiver back to the page and passes on the CategoryList and the Number unchanged.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class MenuClickRef(p: GenPagesCourseCourseListPage) : FunctionReferenceImpl(2, p as Any, GenPagesCourseCourseListPage::class.java, "gen_menuCilck_fn", "gen_menuCilck_fn(Luni/UNI3507F26/CategoryList;Ljava/lang/Number;)V", 0), Function2<CategoryList, Number, Unit> {
	override fun invoke(p1: CategoryList, p2: Number) {
		(this.receiver as GenPagesCourseCourseListPage).gen_menuCilck_fn(p1, p2);
	}
}
