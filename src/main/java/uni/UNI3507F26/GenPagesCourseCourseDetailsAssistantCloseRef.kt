/*
 * Wraps gen_assistantClose_fn as a no-argument callback that forwards each call to the page.
 */
package uni.UNI3507F26

class GenPagesCourseCourseDetailsAssistantCloseRef(
    private val receiver: GenPagesCourseCourseDetails
): Function0<Unit> {
    override fun invoke() {
        receiver.`gen_assistantClose_fn`()
    }
}
