/*
 * Timer callback that sets the view's audioShow flag back to true.
 */
package uni.UNI3507F26

internal open class GenPagesCourseCourseDetailsView_gen_playVideo_fn_2_1(private val view: GenPagesCourseCourseDetailsView): () -> Unit {
    override fun invoke() {
        view.audioShow = true
    }
}
