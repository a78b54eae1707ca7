/*
 * Shows a login form that switches between an SMS-code mode and a password mode through activeTab,
 * with the login button's state held in the computed loginBtnDisabled. In SMS mode the button only
 * checks the form and opens the verify-code page, passing the phone and isForm along. In password
 * mode it calls passwordLogin, stores the returned token and user info, shows a masked loading
 * dialog and schedules VerifyThenNavigate one second later. The lifecycle hooks report to
 * stat_instance, and a second onLoad handler copies isForm from the page options.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Account login (/pages/index/login/account-login): a phone number and an SMS code (on the
 * verify-code page), or a phone number and a password. isForm is "1" when the one-click login dialog
 * opened it; that dialog closes itself on "accountSuccess".
 */
open class GenPagesIndexLoginAccountLogin : Page {
    /**
     * Two onLoad handlers are registered: one reports to stat_instance, the other reads isForm.
     * Both take the same __ins, so both run when the page loads.
     */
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
            // A missing isForm option leaves an empty string, which handleLogin later appends
            // as-is after "&isForm=".
            this.isForm = options["isForm"] ?: ""
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_l_checkbox = resolveEasyComponent("l-checkbox", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass)
        // isSms is worked out once per render and drives four things: which tab gets tab-active,
        // whether the password block is built, which handler the login button calls, and the
        // wording of the bottom link.
        val isSms = _ctx.activeTab == "sms"
        return _cE("scroll-view", _uM("class" to "page", "scroll-y" to ""), _uA(
            _cE("view", _uM("class" to "header"), _uA(
                _cE("view", _uM("class" to "logo-box"), _uA(
                    _cE("image", _uM("class" to "logo-image", "src" to "/static/login/logo.png", "mode" to "aspectFit"))
                ))
            )),
            _cE("view", _uM("class" to "tabs"), _uA(
                _cE("text", _uM("class" to _nC(_uA("tab", _uM("tab-active" to isSms))), "onClick" to fun() {
                    // The tab texts only set activeTab; phone, password and agreed are kept when
                    // switching.
                    _ctx.switchTab("sms")
                }), "验证码登录", 10, _uA("onClick")),
                _cE("text", _uM("class" to _nC(_uA("tab", _uM("tab-active" to !isSms))), "onClick" to fun() {
                    _ctx.switchTab("password")
                }), "密码登录", 10, _uA("onClick"))
            )),
            _cE("view", _uM("class" to "form"), _uA(
                _cE("text", _uM("class" to "label"), "手机号"),
                _cE("view", _uM("class" to "input-wrap"), _uA(
                    _cE("image", _uM("class" to "input-icon", "src" to "/static/login/device-phone.png")),
                    _cE("input", _uM("class" to "input", "type" to "number", "maxlength" to "11", "modelValue" to _ctx.phone, "onInput" to fun(`event`: UniInputEvent) {
                        // The input caps entry at 11 characters, and loginBtnDisabled asks for
                        // exactly 11, so a shorter number keeps the button disabled.
                        _ctx.phone = `event`.detail.value
                    }, "placeholder" to "请输入手机号", "placeholder-class" to "placeholder"), null, 40, _uA("modelValue", "onInput"))
                )),
                if (!isSms) {
                    // Keys 0 and 1 tell the two conditional blocks apart; when a block is hidden,
                    // an empty comment node takes its place in the child list.
                    _cE("view", _uM("key" to 0), _uA(
                        _cE("text", _uM("class" to "label"), "密码"),
                        _cE("view", _uM("class" to "input-wrap"), _uA(
                            _cE("image", _uM("class" to "input-icon", "src" to "/static/login/lock.png")),
                            _cE("input", _uM("class" to "input", "type" to "text", "password" to !_ctx.passwordVisible, "modelValue" to _ctx.password, "onInput" to fun(`event`: UniInputEvent) {
                                _ctx.password = `event`.detail.value
                            }, "placeholder" to "请输入密码", "placeholder-class" to "placeholder"), null, 40, _uA("password", "modelValue", "onInput")),
                            _cE("image", _uM("class" to "eye-icon", "src" to (if (_ctx.passwordVisible) "/static/login/eye.png" else "/static/login/eye-off.png"), "onClick" to _ctx.togglePasswordVisibility), null, 8, _uA("src", "onClick"))
                        )),
                        _cE("view", _uM("class" to "forget", "onClick" to _ctx.toForget), _uA(
                            _cE("text", _uM("class" to "forget-text"), "忘记密码？")
                        ), 8, _uA("onClick"))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "agree"), _uA(
                    _cV(_component_l_checkbox, _uM("modelValue" to _ctx.agreed, "onUpdate:modelValue" to fun(value: Boolean) {
                        _ctx.agreed = value
                    }, "checkedColor" to "#F47E2B", "onChange" to _ctx.toggleAgree), null, 8, _uA("modelValue", "onUpdate:modelValue", "onChange")),
                    _cE("text", _uM("class" to "agree-text"), "已阅读并同意"),
                    _cE("text", _uM("class" to "link", "onClick" to withModifiers(_ctx.openService, _uA("stop"))), "《服务条款》", 8, _uA("onClick")),
                    _cE("text", _uM("class" to "agree-text"), "与"),
                    _cE("text", _uM("class" to "link", "onClick" to withModifiers(_ctx.openPrivacy, _uA("stop"))), "《隐私权政策》", 8, _uA("onClick"))
                )),
                _cE("view", _uM("class" to _nC(_uA("btn btn-primary", _uM("disabled" to _ctx.loginBtnDisabled))), "onClick" to (if (isSms) _ctx.handleLogin else _ctx.handleLoginPassword)), _uA(
                    _cE("text", _uM("class" to "btn-text"), "登录")
                ), 10, _uA("onClick")),
                if (isSms) {
                    // The note that unregistered numbers get an account is shown only in SMS mode,
                    // because that mode hands the number to the verify-code page.
                    _cE("view", _uM("key" to 1, "class" to "alt"), _uA(
                        _cE("text", _uM("class" to "alt-text"), "未注册的手机号验证后将自动创建账号")
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "alt", "onClick" to _ctx.goSmsLogin), _uA(
                    _cE("text", _uM("class" to "alt-link"), if (isSms) "使用密码登录" else "使用验证码登录")
                ), 8, _uA("onClick"))
            ))
        ))
    }
    /**
     * Holds the isForm page option and passes it on to verify-code; it is empty when the option
     * was absent.
     */
    open var isForm: String by `$data`
    /**
     * Only "sms" and "password" are ever set here; any value other than "sms" renders and
     * validates as password mode.
     */
    open var activeTab: String by `$data`
    open var phone: String by `$data`
    open var password: String by `$data`
    open var passwordVisible: Boolean by `$data`
    open var agreed: Boolean by `$data`
    /**
     * Holds a computed, so it is re-evaluated from activeTab, agreed, phone and password and is
     * never assigned directly.
     */
    open var loginBtnDisabled: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // Starts as SMS mode with nothing agreed, so the button is disabled until the user agrees
        // and types 11 characters.
        return _uM("isForm" to "", "activeTab" to "sms", "phone" to "", "password" to "", "passwordVisible" to false, "agreed" to false, "loginBtnDisabled" to computed(fun(): Boolean {
            if (this.activeTab == "sms") {
                // For example, agreed = true with a 10-character phone gives true (disabled);
                // agreed = true with an 11-character phone gives false.
                return (!this.agreed || this.phone.length != 11)
            }
            // Password mode adds a third condition: an empty password keeps the button disabled
            // even with a valid phone and agreement.
            return (!this.agreed || this.phone.length != 11 || this.password == "")
        }))
    }
    open var switchTab: (String) -> Unit = SwitchTabFn(this)
    /**
     * Changing the tab clears no input, so a password typed earlier is still there on return to
     * password mode.
     */
    open fun gen_switchTab_fn(tab: String) {
        this.activeTab = tab
    }
    open var goSmsLogin: () -> Unit = GoSmsLoginFn(this)
    /**
     * Flips the mode in either direction; the bottom link calls it in both modes and its label
     * names the mode it leads to.
     */
    open fun gen_goSmsLogin_fn() {
        this.switchTab(if (this.activeTab == "sms") "password" else "sms")
    }
    open var toggleAgree: (Boolean) -> Unit = ToggleAgreeFn(this)
    /**
     * Receives the checkbox's new state and stores it unchanged.
     */
    open fun gen_toggleAgree_fn(kVal: Boolean) {
        this.agreed = kVal
    }
    open var togglePasswordVisibility: () -> Unit = TogglePasswordVisibilityFn(this)
    open fun gen_togglePasswordVisibility_fn() {
        this.passwordVisible = !this.passwordVisible
    }
    open var openService: () -> Unit = OpenServiceFn(this)
    open fun gen_openService_fn() {
        // The document address is URL-encoded so its own characters cannot break the url query
        // parameter of the webView page.
        uni_navigateTo(NavigateToOptions(url = "/pages/webView/index?url=" + encodeURIComponent("https://h5live.school-portal.example/UserSharingAgree-24.html")))
    }
    open var openPrivacy: () -> Unit = OpenPrivacyFn(this)
    open fun gen_openPrivacy_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/webView/index?url=" + encodeURIComponent("https://h5live.school-portal.example/PrivacyPolicy-1001.html")))
    }
    open var toForget: () -> Unit = ToForgetFn(this)
    open fun gen_toForget_fn() {
        // Opens the forget-login page; the link is rendered only in password mode.
        uni_navigateTo(NavigateToOptions(url = "/pages/index/login/forget-login"))
    }
    open var _verifyShopCode: () -> UTSPromise<Unit> = VerifyShopCodeFn(this)
    /**
     * Calls the app instance's verifyShopCode and returns its promise; vm!! throws if the app's vm
     * is null.
     */
    open fun gen__verifyShopCode_fn(): UTSPromise<Unit> {
        return (getApp().vm!!.verifyShopCode)()
    }
    open var handleLogin: () -> Unit = HandleLoginFn(this)
    open fun gen_handleLogin_fn() {
        // The button has no real disabled state; the disabled class only lowers its opacity, so
        // this guard is what blocks a tap on an incomplete form.
        if (this.loginBtnDisabled) {
            return
        }
        // Only the phone is URL-encoded; isForm goes into the query unchanged, and the code login
        // itself happens on verify-code.
        uni_navigateTo(NavigateToOptions(url = "/pages/index/login/verify-code?phone=" + encodeURIComponent(this.phone) + "&isForm=" + this.isForm))
    }
    open var handleLoginPassword: () -> Unit = HandleLoginPasswordFn(this)
    open fun gen_handleLoginPassword_fn() {
        // Same guard as handleLogin, which adds the non-empty password check of password mode.
        if (this.loginBtnDisabled) {
            return
        }
        // The request carries the form's phone and password with the fixed ORG_ID and app platform
        // type. Only a resolved promise is handled here.
        passwordLogin(_uO("mobile" to this.phone, "password" to this.password, "orgId" to default.ORG_ID, "platformType" to "PLATFORM_TYPE_APP")).then(fun(res: Any) {
            // Two JSON round trips: the whole response is read as JavaRequestType1 to take its
            // data field, then that field is re-read as UserInfoType.
            val resData = JSON.parse<UserInfoType>(JSON.stringify((JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1)["data"])) as UserInfoType
            // The token is saved in storage under "token" and also handed to setToken.
            uni_setStorageSync("token", resData["token"] as String)
            setToken(resData["token"] as String)
            // assign copies resData first and then the phone typed on this form, so the stored
            // user info has that phone even if the server sent a different one.
            setUserInfo(UTSJSONObject.assign<UserInfoType>(UTSJSONObject(), resData, _uO("phone" to this.phone)) as UserInfoType)
            // The mask blocks taps while the loading dialog shows during the one-second wait
            // before VerifyThenNavigate runs.
            showLoading(ShowLoadingOptions(title = "登录中", mask = true))
            setTimeout(VerifyThenNavigate(this), 1000)
        })
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles by lazy {
            StylesFactory()
        }
        /**
         * Each class name maps to a map keyed by its ancestor selector (for example ".page .form
         * "), so a rule applies only inside those containers. The getter builds a new map on every
         * read.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "backgroundColor" to "#ffffff")),
                    "header" to _uM(".page " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginTop" to "140rpx")),
                    "logo-box" to _uM(".page .header " to _uM("width" to "144rpx", "height" to "144rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#ffffff", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 8rpx 32rpx rgba(0, 0, 0, 0.08)")),
                    "logo-image" to _uM(".page .header .logo-box " to _uM("width" to "100rpx", "height" to "100rpx")),
                    "tabs" to _uM(".page " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "80rpx")),
                    "tab" to _uM(".page .tabs " to _uM("fontSize" to "32rpx", "color" to "#999999", "marginRight" to "48rpx")),
                    "tab-active" to _uM(".page .tabs " to _uM("color" to "#333333", "fontWeight" to "bold")),
                    "form" to _uM(".page " to _uM("marginTop" to "48rpx")),
                    "label" to _uM(".page .form " to _uM("fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#333333", "marginBottom" to "16rpx")),
                    "input-wrap" to _uM(".page .form " to _uM("width" to "100%", "height" to "112rpx", "borderTopLeftRadius" to "96rpx", "borderTopRightRadius" to "96rpx", "borderBottomRightRadius" to "96rpx", "borderBottomLeftRadius" to "96rpx", "backgroundColor" to "#F3F4F8", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "40rpx")),
                    "input-icon" to _uM(".page .form .input-wrap " to _uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "24rpx")),
                    "input" to _uM(".page .form .input-wrap " to _uM("flex" to 1, "fontSize" to "32rpx", "color" to "#333333")),
                    "placeholder" to _uM(".page .form .input-wrap " to _uM("color" to "#c5c8d0")),
                    "eye-icon" to _uM(".page .form .input-wrap " to _uM("width" to 18, "height" to 15)),
                    "forget" to _uM(".page .form " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to "-16rpx", "marginBottom" to "24rpx")),
                    "forget-text" to _uM(".page .form .forget " to _uM("fontSize" to "24rpx", "color" to "#666666")),
                    "agree" to _uM(".page .form " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "8rpx", "marginBottom" to "98rpx")),
                    "agree-text" to _uM(".page .form .agree " to _uM("fontSize" to "24rpx", "color" to "#444D43", "marginLeft" to "12rpx")),
                    "link" to _uM(".page .form .agree " to _uM("fontSize" to "24rpx", "color" to "#FF5440", "marginTop" to 0, "marginRight" to "6rpx", "marginBottom" to 0, "marginLeft" to "6rpx")),
                    "btn" to _uM(".page .form " to _uM("width" to "100%", "height" to "112rpx", "borderTopLeftRadius" to "96rpx", "borderTopRightRadius" to "96rpx", "borderBottomRightRadius" to "96rpx", "borderBottomLeftRadius" to "96rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden")),
                    "btn-primary" to _uM(".page .form " to _uM("backgroundImage" to "linear-gradient(90deg, #FF7040, #FF5040)")),
                    "btn-text" to _uM(".page .form .btn-primary " to _uM("color" to "#ffffff", "fontSize" to "32rpx")),
                    "disabled" to _uM(".page .form " to _uM("opacity" to 0.5)),
                    "alt" to _uM(".page .form " to _uM("marginTop" to "48rpx", "display" to "flex", "alignItems" to "center")),
                    "alt-text" to _uM(".page .form " to _uM("fontSize" to "24rpx", "color" to "#666666")),
                    "alt-link" to _uM(".page .form " to _uM("fontSize" to "24rpx", "color" to "#FF5440"))
                )
            }
    }
}
