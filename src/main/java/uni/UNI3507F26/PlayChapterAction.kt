/*
 * Play action that calls the view's playVideo with the given chapter, its index and 0.
 */
package uni.UNI3507F26

class PlayChapterAction(
    private val view: GenPagesCourseCourseDetailsView,
    private val chapter: chapterType,
    private val index: Number,
) : () -> Unit {
    override fun invoke() {
    view.playVideo(chapter, index, 0)
  }
}
