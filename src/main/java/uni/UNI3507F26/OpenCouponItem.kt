/*
 * Binds one coupon to openItem, so a tap handler needs no arguments.
 */
package uni.UNI3507F26

internal class OpenCouponItem(private val openItem: (CouponType) -> Unit, private val n: CouponType): () -> Unit {
    override fun invoke() {
        openItem(n);
    }
}
