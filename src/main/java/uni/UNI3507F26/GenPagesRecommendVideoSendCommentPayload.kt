/*
 * Wraps an array of JSON objects under a data field, storing the given array itself rather than a
 * copy.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesRecommendVideoSendCommentPayload : UTSJSONObject {
  var data: UTSArray<UTSJSONObject>
  constructor(data: UTSArray<UTSJSONObject>) {
    this.data = data
  }
}
