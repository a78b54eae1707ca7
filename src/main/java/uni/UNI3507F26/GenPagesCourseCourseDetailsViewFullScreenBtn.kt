/*
 * Function0 adapter that forwards a no-argument call to the view's gen_fullScreenBtn_fn.
 */
package uni.UNI3507F26

internal class GenPagesCourseCourseDetailsViewFullScreenBtn(
    private val receiver: GenPagesCourseCourseDetailsView,
) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_fullScreenBtn_fn()
    }
}
