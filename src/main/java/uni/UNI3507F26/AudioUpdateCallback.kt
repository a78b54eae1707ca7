/*
 * Passes each audio update value unchanged to the course details view's handler.
 */
package uni.UNI3507F26

internal class AudioUpdateCallback(
    private val view: GenPagesCourseCourseDetailsView
) : (audioUpdateType) -> Unit {
    override fun invoke(update: audioUpdateType) {
        view.`gen_audioUpdate_fn`(update)
    }
}
