/*
 * Callable that runs the page's gen__goCart_fn method when invoked.
 */
package uni.UNI3507F26

internal class GenPagesShopCategoryGoCartRef(private val receiver: GenPagesShopCategory): () -> Unit {
  override fun invoke() {
    return this.receiver.gen__goCart_fn()
  }
}
