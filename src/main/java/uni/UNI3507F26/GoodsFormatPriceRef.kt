/*
 * Wraps GenApp as a Number-to-string-array function that returns whatever
 * gen_goodsFormatPriceFn_fn builds from the price.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

internal class GoodsFormatPriceRef(private val receiver: GenApp) : (Number) -> UTSArray<String> {
    override operator fun invoke(price: Number): UTSArray<String> {
        return this.receiver.gen_goodsFormatPriceFn_fn(price);
    }
}
