/*
 * Main-tab click handler. It stores the index, resets page to 1, empties the coupon list and sets
 * the sub-tab to 0. It then fetches course coupons for tab 0 and shop coupons otherwise.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class TabClickHandler(
    private val value: Ref<Number>,
    private val page: Ref<Number>,
    private val couponListData: Ref<UTSArray<CouponType>>,
    private val subValue: Ref<Number>,
    private val courseCouponListFn: () -> Unit,
    private val shopCouponListFn: () -> Unit
) : (Number) -> Unit {
    
    override fun invoke(index: Number) {
        value.value = index
        page.value = 1
        couponListData.value = UTSArray()
        // Because this runs before the fetch, ShopCouponRequestData reads index 0 and sends status
        // 1.
        subValue.value = 0
        if (numberEquals(value.value, 0)) {
            courseCouponListFn()
        } else {
            shopCouponListFn()
        }
    }
}
