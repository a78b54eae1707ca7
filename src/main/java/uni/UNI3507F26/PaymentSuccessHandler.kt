/*
 * After a successful payment, shows a success toast, then redirects to the course details page for
 * the same course.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class PaymentSuccessHandler (private val courseId: Ref<String>,): Function1<RequestPaymentSuccess, Unit> {
    override fun invoke(res: RequestPaymentSuccess){
        showToast(ShowToastOptions(title = "支付成功", icon = "success", duration = 2000));
        // The 2000 ms delay matches the toast duration, so the toast finishes before the redirect.
        setTimeout(PaymentSuccessRedirectAction(courseId), 2000);
    }
}
