/*
 * Builds the order body from the refs' current values when the pay action fires. It shows a masked
 * loading indicator and submits the body with placeOrder, passing the course id and pay-type refs
 * on to PlaceOrderCallback.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

class ToPayAction(
    private val couponItem: Ref<CouponType?>,
    private val uuid: Ref<String>,
    private val sceneId: Ref<String>,
    private val sceneName: Ref<String>,
    private val sceneActionType: Ref<String>,
    private val sceneActionId: Ref<String>,
    private val isReplay: Ref<String>,
    private val phone: Ref<String>,
    private val courseId: Ref<String>,
    private val payType: Ref<String>,
) : () -> Unit {
    override fun invoke() {
        val data = PlaceOrderData(phone, courseId)
        // The userCouponId field is added only when a coupon has been selected.
        if (couponItem.value != null) {
            data.set("userCouponId", couponItem.value?.userCouponId)
        }
        // The scene fields travel as a group, and only when uuid is non-empty; an empty uuid sends
        // none of them, even if sceneId is set.
        if (uuid.value != "") {
            data.set("uuid", uuid.value)
            data.set("sceneId", sceneId.value)
            data.set("sceneName", sceneName.value)
            data.set("sceneActionType", sceneActionType.value)
            data.set("sceneActionId", sceneActionId.value)
            data.set("isReplay", isReplay.value)
        }
        // mask = true blocks touches on the page beneath while the order request is pending.
        showLoading(ShowLoadingOptions(title = "", mask = true))
        placeOrder(data).then(PlaceOrderCallback(courseId, payType));
    }
}
