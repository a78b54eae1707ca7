/*
 * Click handler for a directory entry that calls the view's playVideo with the chapter, its index
 * and 0.
 */
package uni.UNI3507F26

class DirectoryItemClickAction(
    private val view: GenPagesCourseCourseDetailsView,
    private val chapter: chapterType,
    private val index: Number,
) : () -> Unit {
    override fun invoke() {
    view.playVideo(chapter, index, 0)
  }
}
