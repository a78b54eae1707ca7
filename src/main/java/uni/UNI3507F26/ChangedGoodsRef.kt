/*
 * Wraps a GenPagesShopGoods page so its gen_changedGoods_fn can be passed as a function taking
 * SpecValues.
 */
package uni.UNI3507F26

internal class ChangedGoodsRef (
  private val goods: GenPagesShopGoods
) : Function1<SpecValues, Unit> {
  override fun invoke(value: SpecValues) {
    goods.gen_changedGoods_fn(value)
    
  }
}
