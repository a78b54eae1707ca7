/*
 * Copies sn and orderType from the load options into refs, fixes clientType to APP, and fetches
 * trade details when sn is set.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class ShopPaySetupOnLoad(private val sn: Ref<String>, private val orderType: Ref<String>, private val clientType: Ref<String>, private val tradeDetailFn: () -> UTSPromise<Unit>) : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        sn.value = options.get("sn") as String
        orderType.value = options.get("orderType") as String
        clientType.value = "APP"
        if (sn.value != "") {
            // The returned promise is not awaited, so invoke returns before the fetch completes.
            tradeDetailFn()
        }
    }
}
