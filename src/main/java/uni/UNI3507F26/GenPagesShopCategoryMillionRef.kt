/*
 * Callable forwarding a sales number to gen__millionFn_fn and returning its string.
 */
package uni.UNI3507F26

internal class GenPagesShopCategoryMillionRef(private val receiver: GenPagesShopCategory): (Number) -> String {
  override fun invoke(salesNum: Number): String {
    return this.receiver.gen__millionFn_fn(salesNum)
  }
}
