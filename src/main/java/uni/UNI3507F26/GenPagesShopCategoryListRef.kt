/*
 * Callable that runs the page's gen_getList_fn method when invoked.
 */
package uni.UNI3507F26

internal class GenPagesShopCategoryListRef(private val receiver: GenPagesShopCategory): () -> Unit {
  override fun invoke() {
    return this.receiver.gen_getList_fn()
  }
}
