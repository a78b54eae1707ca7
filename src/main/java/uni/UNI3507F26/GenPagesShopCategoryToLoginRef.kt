/*
 * Callable that runs the page's gen__toLogin_fn method when invoked.
 */
package uni.UNI3507F26

internal class GenPagesShopCategoryToLoginRef(private val receiver: GenPagesShopCategory): () -> Unit {
  override fun invoke() {
    return this.receiver.gen__toLogin_fn()
  }
}
