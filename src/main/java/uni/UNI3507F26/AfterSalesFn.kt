/*
 * Wraps a detail page as a one-argument function that forwards an order item to its
 * gen_afterSalesFn_fn method.
 */
package uni.UNI3507F26

class AfterSalesFn : (orderItemsDetailType) -> Unit {
    private lateinit var detail: GenPagesOrderShopOrderDetail
    constructor(detail: GenPagesOrderShopOrderDetail) : super() {
        this.detail = detail
    }
    override fun invoke(afterSales: orderItemsDetailType) {
        detail.gen_afterSalesFn_fn(afterSales)
    }
}
