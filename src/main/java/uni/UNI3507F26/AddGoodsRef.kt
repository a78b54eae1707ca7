/*
 * Wraps a GenPagesShopGoods page so its gen_addGoods_fn can be passed around as a one-argument
 * function.
 */
package uni.UNI3507F26

internal class AddGoodsRef (
  private val goods: GenPagesShopGoods
) : Function1<RecommendType, Unit> {
  override fun invoke(value: RecommendType) {
    goods.gen_addGoods_fn(value)
    
  }
}
