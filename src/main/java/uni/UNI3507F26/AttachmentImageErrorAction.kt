/*
 * Image error callback that hands the failing attachment and its index to the view's imgerror.
 */
package uni.UNI3507F26

class AttachmentImageErrorAction(
    private val view: GenPagesCourseCourseDetailsView,
    private val item: ChapterAttachmentType,
    private val index: Number,
) : () -> Unit {
    override fun invoke() {
    view.imgerror(item, index)
  }
}
