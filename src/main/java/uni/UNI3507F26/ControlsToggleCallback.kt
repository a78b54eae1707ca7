/*
 * Relays each controls-toggle event from the video component unchanged to the course details
 * view's handler.
 */
package uni.UNI3507F26

import uts.sdk.modules.DCloudUniVideo.UniVideoControlsToggleEvent

internal class ControlsToggleCallback(
    private val view: GenPagesCourseCourseDetailsView
) : (UniVideoControlsToggleEvent) -> Unit {
    override fun invoke(event: UniVideoControlsToggleEvent) {
        view.`gen_controlstoggle_fn`(event)
    }
}
