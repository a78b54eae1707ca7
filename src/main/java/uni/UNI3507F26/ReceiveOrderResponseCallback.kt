/*
 * Handles a receive-goods reply by serialising the raw response to JSON and parsing it into
 * goodsType. When success is true it shows a toast and sets rog to false on the order's
 * allowOperationVO.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ReceiveOrderResponseCallback(private val n: CombinedOrderItemType) : (Any) -> Unit {
  override fun invoke(res: Any) {
    val jsonStr = JSON.stringify(res)
    var result: goodsType? = null
    if ("goodsType" == "String") {
      result = jsonStr as goodsType
    } else {
      // The thread's error slot is cleared first, so afterwards it holds only this parse's
      // exception or null.
      globalError[Thread.currentThread().name] = null
      try {
        result = JSON.cacheParseGson.fromJson<goodsType>(jsonStr, ReceiveOrderGoodsTypeToken().type)
      } catch(e: Exception) {
        result = null
        globalError[Thread.currentThread().name] = e
      }
    }
    // A failed parse leaves result null, which, like a false or missing success, shows nothing.
    if (result?.success == true) {
      showToast(ShowToastOptions(
        title = "确认收货成功"
      ))
      // The order object passed in is changed in place, and nothing is fetched again.
      if (n.allowOperationVO != null) {
        n.allowOperationVO!!.rog = false
      }
    }
  }
}
