/*
 * Value object holding only the share target string for a share event.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class GenPagesRecommendVideoShareEventValue : UTSJSONObject {
  var shareTo: String
  constructor(shareTo: String) {
    this.shareTo = shareTo
  }
}
