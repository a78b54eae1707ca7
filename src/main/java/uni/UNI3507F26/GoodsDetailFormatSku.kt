/*
 * Calls formatSku on the page's goodsPopDom component; throws NullPointerException if goodsPopDom
 * is still null.
 */
package uni.UNI3507F26

internal class GoodsDetailFormatSku (
  private val goods: GenPagesShopGoods
) : Function0<Unit> {
  override fun invoke() {
    goods.goodsPopDom!!.`$callMethod`("formatSku")
  }
}
