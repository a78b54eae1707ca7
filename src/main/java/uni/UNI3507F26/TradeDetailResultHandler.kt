/*
 * Parses the tradeDetail response into goodsType through a JSON round trip. Only when success is
 * true and result is non-null does it store the parsed tradeDetailType and copy its support list.
 * Otherwise both refs keep their previous values.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

internal class TradeDetailResultHandler(
    private val tradeDetailInfo: Ref<tradeDetailType?>,
    private val support: Ref<UTSArray<String>>
) : (Any) -> Unit {
    override operator fun invoke(res: Any) {
        val resultSuccess = JSON.parseType<goodsType>(JSON.stringify(res)) as goodsType;
        if (resultSuccess.success && resultSuccess.result != null) {
            tradeDetailInfo.value = JSON.parseType<tradeDetailType>(JSON.stringify(resultSuccess.result)) as tradeDetailType;
            support.value = tradeDetailInfo.value!!.support;
            console.log(tradeDetailInfo.value, "tradeDetailInfo.value")
        }
    }
}
