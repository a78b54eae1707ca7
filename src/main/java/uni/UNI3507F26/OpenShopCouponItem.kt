/*
 * Binds one shop coupon to openShopItem for a tap handler with no arguments.
 */
package uni.UNI3507F26

internal class OpenShopCouponItem(private val openShopItem: (ShopCouponType) -> Unit, private val n: ShopCouponType): () -> Unit {
    override fun invoke() {
        openShopItem(n);
    }
}
