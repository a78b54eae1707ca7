/*
 * Wraps a detail page as a function that passes an order number to its gen_copyFn_fn method.
 */
package uni.UNI3507F26

class CopyFn : (String) -> Unit {
    private lateinit var detail: GenPagesOrderShopOrderDetail
    constructor(detail: GenPagesOrderShopOrderDetail) : super() {
        this.detail = detail
    }
    override fun invoke(orderSn: String) {
        detail.gen_copyFn_fn(orderSn)
    }
}
