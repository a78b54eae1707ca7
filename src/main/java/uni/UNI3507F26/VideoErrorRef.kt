/*
 * Adapts the view's gen_videoError_fn to a Function1, so a caller can pass a UniVideoErrorEvent to
 * the view unchanged.
 */
package uni.UNI3507F26

import uts.sdk.modules.DCloudUniVideo.UniVideoErrorEvent

internal class VideoErrorRef(private val view: GenPagesCourseCourseDetailsView) : Function1<UniVideoErrorEvent, Unit> {
    override fun invoke(p0: UniVideoErrorEvent) {
        return view.gen_videoError_fn(p0)
    }
}
