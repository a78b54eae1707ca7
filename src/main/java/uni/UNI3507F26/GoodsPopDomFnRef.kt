/*
 * Wraps a GenPagesShopGoods page so its gen_GoodsPopDomFn_fn can be passed as a function taking a
 * string.
 */
package uni.UNI3507F26

internal class GoodsPopDomFnRef (
  private val goods: GenPagesShopGoods
) : Function1<String, Unit> {
  override fun invoke(value: String) {
    goods.gen_GoodsPopDomFn_fn(value)
    
  }
}
