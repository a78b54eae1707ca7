/*
 * Backs a "my" page in which most handlers first call isToken and, when it fails, hand off to the
 * app instance's toLogin. Otherwise they navigate to a fixed route or show a toast. Each handler
 * exists both as an open function and as an open var that holds a reference to it, so the bound
 * member can be reassigned. Order routes depend on getIsReviewVersionCom and getReviewModeCom.
 * getMemberInfoFn fills memberData asynchronously, and switchTab updates activeTab and then
 * refreshes order status counts.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.atob
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexMy : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * The var holds a function reference to gen_goMyPage_fn; this var-plus-function pairing
     * repeats for every handler below.
     */
    open var goMyPage = ::gen_goMyPage_fn
    /**
     * Only kVal values 1 to 3 navigate and 4 shows a toast with a fixed title; any other number
     * does nothing once the token check passes.
     */
    open fun gen_goMyPage_fn(kVal: Number) {
        if (!isToken()) {
            toLogin()
            return
        }
        if (numberEquals(kVal, 1)) {
            navigateTo(NavigateToOptions(url = "/pages/myInfo/myCollect"))
        } else if (numberEquals(kVal, 2)) {
            navigateTo(NavigateToOptions(url = "/pages/myInfo/myFootprint"))
        } else if (numberEquals(kVal, 3)) {
            navigateTo(NavigateToOptions(url = "/pages/myInfo/myCoupon"))
        } else if (numberEquals(kVal, 4)) {
            showToast(ShowToastOptions(title = "即将开放，敬请期待", icon = "none"))
        }
    }
    open var decodeBase64 = ::gen_decodeBase64_fn
    /**
     * Base64-decodes with atob and then URL-decodes the result, so for example "aGk=" becomes
     * "hi". Every failure path yields an empty string instead of throwing.
     */
    open fun gen_decodeBase64_fn(input: String): String {
        try {
            // An empty input returns immediately without calling atob.
            if (input == "") return ""
            // An empty atob result or a null result skips decodeURIComponent and falls through to
            // the empty-string default.
            return atob(input)?.takeIf{
                it != ""
            }?.let{ str ->
                decodeURIComponent(str)
            } ?: ""
        }
        catch (e: Throwable) {
            // Malformed Base64 or a malformed percent escape lands here and is reported as an
            // empty string.
            return ""
        }
    }
    open var toLogin = ::gen_toLogin_fn
    open fun gen_toLogin_fn() {
        // Throws if the app instance has no vm, because of the non-null assertion.
        getApp().vm!!.toLogin()
    }
    open var toUserProfile = ::gen_toUserProfile_fn
    open fun gen_toUserProfile_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/index/mine/profile"))
    }
    open var toUserMember = ::gen_toUserMember_fn
    open fun gen_toUserMember_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/index/mine/growth"))
    }
    open var switchTab = ::gen_switchTab_fn
    open fun gen_switchTab_fn(tab: String) {
        if (!isToken()) {
            toLogin()
            return
        }
        // activeTab is assigned before getOrderStatusCountFn is called and is then logged.
        this.activeTab = tab
        this.getOrderStatusCountFn()
        console.log(this.activeTab)
    }
    open var toMyCourses = ::gen_toMyCourses_fn
    open fun gen_toMyCourses_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/course/myCourse"))
    }
    open var toDistribution = ::gen_toDistribution_fn
    open fun gen_toDistribution_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        // The whole external URL, including the token from getToken, is percent-encoded into a
        // single url query value, so its own ? and & do not split the outer route's query.
        navigateTo(NavigateToOptions(url = "/pages/webView/customHeadWebView?url=" + encodeURIComponent("https://homework.example/homework/pages/interaction/index?orgId=" + default.ORG_ID + "&teacherId=" + default.TEACHER_ID + "&token=" + getToken())))
    }
    open var toInvite = ::gen_toInvite_fn
    open fun gen_toInvite_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/webView/index?url=" + encodeURIComponent("https://uniappx.dcloud.net.cn/scheme.html")))
    }
    open var toGrowthCenter = ::gen_toGrowthCenter_fn
    open fun gen_toGrowthCenter_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/index/mine/growth"))
    }
    open var toOrder = ::gen_toOrder_fn
    open fun gen_toOrder_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        // In a review build, mode 1 adds shopType=1 and any other mode omits shopType; outside
        // review builds the route always carries shopType=-1.
        if (this.getIsReviewVersionCom) {
            if (numberEquals(this.getReviewModeCom, 1)) {
                navigateTo(NavigateToOptions(url = "/pages/order/orderList?type=" + 0 + "&shopType=" + 1))
            } else {
                navigateTo(NavigateToOptions(url = "/pages/order/orderList?type=" + 0))
            }
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/order/orderList?type=" + 0 + "&shopType=" + -1))
    }
    open var toPendingPayment = ::gen_toPendingPayment_fn
    open fun gen_toPendingPayment_fn(kVal: Number) {
        if (!isToken()) {
            toLogin()
            return
        }
        if (this.getIsReviewVersionCom) {
            if (numberEquals(this.getReviewModeCom, 1)) {
                // kVal is written in base 10, so kVal 2 in a non-review build routes to
                // "/pages/order/orderList?type=2&shopType=-1".
                navigateTo(NavigateToOptions(url = "/pages/order/orderList?type=" + kVal.toString(10) + "&shopType=" + 1))
            } else {
                navigateTo(NavigateToOptions(url = "/pages/order/orderList?type=" + kVal.toString(10)))
            }
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/order/orderList?type=" + kVal.toString(10) + "&shopType=" + -1))
    }
    open var toPendingShipment = ::gen_toPendingShipment_fn
    open fun gen_toPendingShipment_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        // Only shows a toast with a fixed title once logged in; no navigation happens.
        showToast(ShowToastOptions(title = "待发货", icon = "none"))
    }
    open var toPendingReceipt = ::gen_toPendingReceipt_fn
    open fun gen_toPendingReceipt_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        showToast(ShowToastOptions(title = "待收货", icon = "none"))
    }
    open var toPendingReview = ::gen_toPendingReview_fn
    open fun gen_toPendingReview_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        showToast(ShowToastOptions(title = "待评价", icon = "none"))
    }
    open var toAfterSales = ::gen_toAfterSales_fn
    open fun gen_toAfterSales_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/test/index"))
    }
    open var toAddressManagement = ::gen_toAddressManagement_fn
    open fun gen_toAddressManagement_fn() {
        // Unlike the other navigation handlers here, this one navigates without checking the
        // token.
        navigateTo(NavigateToOptions(url = "/pages/index/mine/address"))
    }
    open var _toCustomerService = ::gen__toCustomerService_fn
    open fun gen__toCustomerService_fn() {
        // Delegates to the app vm and throws if vm is null.
        getApp().vm!!.toCustomerService()
    }
    open var _maskPhoneNumber = ::gen__maskPhoneNumber_fn
    open fun gen__maskPhoneNumber_fn(kVal: String): Any? {
        // Returns whatever the app vm's maskPhoneNumber produces, typed as Any?.
        return getApp().vm!!.maskPhoneNumber(kVal)
    }
    open var goSettings = ::gen_goSettings_fn
    open fun gen_goSettings_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        // userUmDecoded is concatenated into the query as it is, without encodeURIComponent.
        navigateTo(NavigateToOptions(url = "/pages/index/mine/settings?um=" + this.userUmDecoded))
    }
    open var goMessageCenter = ::gen_goMessageCenter_fn
    open fun gen_goMessageCenter_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/index/mine/message"))
    }
    open var getMemberInfoFn = ::gen_getMemberInfoFn_fn
    open fun gen_getMemberInfoFn_fn() {
        // Requests member info with an empty JSON object, and the callback runs only when the
        // promise resolves.
        getMemberInfo(UTSJSONObject()).then(fun(res: Any){
            // The response and its "data" field are re-parsed through JSON into typed objects
            val toJsonParam2: JavaRequestType1 = JSON.parse<JavaRequestType1>(JSON.stringify(res))!!
            // The data field is pulled from the re-parsed response and then serialized again so it
            // can be parsed as memberInfoType.
            val data = toJsonParam2.get("data")
            // The non-null assertion throws if parsing yields null, and in that case memberData
            // keeps its previous value.
            this.memberData = JSON.parse<memberInfoType>(JSON.stringify(data))!!
            console.log(this.memberData, "memberData")
        })
    }
    companion object {
        /**
         * The style map is built lazily on first access to styles and is empty.
         */
        private val stylesDelegate = lazy(fun(): Map<String, Map<String, Map<String, Any>>>{
            return utsMapOf()
        })
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return stylesDelegate.value
            }
    }
}
