/*
 * Request body for confirming receipt, carrying the shop order's sn as orderSn.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

internal class OrderReceivingParams (n: shopOrderType): UTSJSONObject() {
    var orderSn: String = n.sn;
}
