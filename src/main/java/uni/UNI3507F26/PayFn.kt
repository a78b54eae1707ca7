/*
 * Wraps the suspending payFlow as a no-argument function, so callers outside a coroutine get a
 * UTSPromise; the refs are read on each call, so every invocation uses their current values.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions

internal class PayFn(
    private val sn: Ref<String>,
    private val orderType: Ref<String>,
    private val clientType: Ref<String>,
    private val payType: Ref<String>,
    private val requestPayment: (RequestPaymentOptions) -> Unit
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
		return wrapUTSPromise { payFlow(sn, orderType, clientType, payType, requestPayment) } as UTSPromise<Unit>;
    }
}
