/*
 * Captures a SKU item with its group index and row index. A stepper change then passes the new
 * quantity and both positions to the list's numChange.
 */
package uni.UNI3507F26

open class GenPagesShopCartListRenderNumChange(
  val list: GenPagesShopCartList,
  val skuItem: skuListType,
  val index: Number,
  val i: Number
) : Function1<Number, Unit> {
  override fun invoke(e: Number) {
    list.numChange(e, skuItem, index, i)
  }
}
