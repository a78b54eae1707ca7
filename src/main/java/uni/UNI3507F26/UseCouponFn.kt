/*
 * Forwards each coupon it receives to the page's gen_useCouponFn_fn, one call per invocation.
 */
package uni.UNI3507F26

internal class UseCouponFn(private val fillorder: GenPagesShopFillorder): Function1<canUseCouponsType, Unit> {
    override fun invoke(coupon: canUseCouponsType) {
        this.fillorder.gen_useCouponFn_fn(coupon)
    }
}
