/*
 * Exposes the view's gen_payFail_fn as a no-argument function object for callbacks.
 */
package uni.UNI3507F26

internal class PayFailRef(private val view: GenPagesCourseCourseDetailsView) : Function0<Unit> {
    override fun invoke() {
        return view.gen_payFail_fn()
    }
}
