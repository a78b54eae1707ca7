/*
 * Callable that runs the page's gen_getCartCountFn_fn method when invoked.
 */
package uni.UNI3507F26

internal class GenPagesShopCategoryCartCountRef(private val receiver: GenPagesShopCategory): () -> Unit {
  override fun invoke() {
    return this.receiver.gen_getCartCountFn_fn()
  }
}
