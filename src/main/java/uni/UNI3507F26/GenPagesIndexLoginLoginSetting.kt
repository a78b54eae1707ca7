package uni.UNI3507F26

import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.getAppBaseInfo as uni_getAppBaseInfo
import io.dcloud.uniapp.extapi.getUniVerifyManager as uni_getUniVerifyManager
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withModifiers as _withModifiers
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onUnload
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerCustomLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniverifyManager

@Suppress("USELESS_CAST")
open class GenPagesIndexLoginLoginSetting : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            this.uniVerifyManager = uni_getUniVerifyManager()
            this.phone = options["phone"] as String
            this.slogan = options["slogan"] as String
            this.privacyName = options["name"] as String
            this.privacyUrl = options["link"] as String
        }, __ins)
        onPageShow(fun() {
            uni_on("accountSuccess", fun(_data: Any?) {
                this.closePage()
            })
        }, __ins)
        onUnload(fun() {
            uni_removeStorageSync("chooseShopCode")
        }, __ins)
    }

    open var uniVerifyManager: UniverifyManager? by `$data`
    open var phone: String by `$data`
    open var slogan: String by `$data`
    open var privacyName: String by `$data`
    open var privacyUrl: String by `$data`
    open var agreed: Boolean by `$data`
    open var isFail: Boolean by `$data`
    open var loginSucceeded: Boolean by `$data`
    open var toggleAgree = ::gen_toggleAgree_fn
    open fun gen_toggleAgree_fn(kVal: Boolean) {
        this.agreed = kVal
    }
    open var openService = ::gen_openService_fn
    open fun gen_openService_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/webView/index?url=" + encodeURIComponent("https://docs.example/UserSharingAgree-24.html")))
    }
    open var openPrivacy = ::gen_openPrivacy_fn
    open fun gen_openPrivacy_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/webView/index?url=" + encodeURIComponent("https://docs.example/PrivacyPolicy-1001.html")))
    }
    open var openPrivacyUrl = ::gen_openPrivacyUrl_fn
    open fun gen_openPrivacyUrl_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/webView/index?url=" + encodeURIComponent(this.privacyUrl)))
    }
    open var _verifyShopCode = ::gen__verifyShopCode_fn
    open fun gen__verifyShopCode_fn(): UTSPromise<Unit> {
        val vm: GenApp = getApp().vm!!
        return ((vm.`verifyShopCode`)())
    }
    open var closePage = ::gen_closePage_fn
    open fun gen_closePage_fn() {
        uni_closeDialogPage(CloseDialogPageOptions(dialogPage = this.`$page`, `animationType` = "slide-out-bottom", success = fun(res) {}, fail = fun(res) {}))
    }
    open var getErrReport = ::gen_getErrReport_fn
    // Reports a failed one-tap login together with the app version
    open fun gen_getErrReport_fn(err: UniVerifyManagerLoginFail) {
        val appVersion = uni_getAppBaseInfo(GetAppBaseInfoOptions(_uA(
            "appVersion",
            "channel"
        ))).`appVersion` as String
        val errorData = object : UTSJSONObject() {
            var `appName` = "\u661F\u6CB3\u5546\u57CE"
            var `errorsHead` = appVersion
            var `errorsMsg` = JSON.stringify(err).toString()
        }
        errorReport(errorData).then(fun(res) {}).`catch`(fun(res) {})
    }
    open var getUniverify = ::gen_getUniverify_fn
    open fun gen_getUniverify_fn() {
        if (this.loginSucceeded) {
            return
        }
        uni_showLoading(ShowLoadingOptions(title = "\u767B\u5F55\u4E2D...", mask = true))
        val numberText = this.`$page`.getElementById("number-text") as UniElement?
        val sloganText = this.`$page`.getElementById("slogan-text") as UniElement?
        val loginButton = this.`$page`.getElementById("login-button") as UniElement?
        val privacyCheckbox = this.`$page`.getElementById("privacy-checkbox") as UniElement?
        val privacyText = this.`$page`.getElementById("privacy-text") as UniElement?
        if (numberText == null || sloganText == null || loginButton == null || privacyCheckbox == null || privacyText == null) {
            uni_showToast(ShowToastOptions(title = "\u672A\u83B7\u53D6\u5230\u9875\u9762\u5143\u7D20", duration = 2000, position = "bottom"))
            return
        }
        // The native login page is laid out from these page elements
        this.uniVerifyManager?.customLogin(UniVerifyManagerCustomLoginOptions(numberText
        , sloganText
        , loginButton
        , privacyCheckbox
        , privacyText
        , success = fun(res: UniVerifyManagerLoginSuccess){
            this.loginSucceeded = true
            val accessToken = res["accessToken"] as String
            val openId = res["openId"] as String
            loginByUniApp(_uO("openId" to openId, "accessToken" to accessToken, "orgId" to default.ORG_ID, "platformType" to "PLATFORM_TYPE_APP")).then(UniverifySuccess(this)).`catch`(fun(err) {
                this.loginSucceeded = false
            }).`finally`(fun() {
                uni_hideLoading()
            })
        }
        , fail = fun(error: UniVerifyManagerLoginFail){
            this.getErrReport(error)
            this.loginSucceeded = false
            when {
                numberEquals(error.errCode, 40001) -> {
                    uni_showToast(ShowToastOptions(title = "\u8BF7\u540C\u610F\u670D\u52A1\u6761\u6B3E", duration = 2000, position = "bottom"))
                }
                numberEquals(error.errCode, 40002) -> {
                    uni_showToast(ShowToastOptions(title = "\u6388\u6743\u9875\u4E0D\u7B26\u5408\u89C4\u8303", duration = 2000, position = "bottom"))
                }
                else -> {
                    val errJson = JSON.parseObject((error.cause?.cause?.message).orEmpty())
                    val errorMsg = errJson?.getString("errorDesc") ?: error.errMsg
                    uni_showToast(ShowToastOptions(title = errorMsg, duration = 2000, position = "bottom"))
                }
            }
        }
        , complete = fun(res){
            uni_hideLoading()
        }
        ))
    }
    open var handleOneTapLogin = ::gen_handleOneTapLogin_fn
    open fun gen_handleOneTapLogin_fn() {
        if (this.loginSucceeded) {
            return
        }
        if (!this.agreed) {
            uni_showModal(ShowModalOptions(title = "\u63D0\u793A", content = "\u8BF7\u9605\u8BFB\u5E76\u540C\u610F\u9690\u79C1\u534F\u8BAE", cancelText = "\u53D6\u6D88", confirmText = "\u786E\u5B9A", success = fun(res: UniShowModalResult){
                if (res.`confirm`) {
                    this.agreed = true
                    this.`$nextTick`(fun(){
                        this.handleOneTapLogin()
                    }
                    )
                } else if (res.`cancel`) {}
            }
            ))
        } else {
            this.getUniverify()
        }
    }
    open var goAccountLogin = ::gen_goAccountLogin_fn
    open fun gen_goAccountLogin_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/index/login/account-login?isForm=1"))
    }
    open var goOtherPhone = ::gen_goOtherPhone_fn
    open fun gen_goOtherPhone_fn() {
        uni_showToast(ShowToastOptions(title = "\u5176\u4ED6\u624B\u673A\u53F7\u767B\u5F55", icon = "none"))
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "uniVerifyManager" to null,
            "phone" to "",
            "slogan" to "",
            "privacyName" to "",
            "privacyUrl" to "",
            "agreed" to false,
            "isFail" to false,
            "loginSucceeded" to false
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_checkbox = resolveComponent("checkbox")
        return _cE("scroll-view", _uM("class" to "container", "scroll-y" to ""), _uA(
            _cE("view", _uM("class" to "safe_content"), _uA(
                _cE("image", _uM("class" to "close_icon", "src" to "/static/login/back-left.png", "mode" to "", "onClick" to _ctx.closePage), null, 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "logo-box"), _uA(
                    _cE("image", _uM("class" to "logo-box-img", "src" to "/static/login/logo.png"))
                )),
                _cE("view", _uM("class" to "number"), _uA(
                    _cE("text", _uM("id" to "number-text", "class" to "number-text", "ref" to "number-text"), _tD(_ctx.phone), 513),
                    _cE("text", _uM("id" to "slogan-text", "class" to "slogan-text"), _tD(_ctx.slogan), 1)
                )),
                _cE("button", _uM("id" to "login-button", "hover-class" to "none", "class" to "login-button", "disabled" to _ctx.loginSucceeded, "onClick" to _ctx.handleOneTapLogin), "\u540C\u610F\u534F\u8BAE\u5E76\u7528\u672C\u673A\u53F7\u7801\u4E00\u952E\u767B\u5F55", 8, _uA(
                    "disabled",
                    "onClick"
                )),
                _cE("text", _uM("class" to "other", "onClick" to _ctx.goAccountLogin), "\u66F4\u591A\u767B\u5F55\u65B9\u5F0F", 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "privacy"), _uA(
                    _cV(_component_checkbox, _uM("id" to "privacy-checkbox", "foreColor" to "#F47E2B", "class" to "privacy-checkbox", "ref" to "privacy-checkbox", "checked" to _ctx.agreed), null, 8, _uA(
                        "checked"
                    )),
                    _cE("view", _uM("class" to "privacy-wrap"), _uA(
                        _cE("text", _uM("class" to "privacy-normal-text"), "\u6211\u5DF2\u9605\u8BFB\u5E76\u540C\u610F"),
                        _cE("text", _uM("id" to "privacy-text", "class" to "privacy-text", "onClick" to _ctx.openPrivacyUrl), "\u300A" + _tD(_ctx.privacyName) + "\u300B", 9, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "privacy-text", "onClick" to _withModifiers(_ctx.openService, _uA(
                            "stop"
                        ))), "\u300A\u670D\u52A1\u6761\u6B3E\u300B", 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "privacy-normal-text"), "\u4E0E"),
                        _cE("text", _uM("class" to "privacy-text", "onClick" to _withModifiers(_ctx.openPrivacy, _uA(
                            "stop"
                        ))), "\u300A\u9690\u79C1\u6743\u653F\u7B56\u300B", 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "privacy-normal-text"), "\uFF0C\u672A\u6CE8\u518C\u7684\u624B\u673A\u53F7\u5C06\u81EA\u52A8\u521B\u5EFA\u661F\u6CB3\u5546\u57CE\u8D26\u53F7")
                    ))
                ))
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "container" to _pS(_uM(
                        "backgroundColor" to "#FFFFFF",
                        "flex" to 1,
                        "width" to "100%",
                        "paddingTop" to 0,
                        "paddingRight" to 15,
                        "paddingBottom" to 0,
                        "paddingLeft" to 15
                    )),
                    "safe_content" to _pS(_uM(
                        "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT,
                        "width" to "100%",
                        "height" to "100%"
                    )),
                    "logo-box" to _pS(_uM(
                        "width" to 72,
                        "height" to 72,
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "boxShadow" to "0rpx 8rpx 32rpx rgba(0, 0, 0, 0.08)",
                        "left" to "40%",
                        "top" to 63
                    )),
                    "logo-box-img" to _pS(_uM(
                        "width" to "100%",
                        "height" to "100%"
                    )),
                    "close_icon" to _pS(_uM(
                        "width" to 30,
                        "height" to 30,
                        "opacity" to 1
                    )),
                    "title" to _pS(_uM(
                        "alignSelf" to "center",
                        "top" to 20
                    )),
                    "number" to _pS(_uM(
                        "width" to "100%",
                        "height" to 120,
                        "marginTop" to 115
                    )),
                    "number-text" to _pS(_uM(
                        "width" to "100%",
                        "textAlign" to "center",
                        "fontSize" to 30,
                        "color" to "#1A1A1A",
                        "fontWeight" to "700",
                        "alignSelf" to "center",
                        "height" to 42,
                        "lineHeight" to "42px"
                    )),
                    "slogan-text" to _pS(_uM(
                        "marginTop" to 8,
                        "width" to "100%",
                        "fontSize" to 11,
                        "fontWeight" to "400",
                        "textAlign" to "center",
                        "alignSelf" to "center",
                        "color" to "#8E8D93",
                        "height" to 16,
                        "lineHeight" to "16px"
                    )),
                    "login-button" to _pS(_uM(
                        "width" to "100%",
                        "height" to 49,
                        "lineHeight" to "49px",
                        "backgroundColor" to "#F47E2B",
                        "display" to "flex",
                        "justifyContent" to "center",
                        "alignItems" to "center",
                        "borderTopLeftRadius" to 12,
                        "borderTopRightRadius" to 12,
                        "borderBottomRightRadius" to 12,
                        "borderBottomLeftRadius" to 12,
                        "fontSize" to 16,
                        "fontWeight" to "400",
                        "color" to "#FFFFFF"
                    )),
                    "other" to _pS(_uM(
                        "transform" to "translateY(50%)",
                        "textAlign" to "center",
                        "marginTop" to 29,
                        "fontSize" to 13,
                        "fontWeight" to "400",
                        "color" to "#555557"
                    )),
                    "privacy" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "flex-start",
                        "width" to "100%",
                        "position" to "absolute",
                        "bottom" to "5%"
                    )),
                    "privacy-checkbox" to _pS(_uM(
                        "transform" to "scale(0.65)",
                        "flexShrink" to 0
                    )),
                    "privacy-wrap" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "flexWrap" to "wrap",
                        "alignItems" to "flex-start"
                    )),
                    "privacy-text" to _pS(_uM(
                        "marginTop" to 4,
                        "color" to "#F47E2B",
                        "fontSize" to 12,
                        "fontWeight" to "400"
                    )),
                    "privacy-normal-text" to _pS(_uM(
                        "marginTop" to 4,
                        "color" to "#444D43",
                        "fontSize" to 12,
                        "fontWeight" to "400"
                    ))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
