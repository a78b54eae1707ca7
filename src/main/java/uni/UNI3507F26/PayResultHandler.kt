/*
 * Turns the shopPay response into RequestPaymentOptions. The response goes through a JSON round
 * trip into goodsType. For alipay, its result is used directly as the order info. For wxpay, the
 * result is parsed as wxType, wrapped in ItemPay and stringified. The options then go to the
 * requestPayment callback.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions

internal class PayResultHandler(
    private val payType: Ref<String>,
    private val requestPayment: (RequestPaymentOptions) -> Unit
) : (Any) -> Unit {
    override operator fun invoke(res: Any) {
        val resultSuccess = JSON.parseType<goodsType>(JSON.stringify(res)) as goodsType;
        val payStr = RequestPaymentOptions("", "", ShopPaymentSuccessHandler(), ShopPaymentFailHandler());
        // Any other payType leaves provider and orderInfo as the empty strings set at
        // construction.
        if (payType.value == "ALIPAY") {
            payStr.provider = "alipay";
            payStr.orderInfo = resultSuccess.result as String;
        }
        if (payType.value == "WECHAT" && resultSuccess.result != null) {
            payStr.provider = "wxpay";
            val secondRes = JSON.parseType<wxType>(JSON.stringify(resultSuccess.result)) as wxType;
            val itemPay = ItemPay(secondRes);
            console.log(itemPay, "itemPay");
			payStr.orderInfo = JSON.stringify(itemPay) as String;
        }
		requestPayment(payStr);
    }
}
