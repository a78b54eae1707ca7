/*
 * Builds the JSON event sent when a short video finishes, with the current time, a fixed finish
 * event type and the id from the given VideoType.
 */
package uni.UNI3507F26

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject

class GenPagesRecommendVideoClickEventFinishRequest : UTSJSONObject {
  var eventTime: Number
  var eventType: String
  var videoId: Number
  var eventValue: UTSJSONObject
  constructor(type: VideoType) {
    this.eventTime = Date.now()
    // The event value stays an empty JSON object, because a finish carries no extra data beyond
    // the type and video id.
    this.eventType = "WATCH_SHORT_VIDEO_EVENT_TYPE_FINISH"
    this.videoId = type.id
    this.eventValue = UTSJSONObject()
  }
}
