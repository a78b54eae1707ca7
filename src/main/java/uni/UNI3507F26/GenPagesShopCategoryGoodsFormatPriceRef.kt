/*
 * Callable that passes a price to the page's gen__goodsFormatPriceFn_fn and returns the string
 * array it yields.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

internal class GenPagesShopCategoryGoodsFormatPriceRef(private val receiver: GenPagesShopCategory): (Number) -> UTSArray<String> {
  override fun invoke(price: Number): UTSArray<String> {
    return this.receiver.gen__goodsFormatPriceFn_fn(price)
  }
}
