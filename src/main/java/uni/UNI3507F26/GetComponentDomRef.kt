/*
 * Wraps a GenPagesShopGoods page so its gen_getComponentDom_fn can be passed as a no-argument
 * function.
 */
package uni.UNI3507F26

internal class GetComponentDomRef (
  private val goods: GenPagesShopGoods
) : Function0<Unit> {
  override fun invoke() {
    goods.gen_getComponentDom_fn()
    
  }
}
