/*
 * Binds the page's gen_toCourseDetails_fn to one page instance as a one-argument function. invoke
 * casts the stored receiver back to the page and passes on the diyListType item unchanged.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ToCourseDetailsRef(p: GenPagesCourseCourseListPage) : FunctionReferenceImpl(1, p as Any, GenPagesCourseCourseListPage::class.java, "gen_toCourseDetails_fn", "gen_toCourseDetails_fn(Luni/UNI3507F26/diyListType;)V", 0), Function1<diyListType, Unit> {
	override fun invoke(p1: diyListType) {
		(this.receiver as GenPagesCourseCourseListPage).gen_toCourseDetails_fn(p1);
	}
}
