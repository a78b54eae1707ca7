/*
 * Each call sets the view's audioShow flag to true; nothing here clears it.
 */
package uni.UNI3507F26

internal class SetAudioShowAction(private val view: GenPagesCourseCourseDetailsView) : Function0<Unit> {
    override fun invoke() {
        view.audioShow = true
    }
}
