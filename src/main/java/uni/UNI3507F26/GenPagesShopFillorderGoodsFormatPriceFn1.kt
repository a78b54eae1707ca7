/*
 * Adapts the page's gen__goodsFormatPriceFn_fn to a function value: invoke passes the number
 * straight through and returns that method's string array unchanged.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNREACHABLE_CODE")
open class GenPagesShopFillorderGoodsFormatPriceFn1(val `$this`: GenPagesShopFillorder): (Number)->UTSArray<String> {
    override fun invoke(value: Number): UTSArray<String> {
        return `$this`.gen__goodsFormatPriceFn_fn(value)
    }
}
