/*
 * Binds one SKU item so that a tap on its image calls the list's navigateToGoods.
 */
package uni.UNI3507F26

open class GenPagesShopCartListRenderGoodsClick(
  val list: GenPagesShopCartList,
  val skuItem: skuListType
) : Function0<Unit> {
  override fun invoke() {
    list.navigateToGoods(skuItem)
  }
}
