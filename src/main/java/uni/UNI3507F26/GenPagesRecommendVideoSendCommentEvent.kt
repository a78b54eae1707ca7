/*
 * Builds the comment event for a video from a single CommentEventType, which supplies the video id
 * and also the comment text and parent id that go into its value object.
 */
package uni.UNI3507F26

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject

class GenPagesRecommendVideoSendCommentEvent : UTSJSONObject {
  var eventTime: Number
  var eventType: String
  var videoId: Number
  var eventValue: GenPagesRecommendVideoSendCommentEventValue
  constructor(type: CommentEventType) {
    this.eventTime = Date.now()
    // Stamped with the current time and this fixed comment event type, so each instance records
    // the moment of its construction.
    this.eventType = "WATCH_SHORT_VIDEO_EVENT_TYPE_COMMENT"
    this.videoId = type.id
    this.eventValue = GenPagesRecommendVideoSendCommentEventValue(type)
  }
}
