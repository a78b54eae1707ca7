/*
 * Unpacks a coupon-list response into the usable and invalid coupon refs and sets whether coupons
 * are shown.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

internal class CouponListResponseHandler(
    private val couponListData: Ref<UTSArray<CouponType>>,
    private val invalidCouponListData: Ref<UTSArray<CouponType>>,
    private val showCoupon: Ref<Boolean>
): (Any) -> Unit {
    override fun invoke(res: Any) {
        // Round-trips through JSON text to get typed objects; the coupon payload sits under
        // "data".
        var data: JavaRequestType1 = JSON.parse<JavaRequestType1>(JSON.stringify(res))!!

        var coursesData: CoursesCouponType = JSON.parse<CoursesCouponType>(JSON.stringify(data["data"]))!!

        this.couponListData.value = coursesData.canUseCoupons as UTSArray<CouponType>
        // When invalidCoupons is null, the previous invalid list is kept.
        if (coursesData.invalidCoupons != null) {
            this.invalidCouponListData.value = coursesData.invalidCoupons as UTSArray<CouponType>
        }

        // Shown only if at least one usable coupon exists; invalid coupons do not count.
        this.showCoupon.value = this.couponListData.value.length > 0

    }
}
