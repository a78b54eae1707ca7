/*
 * Handles the order response: parses it into JavaRequestType1, takes its data field as
 * payDataType, then builds payment options with success and fail handlers and starts the platform
 * payment. The channel ref picks the provider: Alipay uses sdkConfig directly as a string, and
 * WeChat passes it through parseWxPaySdkConfig.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions

internal class PayRequestHandler (private val payType: Ref<String>,private val courseId: Ref<String>,private val payOrderData: UTSJSONObject,): Function1<Any, Unit> {
    override fun invoke(res: Any){
        // The loading indicator is closed first, before any parsing or payment step.
        hideLoading()
        val responseJson = JSON.stringify(res)
        // parse errors are recorded per thread in globalError
        globalError[Thread.currentThread().name] = null
        val payResponse: JavaRequestType1? = try {
            JSON.cacheParseGson.fromJson<JavaRequestType1>(responseJson, PayRequestTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        val dataJson = JSON.stringify((payResponse as JavaRequestType1).get("data"))
        // Cleared again so that only the second parse's error is recorded.
        globalError[Thread.currentThread().name] = null
        val parsedPayData: payDataType? = try {
            JSON.cacheParseGson.fromJson<payDataType>(dataJson, PayDataTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        val payData = parsedPayData as payDataType
        // Provider and orderInfo start as empty strings and are filled in for each channel. Any
        // other channel value leaves both empty when requestPayment runs.
        val payParams = RequestPaymentOptions("", "", success = PaymentSuccessHandler(courseId), fail = PaymentFailHandler(payOrderData, courseId))
        if (payType.value == "PAY_CHANNEL_ALIPAY") {
            payParams.provider = "alipay"
            payParams.orderInfo = payData.sdkConfig as String
        } else if (payType.value == "PAY_CHANNEL_WECHAT") {
            payParams.provider = "wxpay"
            payParams.orderInfo = parseWxPaySdkConfig(payData.sdkConfig)
        }
        console.log(payParams)
        console.log("requestPayment====")
        requestPayment(payParams)
    }
}
