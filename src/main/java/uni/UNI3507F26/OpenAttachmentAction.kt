/*
 * Click handler that passes an attachment to the view's openViewFile.
 */
package uni.UNI3507F26

class OpenAttachmentAction(
    private val view: GenPagesCourseCourseDetailsView,
    private val item: ChapterAttachmentType,
) : () -> Unit {
    override fun invoke() {
    view.openViewFile(item)
  }
}
