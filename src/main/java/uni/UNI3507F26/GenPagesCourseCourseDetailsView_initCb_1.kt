/*
 * Function object with no arguments that calls the view's gen_initCb_fn.
 */
package uni.UNI3507F26

internal open class GenPagesCourseCourseDetailsView_initCb_1(private val view: GenPagesCourseCourseDetailsView): () -> Unit {
    override fun invoke() {
        view.gen_initCb_fn()
    }
}
