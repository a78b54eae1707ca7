/*
 * Tab option for orders awaiting receipt, carrying the status value 3.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class ToReceiveOption : UTSJSONObject() {
  var label: String = "待收货"
  var value: Number = 3
}
