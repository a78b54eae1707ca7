/*
 * A callback that sets chapterListShow to true on the held details object.
 */
package uni.app

import uni.UNI3507F26.*

internal class ShowChapterListFn(private val details: GenPagesCourseCourseDetails): () -> Unit {
    override fun invoke() {
        details.chapterListShow = true
    }
}
