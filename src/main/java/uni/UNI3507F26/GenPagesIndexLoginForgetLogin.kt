package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexLoginForgetLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_l_count_down = resolveEasyComponent("l-count-down", GenUniModulesLimeCountDownComponentsLCountDownLCountDownClass)
        return _cE("scroll-view", _uM("class" to "page", "scroll-y" to true, "style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("image", _uM("src" to "/static/login/login-bg.png", "mode" to "aspectFill", "class" to "page-bg-image")),
            _cV(_component_l_navbar, _uM("title" to "", "fixed" to true, "left-arrow" to true, "placeholder" to true, "safeAreaInsetTop" to true, "bgColor" to "transparent"), _uM("left" to withSlotCtx(fun(): Any {
                return _uA(
                    _cE("view", _uM("class" to "custom-capsule"))
                )
            }
            ), "right" to withSlotCtx(fun(): Any {
                return _uA<Any>()
            }
            ), "_" to 1)),
            _cE("text", _uM("class" to "header-title"), "找回密码"),
            _cE("view", _uM("class" to "form"), _uA(
                _cE("view", _uM("class" to "phone-input-wrap", "style" to _nS(_uM("flex-direction" to "row"))), _uA(
                    _cE("view", _uM("class" to "country-code"), _uA(
                        _cE("text", _uM("class" to "country-code-text"), "+86"),
                        _cE("image", _uM("class" to "country-code-arrow", "src" to "/static/login/arrow-down.png", "mode" to "aspectFit"))
                    )),
                    _cE("input", _uM("class" to "phone-input", "type" to "number", "maxlength" to "11", "modelValue" to _ctx.phone, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.phone = `$event`.detail.value
                    }, "placeholder" to "请输入手机号", "placeholder-class" to "placeholder"), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    ))
                ), 4),
                _cE("view", _uM("class" to "password-input-wrap"), _uA(
                    _cE("input", _uM("class" to "phone-input", "type" to "number", "maxlength" to "6", "modelValue" to _ctx.code, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.code = `$event`.detail.value
                    }, "placeholder" to "请输入验证码", "placeholder-class" to "placeholder"), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    )),
                    _cE("view", _uM("class" to "code-btn"), _uA(if (isTrue(!_ctx.getCodeType)) {
                        _cE("view", _uM("key" to 0, "class" to "resend", "onClick" to _ctx.getPhoneCode), _uA(_cE("text", _uM("class" to "resend-text"), "获取验证码")), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "resend"), _uA(if (isTrue(!_ctx.finished)) {
                            _cV(_component_l_count_down, _uM("key" to 0, "time" to _ctx.countdownMs, "format" to "mm:ss", "onFinish" to _ctx.onCountDownFinish), _uM("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): Any {
                                return _uA(_cE("text", _uM("class" to "block"), _tD(slotProps["seconds"]), 1))
                            }
                            ), "_" to 1), 8, _uA(
                                "time",
                                "onFinish"
                            ))
                        } else {
                            _cC("v-if", true)
                        }, if (isTrue(_ctx.finished)) {
                            _cE("text", _uM("key" to 1, "class" to "resend-text", "onClick" to _ctx.getPhoneCode), " 重新获取", 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cE("text", _uM("key" to 2, "class" to "resend-text muted"), " 后重新获取")
                        }), 0)
                    })))
                ),
                _cE("view", _uM("class" to _nC(_uA("btn btn-primary", _uM("disabled" to _ctx.loginBtnDisabled))), "onClick" to _ctx.handleLogin), _uA(
                    _cE("text", _uM("class" to "btn-text"), "下一步")
                ), 10, _uA(
                    "onClick"
                ))
            ))
        ), 4)
    }
    open var getCodeType: Boolean by `$data`
    open var countdownMs: Number by `$data`
    open var finished: Boolean by `$data`
    open var code: String by `$data`
    open var phone: String by `$data`
    open var password: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("getCodeType" to false, "countdownMs" to 60000, "finished" to false, "code" to "", "phone" to "", "password" to "", "loginBtnDisabled" to computed<Boolean>(fun(): Boolean {
            if (this.code.length == 6 && this.phone.length == 11) {
                return false
            }
            return true
        }
        ))
    }
    open var getPhoneCode = ::gen_getPhoneCode_fn
    fun gen_getPhoneCode_fn() {
        if (this.phone.length != 11) {
            showToast(ShowToastOptions(title = "请输入正确的手机号", icon = "none"))
            return
        }
        sendCode(_uO("mobile" to this.phone, "orgId" to default.ORG_ID)).then(fun(res: Any){
            val res = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1
            if (numberEquals(res.result.code, 200)) {
                this.getCodeType = true
                this.resend()
            }
        })
    }
    open var onCountDownFinish = ::gen_onCountDownFinish_fn
    fun gen_onCountDownFinish_fn() {
        this.finished = true
    }
    open var resend = ::gen_resend_fn
    fun gen_resend_fn() {
        this.countdownMs = 60000
        this.finished = false
        showToast(ShowToastOptions(title = "验证码已发送", icon = "none"))
    }
    open var finishChange = ::gen_finishChange_fn
    fun gen_finishChange_fn() {
        this.verify()
    }
    open var verify = ::gen_verify_fn
    fun gen_verify_fn() {
        if (this.code.length == 0) {
            return
        }
    }
    open var loginBtnDisabled: Boolean by `$data`
    open var handleLogin = ::gen_handleLogin_fn
    fun gen_handleLogin_fn() {
        if (this.loginBtnDisabled) {
            return
        }
        checkCaptcha(_uO("mobile" to this.phone, "captcha" to this.code)).then(fun(res: Any){
            val res = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1
            if (numberEquals(res.result.code, 200)) {
                navigateTo(NavigateToOptions(url = "/pages/index/login/newPassword?mobile=${this.phone}&captcha=${this.code}"))
            }
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "block" to _pS(_uM("fontSize" to 12, "fontWeight" to "400", "color" to "#333333")), "page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "boxSizing" to "border-box", "paddingTop" to 35, "paddingRight" to 30, "paddingBottom" to 35, "paddingLeft" to 30, "position" to "relative")), "page-bg-image" to _uM(".page " to _uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to -1)), "header-title" to _uM(".page " to _uM("fontSize" to 24, "fontWeight" to "bold", "letterSpacing" to 0, "color" to "#333333")), "form" to _uM(".page " to _uM("marginTop" to 35)), "phone-input-wrap" to _uM(".page .form " to _uM("display" to "flex", "alignItems" to "center", "borderBottomWidth" to 0.5, "borderBottomStyle" to "solid", "borderBottomColor" to "#E6E6E6", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "marginBottom" to 14)), "country-code" to _uM(".page .form .phone-input-wrap " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "24rpx")), "country-code-text" to _uM(".page .form .phone-input-wrap .country-code " to _uM("fontSize" to 18, "fontWeight" to "400", "letterSpacing" to 0, "color" to "#333333", "marginRight" to 10)), "country-code-arrow" to _uM(".page .form .phone-input-wrap .country-code " to _uM("width" to 6, "height" to 12)), "phone-input" to _uM(".page .form .phone-input-wrap " to _uM("flex" to 1, "fontSize" to 18, "fontWeight" to "400", "color" to "#C2C2C2")), "password-input-wrap" to _uM(".page .form " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-evenly", "borderBottomWidth" to 0.5, "borderBottomStyle" to "solid", "borderBottomColor" to "#E6E6E6", "paddingTop" to 4, "paddingRight" to 0, "paddingBottom" to 14, "paddingLeft" to 0, "marginBottom" to 14, "position" to "relative")), "password-input" to _uM(".page .form .password-input-wrap " to _uM("flex" to 1, "fontSize" to 18, "fontWeight" to "400", "letterSpacing" to 0, "color" to "#333333")), "code-btn" to _uM(".page .form .password-input-wrap " to _uM("height" to 29, "opacity" to 1, "position" to "absolute", "right" to 0, "top" to "50%", "transform" to "translateY(-50%)")), "resend" to _uM(".page .form .password-input-wrap .code-btn " to _uM("flexDirection" to "row")), "resend-text" to _uM(".page .form .password-input-wrap .code-btn .resend " to _uM("fontSize" to 12, "fontWeight" to "400", "letterSpacing" to 0, "color" to "#333333")), "btn-text" to _uM(".page .form .password-input-wrap .code-btn " to _uM("fontSize" to 12, "textAlign" to "right", "fontWeight" to "400", "letterSpacing" to 0, "lineHeight" to "29px", "color" to "#FFFFFF"), ".page .form .btn-primary " to _uM("fontSize" to 16, "fontWeight" to "400", "letterSpacing" to 0, "lineHeight" to "24px", "color" to "#FFFFFF")), "forgot-password" to _uM(".page .form " to _uM("marginBottom" to 52)), "forgot-password-text" to _uM(".page .form .forgot-password " to _uM("fontFamily" to "HarmonyOS Sans SC", "fontSize" to 14, "fontWeight" to "400", "letterSpacing" to 0, "lineHeight" to "24px", "color" to "#666666")), "label" to _uM(".page .form " to _uM("fontSize" to "24rpx", "fontWeight" to "400", "lineHeight" to "36rpx", "color" to "#333333")), "input-wrap" to _uM(".page .form " to _uM("marginTop" to 52, "width" to "100%", "height" to "112rpx", "borderTopLeftRadius" to "56rpx", "borderTopRightRadius" to "56rpx", "borderBottomRightRadius" to "56rpx", "borderBottomLeftRadius" to "56rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f6fa", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "input-icon" to _uM(".page .form .input-wrap " to _uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "24rpx")), "input" to _uM(".page .form .input-wrap " to _uM("flex" to 1, "fontSize" to "30rpx", "color" to "#333333")), "placeholder" to _uM(".page .form .input-wrap " to _uM("color" to "#c5c8d0")), "btn" to _uM(".page .form " to _uM("width" to "100%", "height" to 56, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden", "marginTop" to 52)), "btn-primary" to _uM(".page .form " to _uM("paddingTop" to 16, "paddingRight" to 96, "paddingBottom" to 16, "paddingLeft" to 96, "backgroundImage" to "none", "backgroundColor" to "#F47E2B")), "disabled" to _uM(".page .form " to _uM("opacity" to 0.6)), "alt" to _uM(".page .form " to _uM("marginTop" to "48rpx", "fontSize" to "24rpx", "display" to "flex", "alignItems" to "center")), "alt-text" to _uM(".page .form " to _uM("color" to "#666666")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
