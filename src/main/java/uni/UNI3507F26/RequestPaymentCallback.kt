/*
 * Hides the loading indicator, then starts the platform payment with the given options.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.requestPayment
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions

internal object RequestPaymentCallback : (RequestPaymentOptions) -> Unit {
    override operator fun invoke(data: RequestPaymentOptions) {
        hideLoading();
        requestPayment(data);
    }
}
