/*
 * Forwards a no-argument event to the view's gen_closePop_fn handler.
 */
package uni.UNI3507F26

internal class ClosePopCallback(
    private val view: GenPagesCourseCourseDetailsView
) : () -> Unit {
    override fun invoke() {
        view.`gen_closePop_fn`()
    }
}
