/*
 * Callable forwarding an item to the page's gen_goDetail_fn method.
 */
package uni.UNI3507F26

internal class GenPagesShopCategoryGoDetailRef(private val receiver: GenPagesShopCategory): (ItemType3) -> Unit {
  override fun invoke(item: ItemType3) {
    return this.receiver.gen_goDetail_fn(item)
  }
}
