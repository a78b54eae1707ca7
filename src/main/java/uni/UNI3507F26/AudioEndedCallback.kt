/*
 * Forwards an audio-ended notification to the course details view's handler.
 */
package uni.UNI3507F26

internal class AudioEndedCallback(
    private val view: GenPagesCourseCourseDetailsView
) : () -> Unit {
    override fun invoke() {
        view.`gen_audioEnded_fn`()
    }
}
