/*
 * Binds a label and its index so a click calls menuCilck with both.
 */
package uni.UNI3507F26

internal class GenPagesShopCategoryMenuClick(private val ctx: GenPagesShopCategory, private val label: LabelType, private val index: Number): () -> Unit {
  override fun invoke() {
    return this.ctx.menuCilck.invoke(this.label, this.index)
  }
}
