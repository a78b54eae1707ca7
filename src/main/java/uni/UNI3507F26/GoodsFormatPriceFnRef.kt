/*
 * Adapts a receiver into a function from a Number price to the UTSArray of strings that
 * gen_goodsFormatPriceFn_fn returns.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

internal class GoodsFormatPriceFnRef : (Number) -> UTSArray<String> {
    private var receiver: Any

    constructor(receiver: Any) : super() {
        this.receiver = receiver
    }
    override fun invoke(price: Number): UTSArray<String> {
        return (this.receiver as GenPagesShopGoods).gen_goodsFormatPriceFn_fn(price)
    }
}
