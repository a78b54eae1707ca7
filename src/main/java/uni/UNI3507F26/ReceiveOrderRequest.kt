/*
 * Request body for confirming receipt, holding the order's sn as orderSn.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class ReceiveOrderRequest(type: CombinedOrderItemType) : UTSJSONObject() {
  var orderSn: String = type.sn
}
