/*
 * Requests coupons for the current course and uuid, feeding the response into the shared coupon
 * refs.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class LoadCouponListAction(
    private val courseId: Ref<String>,
    private val uuid: Ref<String>,
    private val couponListData: Ref<UTSArray<CouponType>>,
    private val invalidCouponListData: Ref<UTSArray<CouponType>>,
    private val showCoupon: Ref<Boolean>
): () -> Unit {
    override fun invoke() {
        // The request body is built on each call, so current ref values are sent; the handler runs
        // when the promise resolves.
        listCoupon(CouponListRequestData(courseIdRef = this.courseId, uuidRef = this.uuid)).then(CouponListResponseHandler(couponListData = this.couponListData, invalidCouponListData = this.invalidCouponListData, showCoupon = this.showCoupon))
    }
}
