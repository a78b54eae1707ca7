/*
 * Callable that runs the page's gen_getdata_fn method when invoked.
 */
package uni.UNI3507F26

internal class GenPagesShopCategoryDataRef(private val receiver: GenPagesShopCategory): () -> Unit {
  override fun invoke() {
    return this.receiver.gen_getdata_fn()
  }
}
