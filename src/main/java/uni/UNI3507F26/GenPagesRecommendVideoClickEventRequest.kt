/*
 * Builds the JSON event for a like or collect click on a video, stamped with the current time,
 * carrying the video id and, as its value, the boolean held in the given Ref.
 */
package uni.UNI3507F26

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import kotlin.jvm.internal.Ref

class GenPagesRecommendVideoClickEventRequest : UTSJSONObject {
  var eventTime: Number
  var eventType: String
  var videoId: Number
  var eventValue: UTSJSONObject
  constructor(type: clickEventListenerType, videoType: VideoType, ref: Ref.BooleanRef) {
    this.eventTime = Date.now()
    // Only the exact string "like" gives the like event type; any other value of type.type,
    // including empty or unknown ones, is recorded as a collect.
    this.eventType = if (type.type == "like") {
      "WATCH_SHORT_VIDEO_EVENT_TYPE_LIKE"
    } else {
      "WATCH_SHORT_VIDEO_EVENT_TYPE_COLLECT"
    }
    this.videoId = videoType.id
    this.eventValue = _uO("value" to ref.element)
  }
}
