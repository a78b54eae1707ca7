/*
 * Callable that forwards an item to the page's gen_addCart_fn method.
 */
package uni.UNI3507F26

internal class GenPagesShopCategoryAddCartRef(private val receiver: GenPagesShopCategory): (ItemType3) -> Unit {
  override fun invoke(item: ItemType3) {
    return this.receiver.gen_addCart_fn(item)
  }
}
