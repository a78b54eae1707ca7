/*
 * Tab option for orders awaiting shipment, carrying the status value 2.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class ToShipOption : UTSJSONObject() {
  var label: String = "待发货"
  var value: Number = 2
}
