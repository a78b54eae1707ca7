package uni.app

/**
 * Only ever sets the flag to true; hiding the list happens elsewhere.
 */
internal class ShowChapterListFn(private val details: GenPagesCourseCourseDetails): () -> Unit {
    override fun invoke() {
        details.chapterListShow = true
    }
}
