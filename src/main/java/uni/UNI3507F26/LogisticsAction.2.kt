/*
 * Calls navigateToLogistics with the captured order's sn when invoked.
 */
package uni.UNI3507F26

class LogisticsAction(private val navigateToLogistics: (String) -> Unit, private val order: shopOrderType): () -> Unit {
  override fun invoke() {
      this.navigateToLogistics(order.sn)
  }
}
