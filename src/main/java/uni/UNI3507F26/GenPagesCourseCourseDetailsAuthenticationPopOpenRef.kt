/*
 * Wraps gen_authenticationPopOpen_fn as a no-argument callback, forwarding each invocation to the
 * page.
 */
package uni.UNI3507F26

class GenPagesCourseCourseDetailsAuthenticationPopOpenRef(
    private val receiver: GenPagesCourseCourseDetails
): Function0<Unit> {
    override fun invoke() {
        receiver.`gen_authenticationPopOpen_fn`()
    }
}
