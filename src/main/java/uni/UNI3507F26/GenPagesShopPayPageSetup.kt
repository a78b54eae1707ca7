/*
 * Sets up the shop pay page: it creates the page's reactive state, wires a loader and a pay action
 * to it, and returns the body built from that state. The same ref objects for sn, orderType and
 * clientType go to the load hook, the detail loader and the pay action, so a value written through
 * one is seen by the others. The detail loader also receives tradeDetailInfo and support, which
 * the body reads.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uniapp.vue.Ref

internal object GenPagesShopPayPageSetup : (GenPagesShopPayPage) -> Any {
    override fun invoke(props: GenPagesShopPayPage): Any {
        // Throws if run outside a component's setup, because the instance is asserted non-null.
        var __ins = getCurrentInstance()!!
        // Fails early if the current component is not this page
        val _ctx = __ins.proxy as GenPagesShopPayPage
        var _cache = __ins.renderCache
        val sn = ref("")
        val orderType = ref("")
        val clientType = ref("")
        val countdown = ref<Number>(600000)
        val payType = ref("ALIPAY")
        val support = ref<UTSArray<String>>(utsArrayOf())
        val tradeDetailInfo = ref<tradeDetailType?>(null)
        // Wraps the suspending detail flow in a promise, so the load hook gets a plain function;
        // each call runs the flow again.
        val tradeDetailFn: () -> UTSPromise<Unit> = {
            wrapUTSPromise(suspend wrappedPromiseFunction@{
                return@wrappedPromiseFunction await(tradeDetailFlow(sn, orderType, clientType, tradeDetailInfo, support))
            })
        }

        onLoad(ShopPaySetupOnLoad(sn, orderType, clientType, tradeDetailFn))

        val safeAreaInsetsBottomStyle = computed(fun(): String {
            // Missing window info or inset falls back to 0, so an inset of 34 gives
            // "padding-bottom:34px".
            return "padding-bottom:" + (state?.windowInfo?.safeAreaInsets?.bottom ?: 0).toString() + "px"
        }
        )

        val payFn: () -> UTSPromise<Unit> = PayFn(sn, orderType, clientType, payType, RequestPaymentCallback)

        return PayPageBody(tradeDetailInfo as Ref<tradeDetailType>, countdown, support, payType, safeAreaInsetsBottomStyle, payFn)
    }
}
