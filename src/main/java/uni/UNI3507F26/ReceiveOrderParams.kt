/*
 * Request body for confirming receipt, carrying only the order number.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class ReceiveOrderParams(
    order: shopOrderType,
    ) : UTSJSONObject()
{
    var orderSn = order.sn
}
