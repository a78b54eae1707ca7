/*
 * Function object that calls the view's gen_initWactchChapterData_fn with no arguments.
 */
package uni.UNI3507F26

internal open class GenPagesCourseCourseDetailsView_initWactchChapterData_1(private val view: GenPagesCourseCourseDetailsView): () -> Unit {
    override fun invoke() {
        view.gen_initWactchChapterData_fn()
    }
}
