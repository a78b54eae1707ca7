/*
 * Calls the page's clickShare, so it can be passed as a no-argument function.
 */
package uni.UNI3507F26

internal class RenderClickShare (
  private val goods: GenPagesShopGoods
) : Function0<Unit> {
  override fun invoke() {
    goods.clickShare()
    
  }
}
