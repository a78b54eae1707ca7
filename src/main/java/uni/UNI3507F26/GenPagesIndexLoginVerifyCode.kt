package uni.UNI3507F26

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexLoginVerifyCode : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun() {
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun() {
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun() {
            stat_instance.onUnload(this);
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
            options["isForm"]?.let {
                this.isForm = it
            }
            
            // 从路由参数获取手机号
            options["phone"]?.let {
                this.phone = it
                // 自动发送验证码
                this.sendCodeFn()
            }
        }, __ins)
    }
    open var phone: String by `$data`
    open var code: String by `$data`
    open var countdownMs: Number by `$data`
    open var finished: Boolean by `$data`
    open var isCodeFocused: Boolean by `$data`
    open var isForm: String by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        with (this) {
            val _component_l_code_input = resolveEasyComponent("l-code-input", GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputClass)
            val _component_l_count_down = resolveEasyComponent("l-count-down", GenUniModulesLimeCountDownComponentsLCountDownLCountDownClass)
            return _cE("scroll-view", utsMapOf("class" to "page", "scroll-y" to true), _uA(
                _cE("view", utsMapOf("class" to "content"), _uA(
                    _cE("view", utsMapOf("class" to "title-wrap"), _uA(
                        _cE("text", utsMapOf("class" to "title"), "请输入验证码"),
                        _cE("text", utsMapOf("class" to "subtitle"), _uA(
                            "验证码已通过短信发送至 ",
                            _cE("text", utsMapOf("class" to "phone"), _tD(this.formatPhoneNumber(phone, " ")), 1)
                        ))
                    )),
                    _cE("view", utsMapOf("class" to "code-wrap"), _uA(
                        _cV(_component_l_code_input, utsMapOf("modelValue" to code, "onUpdate:modelValue" to fun(`value`: String){
                            this@GenPagesIndexLoginVerifyCode.code = `value`
                        }
                        , "height" to "84", "radius" to "8", "fontSize" to "28", "color" to "#DADADA", "activeBorderColor" to "#000000", "mask" to false, "line" to true, "onFinish" to _ctx.finishChange), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onFinish"
                        ))
                    )),
                    _cE("view", utsMapOf("style" to _nS(utsMapOf("display" to "flex", "justify-content" to "flex-end", "flex-direction" to "row"))), _uA(
                        _cE("view", utsMapOf("class" to "resend"), _uA(
                            if (isTrue(!finished)) {
                                _cV(_component_l_count_down, utsMapOf("key" to 0, "time" to countdownMs, "onFinish" to onCountDownFinish), utsMapOf("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                    val hours = slotProps["hours"]
                                    val minutes = slotProps["minutes"]
                                    val _seconds = slotProps["seconds"];
                                    return _uA(
                                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#7D7C82", "font-size" to "12px"))), _tD(_seconds) + "s", 5)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "time",
                                    "onFinish"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(finished)) {
                                _cE("text", utsMapOf("key" to 1, "class" to "resend-text", "onClick" to _ctx.sendCodeFn), " 重新获取", 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cE("text", utsMapOf("key" to 2, "class" to "resend-text muted"), " 后重新获取")
                            }
                        ))
                    ), 4)
                ))
            ))
        }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("phone" to "", "code" to "", "countdownMs" to 60000, "finished" to false, "isCodeFocused" to false, "isForm" to "")
    }
    open var finishChange = ::gen_finishChange_fn
    open fun gen_finishChange_fn() {
        this.verify();
    }
    open var sendCodeFn = ::gen_sendCodeFn_fn
    open fun gen_sendCodeFn_fn() {
        sendCode(_uO("mobile" to phone, "orgId" to default.ORG_ID)).then(fun(res: Any) {
            val json = JSON.stringify(res);
            val data = JSON.parse<JavaRequestType1>(json) as JavaRequestType1;
            if (numberEquals(data.result.code, 200)) {
                // 验证码发送成功，开始倒计时
                this.resend();
            }
        }
        )
    }
    open fun formatPhoneNumber(phone: Any, separator: String = "-"): String {
        val normalized = phone.toString(10).replace(UTSRegExp("\\D", "g"), "")
        if (normalized.length !== 11) throw UTSError("Invalid phone number length");
        return normalized.replace(UTSRegExp("(\\d{3})(\\d{4})(\\d{4})", ""), "$1" + separator + "$2" + separator + "$3")
    }
    open var onCodeFocus = ::gen_onCodeFocus_fn
    open fun gen_onCodeFocus_fn() {
        this.isCodeFocused = true;
    }
    open var onCodeBlur = ::gen_onCodeBlur_fn
    open fun gen_onCodeBlur_fn() {
        this.isCodeFocused = false;
    }
    open var onCountDownFinish = ::gen_onCountDownFinish_fn
    open fun gen_onCountDownFinish_fn() {
        this.finished = true;
    }
    open var resend = ::gen_resend_fn
    open fun gen_resend_fn() {
        this.finished = false;
        this.countdownMs = 60000;
        showToast(ShowToastOptions(title = "验证码已发送", icon = "none"));
    }
    open var _verifyShopCode = ::gen__verifyShopCode_fn
    open fun gen__verifyShopCode_fn(): UTSPromise<Unit> {
        return getApp().vm!!.verifyShopCode();
    }
    open var verify = ::gen_verify_fn
    open fun gen_verify_fn() {
        if (this.code.length !== 6) {
            return;
        }
        val res = appLogin(_uO("mobile" to phone, "captcha" to code, "orgId" to default.ORG_ID, "platformType" to "PLATFORM_TYPE_APP"));
        res.then(fun(_res: Any){
            console.log("appLogin");
            val json = JSON.stringify(_res);
            val data = JSON.parse<JavaRequestType1>(json) as JavaRequestType1;
            val json1 = JSON.stringify(data.get("data"));
            val userInfo = JSON.parse<UserInfoType>(json1) as UserInfoType;
            // 保存token
            setStorageSync("token", userInfo.get("token") as String);
            setToken(userInfo.get("token") as String);
            // 保存用户信息
            setUserInfo(UTSJSONObject.assign<UserInfoType>(UTSJSONObject(), userInfo, _uO("phone" to phone)) as UserInfoType);
            showLoading(ShowLoadingOptions(title = "登录中", mask = true))
            setTimeout(fun(){
                this._verifyShopCode().then(fun(){
                    hideLoading()
                    // 返回两级页面，成功后按来源触发事件并提示
                    navigateBack(NavigateBackOptions(delta = 2, success = fun(_: AsyncApiSuccessResult) {
                        if (this.isForm == "1") {
                            uni_emit("accountSuccess", null);
                        }
                        showToast(ShowToastOptions(title = "登录成功", icon = "none"));
                    }
                    ))
                }
                )
            }
            , 1000);
        }
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("scroll-view-page" to _pS(utsMapOf("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(utsMapOf("backgroundColor" to "#F7F7F7")), "load-more" to _pS(utsMapOf("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(utsMapOf("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(utsMapOf("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(utsMapOf("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to utsMapOf(".header " to utsMapOf("flex" to 1)), "header-body" to utsMapOf(".header " to utsMapOf("flex" to 1)), "header-rg" to utsMapOf(".header " to utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(utsMapOf("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to utsMapOf(".empty-box " to utsMapOf("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to utsMapOf(".empty-box .loading-box " to utsMapOf("--l-load-more-text-color" to "\$price-color")), "page" to _pS(utsMapOf("height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "content" to _pS(utsMapOf("paddingTop" to "48rpx", "paddingRight" to "39rpx", "paddingBottom" to "64rpx", "paddingLeft" to "39rpx")), "title-wrap" to _pS(utsMapOf("marginTop" to "40rpx")), "title" to utsMapOf(".title-wrap " to utsMapOf("fontSize" to 24, "fontWeight" to "700", "letterSpacing" to 0, "color" to "#333333", "lineHeight" to "108rpx")), "subtitle" to utsMapOf(".title-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "19rpx", "fontSize" to 14, "fontWeight" to "400", "letterSpacing" to 0, "color" to "#7D7C82", "opacity" to 1, "lineHeight" to "48rpx")), "phone" to utsMapOf(".title-wrap .subtitle " to utsMapOf("color" to "#7D7C82")), "code-wrap" to _pS(utsMapOf("marginTop" to "48rpx")), "resend" to _pS(utsMapOf("marginTop" to 20, "width" to 104, "height" to 29, "opacity" to 1, "borderTopLeftRadius" to 40, "borderTopRightRadius" to 40, "borderBottomRightRadius" to 40, "borderBottomLeftRadius" to 40, "backgroundImage" to "none", "backgroundColor" to "#E6E6E6", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "resend-text" to utsMapOf(".resend " to utsMapOf("textAlign" to "center", "fontSize" to 12, "fontWeight" to "400", "letterSpacing" to 0, "color" to "#7D7C82"), ".resend .muted" to utsMapOf("color" to "#7D7C82")), "btn" to utsMapOf("" to utsMapOf("width" to "684rpx", "height" to "112rpx", "borderTopLeftRadius" to "96rpx", "borderTopRightRadius" to "96rpx", "borderBottomRightRadius" to "96rpx", "borderBottomLeftRadius" to "96rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden", "marginTop" to "500rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto"), ".disabled" to utsMapOf("opacity" to 0.5)), "btn-primary" to _pS(utsMapOf("backgroundImage" to "linear-gradient(90deg, #FF7040, #FF7040)")), "btn-text" to utsMapOf(".btn-primary " to utsMapOf("color" to "#ffffff", "fontSize" to "32rpx")))
            }
            
    }
}
