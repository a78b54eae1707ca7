/*
 * Wraps the view's gen_scrollToItem_fn as a Function1, forwarding each chapterType argument
 * unchanged.
 */
package uni.UNI3507F26

internal class ScrollToItemRef(private val view: GenPagesCourseCourseDetailsView) : Function1<chapterType, Unit> {
    override fun invoke(p0: chapterType) {
        return view.gen_scrollToItem_fn(p0)
    }
}
