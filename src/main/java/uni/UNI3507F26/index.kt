package uni.UNI3507F26

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * The app's start, what the uni-app x host calls: it registers every page route and component class
 * token the code names, creates the app and opens the first page.
 */

val GenComponentsEmptyClass = CreateVueComponent(GenComponentsEmpty::class.java) { ins -> GenComponentsEmpty(ins) }
val GenComponentsNoNetworkPageIndexClass = CreateVueComponent(GenComponentsNoNetworkPageIndex::class.java) { ins -> GenComponentsNoNetworkPageIndex(ins) }
val GenComponentsRateRateClass = CreateVueComponent(GenComponentsRateRate::class.java) { ins -> GenComponentsRateRate(ins) }
val GenPagesMyInfoMyCollectClass = CreateVueComponent(GenPagesMyInfoMyCollect::class.java) { ins -> GenPagesMyInfoMyCollect(ins, "") }
val GenPagesMyInfoMyCouponClass = CreateVueComponent(GenPagesMyInfoMyCoupon::class.java) { ins -> GenPagesMyInfoMyCoupon(ins, "") }
val GenPagesOrderAfterSalesDetailClass = CreateVueComponent(GenPagesOrderAfterSalesDetail::class.java) { ins -> GenPagesOrderAfterSalesDetail(ins, "") }
val GenPagesOrderOrderListClass = CreateVueComponent(GenPagesOrderOrderList::class.java) { ins -> GenPagesOrderOrderList(ins, "") }
val GenPagesWebViewIndexClass = CreateVueComponent(GenPagesWebViewIndex::class.java) { ins -> GenPagesWebViewIndex(ins, "") }
val GenPagesWebViewWxWorkClass = CreateVueComponent(GenPagesWebViewWxWork::class.java) { ins -> GenPagesWebViewWxWork(ins, "") }
@JvmField val genComponentsEmptyClass = GenComponentsEmptyClass

/** The app object the runtime created; `getApp().vm` is the GenApp. */
fun getApp(): GenUniApp = UniRuntime.app as GenUniApp

fun launchApp() {
    UniRuntime.registerPage("/pages/myInfo/myCollect", GenPagesMyInfoMyCollectClass)
    UniRuntime.registerPage("/pages/myInfo/myCoupon", GenPagesMyInfoMyCouponClass)
    UniRuntime.registerPage("/pages/order/afterSalesDetail", GenPagesOrderAfterSalesDetailClass)
    UniRuntime.registerPage("/pages/order/orderList", GenPagesOrderOrderListClass)
    UniRuntime.registerPage("/pages/webView/index", GenPagesWebViewIndexClass)
    UniRuntime.registerPage("/pages/webView/wxWork", GenPagesWebViewWxWorkClass)
    UniRuntime.launch({ GenUniApp() }, { ins -> GenApp(ins) }, "")
}
