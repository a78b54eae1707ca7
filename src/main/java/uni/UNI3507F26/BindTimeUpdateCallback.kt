/*
 * Relays each time-update event from the video component unchanged to the course details view's
 * handler.
 */
package uni.UNI3507F26

import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

internal class BindTimeUpdateCallback(
    private val view: GenPagesCourseCourseDetailsView
) : (UniVideoTimeUpdateEvent) -> Unit {
    override fun invoke(event: UniVideoTimeUpdateEvent) {
        view.`gen_bindtimeupdate_fn`(event)
    }
}
