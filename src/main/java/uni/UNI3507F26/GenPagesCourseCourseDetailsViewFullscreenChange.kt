/*
 * Wraps the view's gen_fullscreenchange_fn as a Function1 so it can serve as a video
 * fullscreen-change handler.
 */
package uni.UNI3507F26

import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent

internal class GenPagesCourseCourseDetailsViewFullscreenChange(
    private val receiver: GenPagesCourseCourseDetailsView,
) : Function1<UniVideoFullScreenChangeEvent, Unit> {
    /**
     * Passes the event through unchanged.
     */
    override fun invoke(e: UniVideoFullScreenChangeEvent) {
        return receiver.gen_fullscreenchange_fn(e)
    }
}
