/*
 * Callable that runs the page's gen__pageBack_fn method when invoked.
 */
package uni.UNI3507F26

internal class GenPagesShopCategoryPageBackRef(private val receiver: GenPagesShopCategory): () -> Unit {
  override fun invoke() {
    return this.receiver.gen__pageBack_fn()
  }
}
