/*
 * Carries the comment text and the nullable parent id, both read from a CommentEventType, as the
 * value of a comment event.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class GenPagesRecommendVideoSendCommentEventValue : UTSJSONObject {
  var comment: String
  var parentId: Number?
  constructor(type: CommentEventType) {
    this.comment = type.comment
    this.parentId = type.parentId
  }
}
