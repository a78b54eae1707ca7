/*
 * Wraps a detail page as a function that maps an order status string to a string array through
 * gen__shopOrderDetailStatus_fn.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

class ShopOrderDetailStatusFn : (String) -> UTSArray<String> {
    private lateinit var detail: GenPagesOrderShopOrderDetail
    constructor(detail: GenPagesOrderShopOrderDetail) : super() {
        this.detail = detail
    }
    override fun invoke(status: String): UTSArray<String> {
        return detail.gen__shopOrderDetailStatus_fn(status)
    }
}
