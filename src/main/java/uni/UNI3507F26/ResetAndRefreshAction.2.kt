/*
 * Restarts paging by setting page back to 1 and emptying the coupon list, then calls the course
 * fetch to refill it.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ResetAndRefreshAction(
    private val page: Ref<Number>,
    private val couponListData: Ref<UTSArray<CouponType>>,
    private val courseCouponListFn: () -> Unit
) : () -> Unit {
    override fun invoke() {
        page.value = 1
        couponListData.value = UTSArray()
        courseCouponListFn()
    }
}
