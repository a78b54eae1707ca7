/*
 * Adapts the view's gen_playVideo_fn to a Function3, passing the chapter and both numbers through
 * in order.
 */
package uni.UNI3507F26

internal class PlayVideoRef(private val view: GenPagesCourseCourseDetailsView) : Function3<chapterType, Number, Number, Unit> {
    override fun invoke(p0: chapterType, p1: Number, p2: Number) {
        return view.gen_playVideo_fn(p0, p1, p2)
    }
}
