package uni.UNI3507F26

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class PaymentFailHandler : (IRequestPaymentFail) -> Unit {
  override fun invoke(res: IRequestPaymentFail) {
    console.log(res);
    // Only errCode 700601 skips the toast and goes to the order list. Every other code stays here
    // and shows the code and the message.
    if (numberEquals(res.errCode, 700601)) {
      redirectTo(RedirectToOptions(url = "/pages/order/orderList?shopType=1"));
    } else {
      // The code is printed in decimal, for example "支付失败：123 msg".
      showToast(ShowToastOptions(title = "支付失败：" + res.errCode.toString(10) + " " + res.errMsg, icon = "none", duration = 2000));
    }
  }
}
