/*
 * Handles the place-order response by turning the raw result into JavaRequestType1 and its data
 * field into orderType through a JSON stringify/parse round trip. An order that is already paid
 * ends here; any other order goes to payOrder, whose result goes to PayRequestHandler.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class PlaceOrderCallback(
    private val courseId: Ref<String>,
    private val payType: Ref<String>,
) : (Any) -> Unit {
    override fun invoke(res: Any) {
        val data = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1;
        val order = JSON.parse<orderType>(JSON.stringify(data.get("data"))) as orderType;
        // Already paid: skip payment, and open the course (ToPayCourseRedirectAction) once the 2000 ms toast ends.
        if (order.orderStatus == "ORDER_STATUS_PAID") {
            showToast(ShowToastOptions(title = "购买成功", icon = "success", duration = 2000));
            setTimeout(ToPayCourseRedirectAction(courseId), 2000)
            return;
        }
        val info = PayOrderData(
            type = order,
            payType = payType
        );
        // info is also handed to PayRequestHandler.
        payOrder(info).then(PayRequestHandler(payType, courseId, info));
    }
}
