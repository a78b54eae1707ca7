/*
 * Builds a share event stamped with the current time and a fixed share event type, carrying the
 * video id and a value object that names where it was shared to.
 */
package uni.UNI3507F26

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject

class GenPagesRecommendVideoShareEvent : UTSJSONObject {
  var eventTime: Number
  var eventType: String
  var videoId: Number
  var eventValue: GenPagesRecommendVideoShareEventValue
  constructor(videoId: Number, shareTo: String) {
    this.eventTime = Date.now()
    this.eventType = "WATCH_SHORT_VIDEO_EVENT_TYPE_SHARE"
    this.videoId = videoId
    this.eventValue = GenPagesRecommendVideoShareEventValue(shareTo)
  }
}
