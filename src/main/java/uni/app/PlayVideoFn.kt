/*
 * A callback that passes each chapterType it receives to gen_playVideo_fn on the target.
 */
package uni.app

import uni.UNI3507F26.*

internal class PlayVideoFn(private val target: GenPagesCourseCourseDetails): (chapterType) -> Unit {
    override fun invoke(item: chapterType) {
        this.target.gen_playVideo_fn(item)
    }
}
