/*
 * Adapts the cart list's checked-toggle method into a one-argument function object that takes a
 * SKU item.
 */
package uni.UNI3507F26

open class GenPagesShopCartListChangeChecked(
  val list: GenPagesShopCartList
) : Function1<skuListType, Unit> {
  override fun invoke(skuItem: skuListType) {
    list.gen_changeChecked_fn(skuItem)
  }
}
