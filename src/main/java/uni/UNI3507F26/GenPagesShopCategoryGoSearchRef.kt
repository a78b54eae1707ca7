/*
 * Callable that runs the page's gen__goSearch_fn method when invoked.
 */
package uni.UNI3507F26

internal class GenPagesShopCategoryGoSearchRef(private val receiver: GenPagesShopCategory): () -> Unit {
  override fun invoke() {
    return this.receiver.gen__goSearch_fn()
  }
}
