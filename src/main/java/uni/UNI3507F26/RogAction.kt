/*
 * Calls onRog with the captured order and its index when invoked.
 */
package uni.UNI3507F26

class RogAction(private val onRog: (shopOrderType, Number) -> Unit, private val order: shopOrderType, private val index: Number): () -> Unit {
  override fun invoke() {
      this.onRog(order, index)
  }
}
