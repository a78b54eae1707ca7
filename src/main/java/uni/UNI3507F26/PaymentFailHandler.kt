/*
 * Handles a failed payment. Error code 700601 redirects to the order retain page, with the order
 * payload as JSON text and the course id in the query string. Any other code shows a two-second
 * toast with the code and message.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class PaymentFailHandler (private val payOrderData: UTSJSONObject,private val courseId: Ref<String>,): Function1<IRequestPaymentFail, Unit> {
    override fun invoke(res: IRequestPaymentFail){
        console.log(res);
        if (numberEquals(res.errCode, 700601)) {
            redirectTo(RedirectToOptions(url = "/pages/order/retain?pay=" + JSON.stringify(payOrderData) + "&courseId=" + courseId.value));
        } else {
            // toString(10) writes the error code in base 10.
            showToast(ShowToastOptions(title = "支付失败：" + (res.errCode.toString(10) + " " + res.errMsg), icon = "none", duration = 2000));
        }
    }
}
