/*
 * Click handler that forwards the order item it was built with to the page's afterSalesFn.
 */
package uni.UNI3507F26

class GenPagesOrderShopOrderDetailRender4Slot1(private val ctx: GenPagesOrderShopOrderDetail, private val item: orderItemsDetailType) : () -> Unit {
    override fun invoke() {
        ctx.afterSalesFn(item)
    }
}
