/*
 * Wraps a GenPagesShopGoods page so its gen_emptyPromotion_fn can be called as a Boolean-returning
 * function.
 */
package uni.UNI3507F26

internal class EmptyPromotionRef (
  private val goods: GenPagesShopGoods
) : Function0<Boolean> {
  override fun invoke(): Boolean = goods.gen_emptyPromotion_fn()
}
