/*
 * Tab option for orders pending payment, carrying the status value 1.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class PendingPaymentOption : UTSJSONObject() {
  var label: String = "待支付"
  var value: Number = 1
}
