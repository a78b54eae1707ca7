/*
 * The app's root object sets up launch-time state and offers shared helpers that pages call
 * through the app instance. On launch it stores window info, app version and channel, starts the
 * WeChat utilities and handles launch parameters from WeChat. It then listens for privacy consent,
 * checks the current privacy setting, runs app config, and restores a stored token before fetching
 * the user's profile. Each helper is a gen_*_fn method exposed through a mutable
 * function-reference property, and calls between helpers go through those properties. Shared state
 * lives in the globalData reached through getApp().
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.getPrivacySetting
import io.dcloud.uniapp.extapi.getPushClientId
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getUniVerifyManager
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.onPrivacyAuthorizationChange
import io.dcloud.uniapp.extapi.onPushMessage
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.substring

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginSuccess
import uts.sdk.modules.limeWeixin.LaunchFromWeiXinOptions
import uts.sdk.modules.limeWeixin.UseWeiXinOptions
import uts.sdk.modules.limeWeixin.WeiXinUtils
import uts.sdk.modules.limeWeixin.useWeiXin
import uts.sdk.modules.uniRegisterRequestPermissionTips.RequestPermissionTipsListener
import uts.sdk.modules.uniRegisterRequestPermissionTips.registerRequestPermissionTipsListener
import uts.sdk.modules.uniRegisterRequestPermissionTips.setRequestPermissionTips

/**
 * Registers every lifecycle hook in its init block against the same component instance given to
 * BaseApp. Because helpers such as toLogin are called through their properties, replacing a
 * property changes what every caller inside this class gets.
 */
open class GenApp(__ins: ComponentInternalInstance): BaseApp(__ins) {
    init {
        // Setup order here is window info, app version, channel, WeChat, privacy listener, privacy
        // check, app config, then token restore. The channel string is passed to both
        // setChannelPackage and setChannel.
        onLaunch(fun(_: OnLaunchOptions) {
            val windowInfo = getWindowInfo()
            setWindowInfo(windowInfo)
            // Only the appVersion and channel fields are requested. The String casts below throw
            // if either comes back null.
            val baseInfo = getAppBaseInfo(GetAppBaseInfoOptions(_uA("appVersion", "channel")))
            val appVersion = baseInfo.appVersion as String
            setAppVersion(appVersion)
            val channel = baseInfo.channel as String
            setChannelPackage(channel)
            setChannel(channel)
            // The result is cast to WeiXinUtils, and init success or failure is reported to the
            // two handler objects rather than returned here.
            val utils = useWeiXin(UseWeiXinOptions(
                "wxYOUR_APP_ID", // 实际应用中请使用您真实的AppID
                "https://app.example/app/", // 实际应用中请使用您真实的通用链接
                WxInitSuccessHandler,
                WxInitErrorHandler
            )) as WeiXinUtils

            // 处理从微信拉起应用时的启动参数
            utils.launch(LaunchFromWeiXinOptions(
                WeixinLaunchHandler(this),
                WeixinErrorHandler
            ))

            // 将初始化的实例保存起来，方便在其他页面调用
            setWxUtils(utils)
            // 监听隐私协议同意事件，当用户在任意页面同意隐私协议后触发。
            // 具体业务逻辑（如初始化推送）在回调函数中处理。
            // This listener covers consent given later on any page. Push starts only once
            // authorization is no longer needed.
            onPrivacyAuthorizationChange(PrivacyChangeHandler(this))
            // 检查当前隐私协议状态
            // This check covers consent already given before launch, which the change listener
            // would not report; without consent the privacy page opens.
            getPrivacySetting(GetPrivacySettingOptions(success = PrivacySettingHandler(this)))
            (this.appConfigFn)("appInit")
            // 获取java本地用户信息
            var token = getStorageSync("token") as String
            // With an empty stored token nothing is restored and no user-info request is sent; the
            // token is still logged below.
            if (token != "" && token != null) {
                // The stored token is restored before the user-info request that sends it.
                TokenSetter(Ref.ObjectRef<String?>().apply { element = token })()
                (this.getJavaUserInfoFn)().then(fun() {
                    // Runs only after the user-info promise resolves, so this log appears after
                    // the "App Launch" lines written synchronously below.
                    console.log(token)
                })
            }
            console.log(token)
            console.log("--------")
            console.log("App Launch")
        }, __ins)
        // Show, hide, back-press on the last page and exit are each handled by a separate handler
        // object bound to this instance.
        onAppShow(AppShowHandler, __ins)
        onAppHide(AppHideHandler, __ins)
        onLastPageBackPress(LastPageBackPressHandler, __ins)
        onExit(AppExitHandler, __ins)
    }

    /**
     * Reads through getApp() on every access, so writes made here, such as those in toLogin, land
     * on the app's shared globalData.
     */
    open val globalData: GenGlobalData
        get() {
            return getApp().globalData
        }

    open var convertToObject: KFunction1<String, String> = ::gen_convertToObject_fn
    /**
     * The prefix test is exact and case-sensitive. For example, "path=/pages/a?x=1" gives
     * "/pages/a?x=1", and "/pages/a" gives "".
     */
    open fun gen_convertToObject_fn(urlString: String): String {
        // 如果字符串不以"path="开头，返回空字符串
        if (!urlString.startsWith("path=")) {
            return ""
        }
        return urlString.substring(5) // 移除"path="，直接返回剩余部分
    }

    open var appConfigFn: KFunction1<String, UTSPromise<Unit>> = ::gen_appConfigFn_fn
    /**
     * appConfig gets an empty request object. The type tag ("appInit" at launch) goes to
     * AppConfigHandler, so one handler serves several callers.
     */
    open fun gen_appConfigFn_fn(type: String): UTSPromise<Unit> {
        return appConfig(UTSJSONObject()).then(AppConfigHandler(type))
    }

    open var pageBack: KFunction1<Number, Unit> = ::gen_pageBack_fn
    /**
     * delta is the number of pages popped from the navigation stack.
     */
    open fun gen_pageBack_fn(delta: Number) {
        navigateBack(NavigateBackOptions(delta = delta))
    }

    open var goCart: KFunction0<Unit> = ::gen_goCart_fn
    /**
     * Without a token the cart page is not opened; the login flow starts instead, and the user has
     * to tap again after signing in.
     */
    open fun gen_goCart_fn() {
        if ((isToken() as Boolean) == false) {
            (this.toLogin)()
            return
        }
        navigateTo(NavigateToOptions(
            url = "/pages/shop/cartList"
        ))
    }
    open var goSearch: KFunction1<String, Unit> = ::gen_goSearch_fn
    /**
     * type goes into the query string without encoding, so the caller must pass a URL-safe value.
     */
    open fun gen_goSearch_fn(type: String) {
        navigateTo(NavigateToOptions(
            url = "/pages/search/searchPage?type=${type}"
        ))
    }
    open var toCustomerService: KFunction0<Unit> = ::gen_toCustomerService_fn
    open fun gen_toCustomerService_fn() {
        // The target address is encoded so its own "?", "&" and "/" survive inside the url
        // parameter of the web-view page.
        navigateTo(NavigateToOptions(url = "/pages/webView/wxWork?url=" + encodeURIComponent("https://work.weixin.qq.com/kfid/YOUR_KF_ID")))
    }
    open var getJavaUserInfoFn: KFunction0<UTSPromise<Unit>> = ::gen_getJavaUserInfoFn_fn
    open fun gen_getJavaUserInfoFn_fn(): UTSPromise<Unit> {
        // Sends an empty request object; the response is processed by GenAppGetJavaUserInfoFn1
        // once it resolves.
        return getJavaUserInfo(UTSJSONObject()).then(GenAppGetJavaUserInfoFn1())
    }

    open var getErrReport: KFunction1<UniVerifyManagerPreLoginFail, Unit> = ::gen_getErrReport_fn
    /**
     * The report is built with the current app version. Upload failures go to the catch handler,
     * and the chain is not returned, so callers cannot wait on it.
     */
    open fun gen_getErrReport_fn(err: UniVerifyManagerPreLoginFail) {
        val version = getAppBaseInfo(GetAppBaseInfoOptions(_uA("appVersion", "channel"))).appVersion as String
        val errorData: UTSJSONObject = GenAppGetErrReportFnErrorData1(err, version)
        console.log(errorData, "errorData")
        errorReport(errorData).then(ErrReportLogger).`catch`(GenAppGetErrReportFn2())
    }
    open var toLogin: KFunction0<Unit> = ::gen_toLogin_fn
    open fun gen_toLogin_fn() {
        // A fresh verify manager is fetched and stored in globalData on each call. If it is null,
        // the method does nothing and does not fall back to account login.
        this.globalData.uniVerifyManager = getUniVerifyManager()
        val uniVerifyManager = this.globalData.uniVerifyManager
        if (uniVerifyManager != null) {
            uniVerifyManager.preLogin(UniVerifyManagerPreLoginOptions(
                success = fun(res: UniVerifyManagerPreLoginSuccess) {
                    // The pre-login number, slogan and privacy details are kept in globalData.
                    // Each is also URL-encoded into the dialog page's query.
                    this.globalData.phone = res.number
                    this.globalData.slogan = res.slogan
                    this.globalData.privacyName = res.privacyName
                    this.globalData.privacyUrl = res.privacyUrl
                    openDialogPage(OpenDialogPageOptions(
                        url = "/pages/index/login/login-setting?phone=" + encodeURIComponent(this.globalData.phone) + "&slogan=" + encodeURIComponent(this.globalData.slogan) + "&name=" + encodeURIComponent(this.globalData.privacyName) + "&link=" + encodeURIComponent(this.globalData.privacyUrl),
                        animationType = "slide-in-bottom",
                        success = fun(res) {
                            console.log(res)
                        },
                        fail = fun(err) {
                            console.log(err)
                        },
                    ))
                },
                fail = fun(e: UniVerifyManagerPreLoginFail) {
                    // The failure cause is parsed as JSON and msg.errorCode is read from it,
                    // defaulting to 0 when msg is absent. Code -20104 returns quietly, with no
                    // report and no navigation. Any other code, or a missing cause message, is
                    // reported and then opens the account login page.
                    if (e.cause?.message != null) {
                        val errData = JSON.parse(e.cause!!.message) as UTSJSONObject
                        // 提前登录时的状态码
                        val msgCode = errData.get("msg") as UTSJSONObject?
                        val errorCode: Number = if (msgCode != null) msgCode.get("errorCode") as Number else 0
                        console.log(errorCode, "msgCode")
                        if (numberEquals(errorCode, -20104)) return
                    }
                    (this.getErrReport)(e)
                    // 跳转短信登录
                    navigateTo(NavigateToOptions(url = "/pages/index/login/account-login"))
                }
            ))
        }
    }
    /**
     * 格式化时间戳
     * @param {Number} timestamp -时间戳
     * @param {String} format -时间格式
     */
    open var formatTimestamp: KFunction2<Number, String, String> = ::gen_formatTimestamp_fn
    open fun gen_formatTimestamp_fn(timestamp: Number, format: String): String {
        // Delegates to formatTimestampFn with the same arguments.
        return formatTimestampFn(timestamp, format)
    }
    /**
     * 将数字转换成带w的字符串
     * @param { number } kVal - 需要转换的数字
     * @returns 转换后的字符串
     */
    open var millionFn: KFunction1<Number, String> = ::gen_millionFn_fn
    open fun gen_millionFn_fn(kVal: Number): String {
        // Delegates to million.
        return million(kVal)
    }
    /**
     * 拆分商品价格
     * @param kVal {Number} -- 商品原价
     * @returns UTSArray
     */
    open var goodsFormatPriceFn: KFunction1<Number, UTSArray<String>> = ::gen_goodsFormatPriceFn_fn
    open fun gen_goodsFormatPriceFn_fn(kVal: Number): UTSArray<String> {
        // Delegates to goodsFormatPrice, which produces the split price parts.
        return goodsFormatPrice(kVal)
    }
    open var verifyShopCode: KFunction0<UTSPromise<Unit>> = ::gen_verifyShopCode_fn
    open fun gen_verifyShopCode_fn(): UTSPromise<Unit> {
        return UTSPromise(fun(resolve, _) {
            resolve(Unit)
        })
    }
    open var shopOrderStatus: KFunction1<String, String> = ::gen_shopOrderStatus_fn
    /**
     * A new status table is built on each call. An unknown status gives "" through the elvis
     * fallback.
     */
    open fun gen_shopOrderStatus_fn(status: String): String {
        val orderStatusList: UTSJSONObject = OrderStatusList()
        return (orderStatusList.get(status) ?: "") as String
    }
    open var shopOrderDetailStatus: KFunction1<String, UTSArray<String>> = ::gen_shopOrderDetailStatus_fn
    /**
     * An unknown status gives two empty strings, so callers can still read index 0 and index 1
     * without a range error.
     */
    open fun gen_shopOrderDetailStatus_fn(status: String): UTSArray<String> {
        val orderStatusList: UTSJSONObject = GenAppShopOrderDetailStatusFnOrderStatusList1()
        return (orderStatusList.get(status) as UTSArray<String>?) ?: _uA("", "")
    }
    open var onCopy: KFunction1<String, Unit> = ::gen_onCopy_fn
    /**
     * With showToast false no system toast appears; the success case is left to GenAppOnCopyFn1.
     */
    open fun gen_onCopy_fn(text: String) {
        setClipboardData(SetClipboardDataOptions(
            data = text,
            showToast = false,
            success = GenAppOnCopyFn1()
        ))
    }
    open var maskPhoneNumber: KFunction1<String, String> = ::gen_maskPhoneNumber_fn
    /**
     * For example, "13812345678" passes and becomes "138****5678". "12345678901" fails because its
     * second digit is 2, so it is returned unchanged with a warning.
     */
    open fun gen_maskPhoneNumber_fn(phone: String): String {
        // 正则表达式验证手机号格式 (1开头，第二位3-9，总共11位)
        val phoneRegex = UTSRegExp("^1[3-9]\\d{9}\$", "")
        // 1. 验证手机号格式
        if (!phoneRegex.test(phone)) {
            console.warn("手机号格式不正确")
            return phone // 返回原始号码
        }
        // 2. 如果验证通过，则进行脱敏处理
        // 使用正则表达式匹配并替换
        // 模式解释：
        // ^(\d{3}) - 捕获组1：开头的3位数字（括号捕获）
        // \d{4}      - 接下来的4位数字（不捕获）
        // (\d{4})\$ - 捕获组2：结尾的4位数字
        return phone.replace(UTSRegExp("^(\\d{3})\\d{4}(\\d{4})\$", ""), "\$1****\$2")
    }
    open var goBanner: KFunction2<String, String, Unit> = ::gen_goBanner_fn
    /**
     * An empty jumpUrl ends the method first. Goods, course and in-app types navigate straight to
     * jumpUrl. Live needs a token, otherwise login starts. Both link types open the web-view page
     * with jumpUrl encoded, and any other type does nothing.
     */
    open fun gen_goBanner_fn(jumpType: String, jumpUrl: String) {
        console.log(jumpType, jumpUrl)
        if (jumpUrl == "") return
        when (jumpType) {
            "TEACHER_SHOP_BANNER_JUMP_TYPE_GOODS" -> {
                navigateTo(NavigateToOptions(url = jumpUrl))
            }
            "TEACHER_SHOP_BANNER_JUMP_TYPE_COURSE" -> {
                navigateTo(NavigateToOptions(url = jumpUrl))
            }
            "TEACHER_SHOP_NAV_JUMP_TYPE_APP" -> {	// 跳转应用内页
                navigateTo(NavigateToOptions(url = jumpUrl))
            }
            "TEACHER_SHOP_BANNER_JUMP_TYPE_LIVE" -> {
                // Same login gate as goCart: without a token no navigation happens on this tap.
                if ((isToken() as Boolean) == false) {
                    (this.toLogin)()
                    return
                }
                navigateTo(NavigateToOptions(
                    url = jumpUrl
                ))
            }
            "TEACHER_SHOP_NAV_JUMP_TYPE_LINK", // 跳转H5
            "TEACHER_SHOP_BANNER_JUMP_TYPE_LINK" -> {	// 跳转H5
                navigateTo(NavigateToOptions(url = "/pages/webView/index?url=" + encodeURIComponent(jumpUrl)))
            }
            else -> {
                return
            }
        }
    }

    open var initRegisterRequestPermissionTips: KFunction0<Unit> = ::gen_initRegisterRequestPermissionTips_fn
    /**
     * The tip texts are set before the listener that uses them is registered.
     */
    open fun gen_initRegisterRequestPermissionTips_fn() {
        setRequestPermissionTips(permissionTips)
        registerRequestPermissionTipsListener(RequestPermissionTipsListener(
            GenAppInitRegisterRequestPermissionTipsFn1(),
            GenAppInitRegisterRequestPermissionTipsFn2(),
            GenAppInitRegisterRequestPermissionTipsFn3()
        ))
    }

    open var initPush: KFunction0<Unit> = ::gen_initPush_fn
    /**
     * Permission tips are registered first, then the device id is stored. The push message
     * listener is attached before the client id is requested, and that request's result goes to
     * success and fail handler objects.
     */
    open fun gen_initPush_fn() {
        (this.initRegisterRequestPermissionTips)()
        val result = getDeviceInfo(null)
        setDeviceId(result.deviceId as String)
        onPushMessage(GenAppInitPushFn1())
        getPushClientId(GetPushClientIdOptions(
            success = GenAppInitPushFn2(),
            fail = GenAppInitPushFn3()
        ))
    }

    companion object {
        /**
         * Built once on first access from styles0, whose getter creates a new map on every call.
         * It holds the item_hover opacity and the row and column flex directions.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "item_hover" to _pS(_uM(
                        "opacity" to 0.5
                    )),
                    "uni-row" to _pS(_uM(
                        "flexDirection" to "row"
                    )),
                    "uni-column" to _pS(_uM(
                        "flexDirection" to "column"
                    ))
                )
            }
    }
}
