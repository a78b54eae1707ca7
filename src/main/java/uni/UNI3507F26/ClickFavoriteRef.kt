/*
 * Wraps a GenPagesShopGoods page so its gen_clickFavorite_fn can be passed as a function of a
 * nullable id.
 */
package uni.UNI3507F26

internal class ClickFavoriteRef (
  private val goods: GenPagesShopGoods
) : Function1<String?, Unit> {
  override fun invoke(goodsId: String?) {
    goods.gen_clickFavorite_fn(goodsId)
    
  }
}
