/*
 * Builds a timestamped comment event for a short video, with the comment text and parent id
 * snapshotted from refs.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject

open class WatchCommentEvent: UTSJSONObject {
    var eventTime: Number
    var eventType: String
    var videoId: Number
    var eventValue: CommentEventValue
    constructor(videoRef: Ref<VideoType?>, commentRef: Ref<String>, parentIdRef: Ref<Number?>) {
        this.eventTime = Date.now()
        this.eventType = "WATCH_SHORT_VIDEO_EVENT_TYPE_COMMENT"
        // With no video loaded the id falls back to 0.
        this.videoId = videoRef.value?.id ?: 0
        this.eventValue = CommentEventValue(commentRef, parentIdRef)
    }
}
