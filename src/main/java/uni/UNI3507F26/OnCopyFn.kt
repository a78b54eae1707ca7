/*
 * Wraps a detail page as a function that passes an order number to its gen__onCopy_fn method.
 */
package uni.UNI3507F26

class OnCopyFn : (String) -> Unit {
    private lateinit var detail: GenPagesOrderShopOrderDetail
    constructor(detail: GenPagesOrderShopOrderDetail) : super() {
        this.detail = detail
    }
    override fun invoke(orderSn: String) {
        detail.gen__onCopy_fn(orderSn)
    }
}
