/*
 * Handles the receive-goods dialog answer: only on confirm it sends a receiving request and passes
 * the reply on with the same order.
 */
package uni.UNI3507F26

import uts.sdk.modules.DCloudUniModal.UniShowModalResult

class ReceiveOrderConfirmCallback(private val n: CombinedOrderItemType) : (UniShowModalResult) -> Unit {
  override fun invoke(res: UniShowModalResult) {
    if (res.confirm) {
      orderReceiving(ReceiveOrderRequest(n)).then(ReceiveOrderResponseCallback(n))
    }
  }
}
