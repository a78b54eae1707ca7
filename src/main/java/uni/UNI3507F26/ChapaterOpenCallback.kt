/*
 * Forwards a no-argument event to the view's gen_chapaterOpen_fn handler.
 */
package uni.UNI3507F26

internal class ChapaterOpenCallback(
    private val view: GenPagesCourseCourseDetailsView
) : () -> Unit {
    override fun invoke() {
        view.`gen_chapaterOpen_fn`()
    }
}
