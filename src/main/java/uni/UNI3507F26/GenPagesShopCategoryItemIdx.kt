/*
 * Predicate that is true for a label whose id equals the page's current.
 */
package uni.UNI3507F26

internal class GenPagesShopCategoryItemIdx(private val category: GenPagesShopCategory): (LabelType) -> Boolean {
  override fun invoke(item: LabelType): Boolean {
    return item.id == this.category.current
  }
}
