/*
 * Calls the page's clickFavorite with its current goodsDetail id, so the caller passes no
 * argument.
 */
package uni.UNI3507F26

internal class RenderClickFavorite (
  private val goods: GenPagesShopGoods
) : Function0<Unit> {
  override fun invoke() {
    goods.clickFavorite(goods.goodsDetail.id)
    
  }
}
