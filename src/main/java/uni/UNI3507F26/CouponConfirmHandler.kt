/*
 * Stores the coupon the user confirms in the shared selected-coupon ref, replacing any earlier
 * choice.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref

internal class CouponConfirmHandler(
    private val couponItem: Ref<CouponType?>
): (CouponType) -> Unit {
    override fun invoke(item: CouponType) {
        this.couponItem.value = item

    }
}
