/*
 * Callable forwarding a numeric filter index to the page's gen_changeFilter_fn.
 */
package uni.UNI3507F26

internal class GenPagesShopCategoryChangeFilterRef(private val receiver: GenPagesShopCategory): (Number) -> Unit {
  override fun invoke(idx: Number) {
    return this.receiver.gen_changeFilter_fn(idx)
  }
}
