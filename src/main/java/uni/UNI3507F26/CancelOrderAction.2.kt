/*
 * Calls onCancel with the captured order's sn and index when invoked.
 */
package uni.UNI3507F26

class CancelOrderAction(private val onCancel: (String, Number) -> Unit, private val order: shopOrderType, private val index: Number): () -> Unit {
  override fun invoke() {
      this.onCancel(order.sn, index)
  }
}
