/*
 * Exposes the list's price-splitting method as a function from a number to a string array. The
 * slot renderer shows element 0 after the yuan sign and element 1 after a dot.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

open class GenPagesShopCartListGoodsFormatPriceFn(
  val list: GenPagesShopCartList
) : Function1<Number, UTSArray<String>> {
  override fun invoke(price: Number): UTSArray<String> {
    return list.gen__goodsFormatPriceFn_fn(price)
  }
}
