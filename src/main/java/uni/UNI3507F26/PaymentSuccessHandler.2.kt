package uni.UNI3507F26

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class PaymentSuccessHandler : (RequestPaymentSuccess) -> Unit {
  /**
   * The toast and the redirect share the same 2000 ms, so the toast stays visible until the page
   * is replaced.
   */
  override fun invoke(res: RequestPaymentSuccess) {
    showToast(ShowToastOptions(title = "支付成功", icon = "success", duration = 2000));
    setTimeout(fun(){
      // redirectTo replaces this page, so going back does not return to payment.
      redirectTo(RedirectToOptions(url = "/pages/order/orderList?shopType=1"));
    }
    , 2000);
  }
}
