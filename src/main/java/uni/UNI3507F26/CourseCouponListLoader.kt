/*
 * Fetches coupons for the current sub-tab and stores the usable ones in couponListData. Each
 * invocation maps subValue to a status through typeList, then calls listCoupon with a token.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class CourseCouponListLoader(
    private val typeList: UTSArray<String>,
    private val subValue: Ref<Number>,
    private val couponListData: Ref<UTSArray<CouponType>>
) : () -> Unit {
    override fun invoke() {
        loadCoupons()
    }

    private fun loadCoupons() {
        listCoupon(object : UTSJSONObject() {
            var token = getToken() as String
            // subValue indexes typeList directly, so it must stay below typeList's length.
            var status = typeList[subValue.value]
        }).then(fun(data: Any) {
            // The response is parsed twice, once to read its data field and once to read that
            // field as CoursesCouponType. Only canUseCoupons replaces the list.
            couponListData.value = (JSON.parse<CoursesCouponType>(JSON.stringify((JSON.parse<JavaRequestType1>(JSON.stringify(data)) as JavaRequestType1).get("data"))) as CoursesCouponType).canUseCoupons as UTSArray<CouponType>
        })
    }
}
