/*
 * Forwards a no-argument event to the view's gen_commentClick_fn handler.
 */
package uni.UNI3507F26

internal class CommentClickCallback(
    private val view: GenPagesCourseCourseDetailsView
) : () -> Unit {
    override fun invoke() {
        view.`gen_commentClick_fn`()
    }
}
