/*
 * Wraps one pop's gen_goodsFormatPriceFn_fn as a function object, so callers holding only a
 * (Number) -> UTSArray<String> reach that component method.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
class GenPagesShopComponentsGoodsPopGoodsFormatPriceFnRef : (Number) -> UTSArray<String> {
    private var receiver: GenPagesShopComponentsGoodsPop
    constructor(receiver: GenPagesShopComponentsGoodsPop) {
        this.receiver = receiver
    }
    override fun invoke(p0: Number): UTSArray<String> 
        = receiver.gen_goodsFormatPriceFn_fn(p0)
}
