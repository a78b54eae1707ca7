/*
 * Calls copy with the captured order's sn when invoked.
 */
package uni.UNI3507F26

class CopySnAction(private val copy: (String) -> Unit, private val order: shopOrderType): () -> Unit {
  override fun invoke() {
      this.copy(order.sn)
  }
}
