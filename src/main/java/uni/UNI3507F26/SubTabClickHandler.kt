/*
 * Sub-tab click handler. It stores the index and empties the course coupon list, then refetches
 * course coupons when the main tab is 0 and shop coupons otherwise.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class SubTabClickHandler(
    private val subValue: Ref<Number>,
    private val couponListData: Ref<UTSArray<CouponType>>,
    private val value: Ref<Number>,
    private val courseCouponListFn: () -> Unit,
    private val shopCouponListFn: () -> Unit
) : (Number) -> Unit {
    
    override fun invoke(index: Number) {
        subValue.value = index
        couponListData.value = UTSArray()
        if (numberEquals(value.value, 0)) {
            courseCouponListFn()
        } else {
            shopCouponListFn()
        }
    }
}
