/*
 * Calls payAgain with the whole captured order when invoked.
 */
package uni.UNI3507F26

class PayAgainAction(private val payAgain: (shopOrderType) -> Unit, private val order: shopOrderType): () -> Unit {
  override fun invoke() {
      this.payAgain(order)
  }
}
