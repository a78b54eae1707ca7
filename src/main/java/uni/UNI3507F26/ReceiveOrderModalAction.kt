/*
 * Shows a confirm-receipt modal whose callback sends the request only on confirm. The index
 * argument is unused.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showModal
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

object ReceiveOrderModalAction : (CombinedOrderItemType, Number) -> Unit {
  override fun invoke(n: CombinedOrderItemType, index: Number) {
    showModal(ShowModalOptions(
      title = "提示",
      content = "是否确认收货？",
      success = ReceiveOrderConfirmCallback(n)
    ))
  }
}
