/*
 * Handles a confirm-receipt response. It turns the raw result back into JSON text and parses that
 * text as goodsType. When the success flag is true, it shows a toast and reloads the page through
 * loadData.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ConfirmReceiptHandler : (Any) -> Unit {
    private lateinit var detail: GenPagesOrderShopOrderDetail
    constructor(detail: GenPagesOrderShopOrderDetail) : super() {
        this.detail = detail
    }
    override fun invoke(res: Any) {
        val resText = JSON.stringify(res)
        // parse errors are recorded per thread and leave the result null
        globalError[Thread.currentThread().name] = null
        var confirmReceiptVal: goodsType? = try {
            JSON.cacheParseGson.fromJson<goodsType>(resText, object : TypeToken<goodsType>() {
            }.type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        // A failed parse or a missing success flag both count as failure, so no toast is shown and
        // nothing is reloaded.
        val success = confirmReceiptVal?.success ?: false
        if (success) {
            showToast(ShowToastOptions("确认收货成功"))
            detail.loadData()
        }
    }
}
