package uni.UNI3507F26

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesIndexLoginPhoneLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_checkbox = resolveEasyComponent("l-checkbox", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass)
        return _cE("scroll-view", _uM("class" to "page", "scroll-y" to ""), _uA(
            _cE("image", _uM("src" to "/static/login/login-bg.png", "mode" to "aspectFill", "class" to "page-bg-image")),
            _cE("view", _uM("class" to "header"), _uA(
                _cE("view", _uM("class" to "logo-box"), _uA(
                    _cE("image", _uM("class" to "logo-image", "src" to "https://img.school-cdn.example/prod/org/user/1754990741305.png", "mode" to "aspectFit"))
                )),
                _cE("image", _uM("class" to "brand", "src" to "/static/login/bryx-text.png"))
            )),
            _cE("swiper", _uM("id" to "swiper-view", "class" to "swiper", "vertical" to false, "indicator-dots" to false, "autoplay" to false, "circular" to true, "duration" to 500, "disable-touch" to true, "current" to _ctx.currentVal), _uA(
                _cE("swiper-item", _uM("item-id" to "phone-login"), _uA(
                    _cE("view", _uM("class" to "form"), _uA(
                        _cE("text", _uM("class" to "label"), "手机号"),
                        _cE("view", _uM("class" to _nC(_uA(
                            "input-wrap",
                            _uM("focused" to _ctx.isPhoneFocused)
                        ))), _uA(
                            _cE("image", _uM("class" to "input-icon", "src" to (if (_ctx.isPhoneFocused) {
                                "/static/login/device-phone-check.png"
                            } else {
                                "/static/login/device-phone.png"
                            })), null, 8, _uA(
                                "src"
                            )),
                            _cE("input", _uM("class" to "input", "type" to "number", "maxlength" to "11", "modelValue" to _ctx.phone, "onInput" to fun(`event`: UniInputEvent){
                                _ctx.phone = `event`.detail.value
                            }
                            , "placeholder" to "请输入手机号", "placeholder-class" to "placeholder", "onFocus" to fun(){
                                _ctx.isPhoneFocused = true
                            }
                            , "onBlur" to fun(){
                                _ctx.isPhoneFocused = false
                            }
                            ), null, 40, _uA(
                                "modelValue",
                                "onInput",
                                "onFocus",
                                "onBlur"
                            ))
                        ), 2/* CLASS */),
                        _cE("view", _uM("class" to "agree"), _uA(
                            _cV(_component_l_checkbox, _uM("modelValue" to _ctx.agreed, "onUpdate:modelValue" to fun(value: Boolean){
                                _ctx.agreed = value
                            }
                            , "checkedColor" to "#F47E2B", "onChange" to _ctx.toggleAgree), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onChange"
                            )),
                            _cE("text", _uM("class" to "agree-text", "style" to _nS(_uM("margin-left" to "32rpx"))), "已阅读并同意", 4/* STYLE */),
                            _cE("text", _uM("class" to "link", "onClick" to withModifiers(_ctx.openService, _uA(
                                "stop"
                            ))), "《服务条款》", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "agree-text"), "与"),
                            _cE("text", _uM("class" to "link", "onClick" to withModifiers(_ctx.openPrivacy, _uA(
                                "stop"
                            ))), "《隐私权政策》", 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "btn btn-primary",
                            _uM("disabled" to _ctx.loginBtnDisabled)
                        )), "onClick" to _ctx.handleLogin), _uA(
                            _cE("text", _uM("class" to "btn-text"), "登录")
                        ), 10, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "alt"), _uA(
                            _cE("text", _uM("class" to "alt-text"), "如果您没有账号，那么将为您直接注册")
                        )),
                        _cE("view", _uM("class" to "alt", "onClick" to _ctx.goSmsLogin), _uA(
                            _cE("text", _uM("class" to "alt-text"), _uA(
                                "使用",
                                _cE("text", _uM("style" to _nS(_uM("color" to "#ff4d4f", "font-size" to "24rpx"))), "手机号登录", 4/* STYLE */)
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE("swiper-item", _uM("item-id" to "account-login"), _uA(
                    _cE("view", _uM("class" to "form"), _uA(
                        _cE("text", _uM("class" to "label"), "手机号"),
                        _cE("view", _uM("class" to "input-wrap"), _uA(
                            _cE("image", _uM("class" to "input-icon", "src" to "/static/login/device-phone.png")),
                            _cE("input", _uM("class" to "input", "type" to "number", "maxlength" to "11", "modelValue" to _ctx.phone, "onInput" to fun(`event`: UniInputEvent){
                                _ctx.phone = `event`.detail.value
                            }
                            , "placeholder" to "请输入手机号", "placeholder-class" to "placeholder"), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        _cE("text", _uM("class" to "label"), "密码"),
                        _cE("view", _uM("class" to "input-wrap"), _uA(
                            _cE("image", _uM("class" to "input-icon", "src" to "/static/login/device-phone.png")),
                            _cE("input", _uM("class" to "input", "type" to "text", "password" to "", "modelValue" to _ctx.password, "onInput" to fun(`event`: UniInputEvent){
                                _ctx.password = `event`.detail.value
                            }
                            , "placeholder" to "请输入密码", "placeholder-class" to "placeholder"), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        _cE("view", _uM("class" to "agree"), _uA(
                            _cV(_component_l_checkbox, _uM("modelValue" to _ctx.agreed, "onUpdate:modelValue" to fun(value: Boolean){
                                _ctx.agreed = value
                            }
                            , "checkedColor" to "#F47E2B", "onChange" to _ctx.toggleAgree), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onChange"
                            )),
                            _cE("text", _uM("class" to "agree-text", "style" to _nS(_uM("margin-left" to "32rpx"))), "已阅读并同意", 4/* STYLE */),
                            _cE("text", _uM("class" to "link", "onClick" to withModifiers(_ctx.openService, _uA(
                                "stop"
                            ))), "《服务条款》", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "agree-text"), "与"),
                            _cE("text", _uM("class" to "link", "onClick" to withModifiers(_ctx.openPrivacy, _uA(
                                "stop"
                            ))), "《隐私权政策》", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "agree-text"), "。")
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "btn btn-primary",
                            _uM("disabled" to _ctx.loginBtnDisabled)
                        )), "onClick" to _ctx.handleLoginPassword), _uA(
                            _cE("text", _uM("class" to "btn-text"), "登录")
                        ), 10, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "alt", "onClick" to _ctx.goSmsLogin), _uA(
                            _cE("text", _uM("class" to "alt-text"), _uA(
                                "使用",
                                _cE("text", _uM("style" to _nS(_uM("color" to "#ff4d4f", "font-size" to "24rpx"))), "验证码登录", 4/* STYLE */)
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            ), 8, _uA(
                "current"
            ))
        ))
    }
    open var currentVal: Number by `$data`
    open var phone: String by `$data`
    open var password: String by `$data`
    open var agreed: Boolean by `$data`
    open var isPhoneFocused: Boolean by `$data`
    open var loginBtnDisabled: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("currentVal" to 0, "phone" to "", "password" to "", "agreed" to false, "isPhoneFocused" to false, "loginBtnDisabled" to computed(fun(): Boolean {
            if (numberEquals(this.currentVal, 0)) {
                return (!this.agreed || this.phone.length != 11)
            } else {
                return (!this.agreed || this.phone.length != 11 || this.password == "")
            }
        }
        ))
    }
    open var toggleAgree = ::gen_toggleAgree_fn
    open fun gen_toggleAgree_fn(kVal: Boolean) {
        this.agreed = kVal
    }
    open var openService = ::gen_openService_fn
    open fun gen_openService_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/webView/index?url=" + encodeURIComponent("https://h5live.school-portal.example/UserSharingAgree-24.html")))
    }
    open var openPrivacy = ::gen_openPrivacy_fn
    open fun gen_openPrivacy_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/webView/index?url=" + encodeURIComponent("https://h5live.school-portal.example/PrivacyPolicy-1001.html")))
    }
    open var goSmsLogin = ::gen_goSmsLogin_fn
    open fun gen_goSmsLogin_fn() {
        val cur = this.currentVal
        run {
            val next = (if (numberEquals(cur, 0)) {
                1
            } else {
                0
            }
            )
            this.currentVal = next
        }
    }
    open var handleLoginPassword = ::gen_handleLoginPassword_fn
    open fun gen_handleLoginPassword_fn() {
        if (this.loginBtnDisabled) {
            return
        }
        passwordLogin(_uO("mobile" to this.phone, "password" to this.password, "orgId" to default.ORG_ID, "platformType" to "PLATFORM_TYPE_APP")).then(fun(res: Any){
            console.log("passwordLogin")
            val resData: UserInfoType = JSON.parse<UserInfoType>(JSON.stringify((JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1)["data"])) as UserInfoType
            uni_setStorageSync("token", resData["token"] as String)
            setToken(resData["token"] as String)
            val userInfo = UTSJSONObject.assign<UserInfoType>(UTSJSONObject(), resData, _uO("phone" to this.phone)) as UserInfoType
            setUserInfo(userInfo)
            showLoading(ShowLoadingOptions(title = "登录中", mask = true))
            setTimeout(fun(){
                this._verifyShopCode().then(fun(){
                    hideLoading()
                    uni_navigateBack(NavigateBackOptions(delta = 1))
                    return
                }
                )
            }
            , 1000)
            return
        }
        )
    }
    open var _verifyShopCode = ::gen__verifyShopCode_fn
    open fun gen__verifyShopCode_fn(): UTSPromise<Unit> {
        return (getApp().vm!!.verifyShopCode)()
    }
    open var handleLogin = ::gen_handleLogin_fn
    open fun gen_handleLogin_fn() {
        if (this.loginBtnDisabled) {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/index/login/verify-code?phone=" + encodeURIComponent(this.phone)))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "width" to "100%"), ".page " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "140rpx")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "position" to "relative")), "page-bg-image" to _uM(".page " to _uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to -1)), "logo-box" to _uM(".page .header " to _uM("width" to "144rpx", "height" to "144rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 8rpx 32rpx rgba(0, 0, 0, 0.08)")), "logo-image" to _uM(".page .header .logo-box " to _uM("width" to "100rpx", "height" to "100rpx")), "brand" to _uM(".page .header " to _uM("width" to "178rpx", "height" to "64rpx", "marginTop" to "32rpx")), "form" to _uM(".page " to _uM("marginTop" to "120rpx")), "label" to _uM(".page .form " to _uM("fontSize" to "24rpx", "fontWeight" to "400", "lineHeight" to "36rpx", "color" to "#333333", "marginBottom" to "16rpx")), "input-wrap" to _uM(".page .form " to _uM("width" to "100%", "height" to "112rpx", "borderTopLeftRadius" to "96rpx", "borderTopRightRadius" to "96rpx", "borderBottomRightRadius" to "96rpx", "borderBottomLeftRadius" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "paddingTop" to "0rpx", "paddingRight" to "32rpx", "paddingBottom" to "0rpx", "paddingLeft" to "32rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "marginBottom" to "40rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)"), ".page .form .focused" to _uM("borderTopColor" to "#FF5440", "borderRightColor" to "#FF5440", "borderBottomColor" to "#FF5440", "borderLeftColor" to "#FF5440", "backgroundImage" to "none", "backgroundColor" to "#FFEFED", "color" to "#444D43")), "input-icon" to _uM(".page .form .input-wrap " to _uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "24rpx")), "input" to _uM(".page .form .input-wrap " to _uM("flex" to 1, "fontSize" to "32rpx", "color" to "#B5B5B5"), ".page .form .input-wrap.focused " to _uM("color" to "#FF5440")), "placeholder" to _uM(".page .form .input-wrap " to _uM("color" to "#c5c8d0")), "agree" to _uM(".page .form " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "8rpx", "marginBottom" to "98rpx")), "checkbox" to _uM(".page .form .agree " to _uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dcdcdc", "borderRightColor" to "#dcdcdc", "borderBottomColor" to "#dcdcdc", "borderLeftColor" to "#dcdcdc", "marginRight" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff"), ".page .form .agree .checked" to _uM("backgroundImage" to "none", "backgroundColor" to "#ff6f61", "borderTopColor" to "#ff6f61", "borderRightColor" to "#ff6f61", "borderBottomColor" to "#ff6f61", "borderLeftColor" to "#ff6f61")), "agree-text" to _uM(".page .form .agree " to _uM("fontSize" to "24rpx", "color" to "#444D43")), "link" to _uM(".page .form .agree " to _uM("fontSize" to "24rpx", "color" to "#FF5440", "marginTop" to 0, "marginRight" to "6rpx", "marginBottom" to 0, "marginLeft" to "6rpx")), "btn" to _uM(".page .form " to _uM("width" to "684rpx", "height" to "112rpx", "borderTopLeftRadius" to "96rpx", "borderTopRightRadius" to "96rpx", "borderBottomRightRadius" to "96rpx", "borderBottomLeftRadius" to "96rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden")), "btn-primary" to _uM(".page .form " to _uM("backgroundImage" to "linear-gradient(90deg, #FF7040, #FF5040)")), "btn-text" to _uM(".page .form .btn-primary " to _uM("color" to "#ffffff", "fontSize" to "32rpx")), "disabled" to _uM(".page .form " to _uM("opacity" to 0.5)), "alt" to _uM(".page .form " to _uM("marginTop" to "48rpx", "display" to "flex", "alignItems" to "center")), "alt-text" to _uM(".page .form " to _uM("fontSize" to "24rpx", "color" to "#666666")))
            }
    }
}
