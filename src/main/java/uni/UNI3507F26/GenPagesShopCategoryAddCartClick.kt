/*
 * Binds one item so a click calls the page's addCart handler with it.
 */
package uni.UNI3507F26

internal class GenPagesShopCategoryAddCartClick(private val ctx: GenPagesShopCategory, private val item: ItemType3): () -> Unit {
  override fun invoke() {
    return this.ctx.addCart.invoke(this.item)
  }
}
