/*
 * Wraps a GenPagesShopGoods page so its gen__goCart_fn can be passed as a no-argument function.
 */
package uni.UNI3507F26

internal class GoCartRef (
  private val goods: GenPagesShopGoods
) : Function0<Unit> {
  override fun invoke() {
    goods.gen__goCart_fn()
    
  }
}
