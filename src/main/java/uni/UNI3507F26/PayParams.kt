/*
 * Request body for shopPay, a UTSJSONObject filled from the ref values once, at construction;
 * later ref changes are not reflected.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PayParams(
    sn: Ref<String>,
    orderType: Ref<String>,
    clientType: Ref<String>,
    paymentClient: Ref<String>
) : UTSJSONObject() {
    var sn: String = sn.value as String;
    var orderType: String = orderType.value as String;
    var clientType: String = clientType.value as String;
    /**
     * payFlow fills this from its payType ref.
     */
    var paymentClient: String = paymentClient.value as String;
}
