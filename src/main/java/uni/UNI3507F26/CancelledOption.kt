/*
 * Tab option for cancelled orders, carrying the status value 5.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class CancelledOption : UTSJSONObject() {
  var label: String = "已取消"
  var value: Number = 5
}
