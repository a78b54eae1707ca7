/*
 * Wraps gen_assistantPopOpen_fn as a no-argument callback, forwarding each invocation to the page.
 */
package uni.UNI3507F26

class GenPagesCourseCourseDetailsAssistantPopOpenRef(
    private val receiver: GenPagesCourseCourseDetails
): Function0<Unit> {
    override fun invoke() {
        receiver.`gen_assistantPopOpen_fn`()
    }
}
