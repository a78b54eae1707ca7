/*
 * Starts a payment: snapshots the order refs into PayParams, shows a loading indicator, calls
 * shopPay, and passes its result to PayResultHandler, which builds options for requestPayment.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

internal suspend fun payFlow(
    sn: Ref<String>,
    orderType: Ref<String>,
    clientType: Ref<String>,
    payType: Ref<String>,
    requestPayment: (RequestPaymentOptions) -> Unit
): UTSPromise<Unit> {
    // 调微信 / 支付宝
    var sendNumberData = PayParams(sn, orderType, clientType, payType);
    showLoading(ShowLoadingOptions("", true));
    // The handler keeps the payType ref to choose the payment provider.
    return shopPay(sendNumberData).then(PayResultHandler(payType, requestPayment));
}
