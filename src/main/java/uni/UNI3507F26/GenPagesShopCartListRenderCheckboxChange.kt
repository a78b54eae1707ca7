/*
 * Binds one SKU item so that a checkbox change toggles it through the list's changeChecked.
 */
package uni.UNI3507F26

open class GenPagesShopCartListRenderCheckboxChange(
  val list: GenPagesShopCartList,
  val skuItem: skuListType
) : Function0<Unit> {
  override fun invoke() {
    list.changeChecked(skuItem)
  }
}
