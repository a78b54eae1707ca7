/*
 * Wraps the view's gen_openViewFile_fn as a Function1, forwarding each ChapterAttachmentType
 * argument unchanged.
 */
package uni.UNI3507F26

internal class OpenViewFileRef(private val view: GenPagesCourseCourseDetailsView) : Function1<ChapterAttachmentType, Unit> {
    override fun invoke(p0: ChapterAttachmentType) {
        return view.gen_openViewFile_fn(p0)
    }
}
