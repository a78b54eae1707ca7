/*
 * Binds the page's gen_scrolltolower_fn to one page instance as a stored zero-argument function;
 * invoke casts the receiver back to the page and calls it.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ScrollToLowerRef(p: GenPagesCourseCourseListPage) : FunctionReferenceImpl(0, p as Any, GenPagesCourseCourseListPage::class.java, "gen_scrolltolower_fn", "gen_scrolltolower_fn()V", 0), Function0<Unit> {
	override fun invoke() {
		(this.receiver as GenPagesCourseCourseListPage).gen_scrolltolower_fn();
	}
}
