/*
 * Function object that forwards an attachment and its index, in that order, to the view's
 * gen_imgerror_fn.
 */
package uni.UNI3507F26

internal open class GenPagesCourseCourseDetailsView_imgerror_1(private val view: GenPagesCourseCourseDetailsView): (ChapterAttachmentType, Number) -> Unit {
    override fun invoke(item: ChapterAttachmentType, index: Number) {
        view.gen_imgerror_fn(item, index)
    }
}
