/*
 * Wraps a detail page as a no-argument action that calls its gen__toCustomerService_fn method.
 */
package uni.UNI3507F26

class ToCustomerServiceFn : () -> Unit {
    private lateinit var detail: GenPagesOrderShopOrderDetail
    constructor(detail: GenPagesOrderShopOrderDetail) : super() {
        this.detail = detail
    }
    override fun invoke() {
        detail.gen__toCustomerService_fn()
    }
}
