/*
 * Exposes the view's gen_toComment_fn as a no-argument function object for callbacks.
 */
package uni.UNI3507F26

internal class ToCommentRef(private val view: GenPagesCourseCourseDetailsView) : Function0<Unit> {
    override fun invoke() {
        return view.gen_toComment_fn()
    }
}
