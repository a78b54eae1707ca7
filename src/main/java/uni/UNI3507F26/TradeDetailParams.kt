/*
 * Request body for tradeDetail, a UTSJSONObject holding the ref values read once at construction.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TradeDetailParams(
    sn: Ref<String>,
    orderType: Ref<String>,
    clientType: Ref<String>
) : UTSJSONObject() {
    var sn: String = sn.value as String;
    var orderType: String = orderType.value as String;
    var clientType: String = clientType.value as String;
}
