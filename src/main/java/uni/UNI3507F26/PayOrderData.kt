/*
 * Payment request payload for an order. Each field is read once at construction, so later changes
 * to the payType ref are not reflected.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PayOrderData internal constructor(
    type: orderType,
    payType: Ref<String>
) : UTSJSONObject() {
    var businessType: String = "TRADE_BUSINESS_TYPE_ORDER"
    var orderId: Number = type.orderId
    var orgId: String = default.ORG_ID
    var payChannel: String = payType.value
    var paymentClient: String = "APP"
}
