/*
 * Wraps the page's gen_getOrderList_fn as a no-argument callable, forwarding every invocation.
 */
package uni.UNI3507F26

internal class GetOrderListFn(private val fillorder: GenPagesShopFillorder): Function0<Unit> {
    override fun invoke() {
        this.fillorder.gen_getOrderList_fn()
    }
}
