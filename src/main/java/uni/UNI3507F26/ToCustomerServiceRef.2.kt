/*
 * Wraps a GenPagesShopGoods page so its gen__toCustomerService_fn can be passed as a no-argument
 * function.
 */
package uni.UNI3507F26

internal class ToCustomerServiceRef (
  private val goods: GenPagesShopGoods
) : Function0<Unit> {
  override fun invoke() {
    goods.gen__toCustomerService_fn()
    
  }
}
