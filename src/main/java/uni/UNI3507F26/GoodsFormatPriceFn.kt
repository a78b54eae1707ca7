/*
 * Wraps a detail page as a function that turns a price into a string array by delegating to
 * gen__goodsFormatPriceFn_fn.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

class GoodsFormatPriceFn : (Number) -> UTSArray<String> {
    private lateinit var detail: GenPagesOrderShopOrderDetail
    constructor(detail: GenPagesOrderShopOrderDetail) : super() {
        this.detail = detail
    }
    override fun invoke(price: Number): UTSArray<String> {
        return detail.gen__goodsFormatPriceFn_fn(price)
    }
}
