/*
 * Function object that forwards its number argument to the view's gen_getChapterAttachment_fn.
 */
package uni.UNI3507F26

internal open class GenPagesCourseCourseDetailsView_getChapterAttachment_1(private val view: GenPagesCourseCourseDetailsView): (Number) -> Unit {
    override fun invoke(p0: Number) {
        view.gen_getChapterAttachment_fn(p0)
    }
}
