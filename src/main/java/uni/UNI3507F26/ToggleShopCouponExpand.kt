/*
 * Flips the shop coupon's expand flag, and a null flag becomes true.
 */
package uni.UNI3507F26

object ToggleShopCouponExpand : (ShopCouponType) -> Unit {
    override fun invoke(n: ShopCouponType) {
        n.isExpand = n.isExpand != true
    }
}
