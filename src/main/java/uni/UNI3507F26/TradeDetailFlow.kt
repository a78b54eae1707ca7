/*
 * Loads order details: sends the current sn, orderType and clientType through tradeDetail, and
 * lets TradeDetailResultHandler store the response in the given refs.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal suspend fun tradeDetailFlow(
    sn: Ref<String>,
    orderType: Ref<String>,
    clientType: Ref<String>,
    tradeDetailInfo: Ref<tradeDetailType?>,
    support: Ref<UTSArray<String>>
): UTSPromise<Unit> {
    return tradeDetail(TradeDetailParams(sn, orderType, clientType)).then(TradeDetailResultHandler(tradeDetailInfo, support));
}
