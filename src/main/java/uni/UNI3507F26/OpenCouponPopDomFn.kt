/*
 * Wraps the page's gen_openCouponPopDom_fn as a no-argument callable, forwarding every invocation.
 */
package uni.UNI3507F26

internal class OpenCouponPopDomFn(private val fillorder: GenPagesShopFillorder): Function0<Unit> {
    override fun invoke() {
        this.fillorder.gen_openCouponPopDom_fn()
    }
}
