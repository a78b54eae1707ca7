/*
 * Binds one item so a click calls the page's goDetail handler with it.
 */
package uni.UNI3507F26

internal class GenPagesShopCategoryGoDetailClick(private val ctx: GenPagesShopCategory, private val item: ItemType3): () -> Unit {
  override fun invoke() {
    return this.ctx.goDetail.invoke(this.item)
  }
}
