/*
 * Tab option for completed orders, carrying the status value 4.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class CompletedOption : UTSJSONObject() {
  var label: String = "已完成"
  var value: Number = 4
}
