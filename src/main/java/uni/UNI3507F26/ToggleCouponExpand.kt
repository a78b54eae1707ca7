/*
 * Flips the coupon's expand flag, and a null flag becomes true.
 */
package uni.UNI3507F26

object ToggleCouponExpand : (CouponType) -> Unit {
    override fun invoke(n: CouponType) {
        n.isExpand = n.isExpand != true
    }
}
