/*
 * Tab option for all orders, carrying the status value 0.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class AllStatusOption : UTSJSONObject() {
  var label: String = "全部"
  var value: Number = 0
}
