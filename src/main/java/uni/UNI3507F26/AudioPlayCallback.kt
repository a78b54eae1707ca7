/*
 * Forwards an audio-play notification to the course details view's handler.
 */
package uni.UNI3507F26

internal class AudioPlayCallback(
    private val view: GenPagesCourseCourseDetailsView
) : () -> Unit {
    override fun invoke() {
        view.`gen_audioPlay_fn`()
    }
}
