package uni.UNI3507F26

import io.dcloud.uniapp.extapi.getUniVerifyManager as uni_getUniVerifyManager
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginStyle
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions

open class GenPagesIndexLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
        onLoad(fun(query){
            if (query["prelogin"] != null) {
                // the pre-login info arrives as a URL-encoded JSON string
                val preloginText = query["prelogin"] as String
                try {
                    val decodedStr = decodeURIComponent(preloginText)
                    decodedStr?.let({ str ->
                        this.preloginStr = JSON.parse(str) as UTSJSONObject
                    })
                    console.log("预登录信息解析成功:", this.preloginStr)
                } catch (e: Throwable) {
                    console.error("预登录信息解析失败:", e)
                    uni_showToast(ShowToastOptions(title = "预登录信息解析失败", icon = "none"))
                }
            }
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_l_checkbox = resolveEasyComponent("l-checkbox", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass)
        return _cE("scroll-view", _uM("class" to "page", "scroll-y" to ""), _uA(
            _cE("image", _uM("src" to "/static/login/login-bg.png", "mode" to "aspectFill", "class" to "page-bg-image")),
            _cV(_component_l_navbar, _uM("title" to "", "fixed" to true, "left-arrow" to true, "placeholder" to true, "safeAreaInsetTop" to true, "bgColor" to "transparent"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "custom-capsule"))
                )
            }
            ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA()
            }
            ), "_" to 1)),
            _cE("view", _uM("class" to "header"), _uA(
                _cE("view", _uM("class" to "logo-box"), _uA(
                    _cE("image", _uM("class" to "logo-image", "src" to "https://img.app.example/prod/org/user/1754990741305.png", "mode" to "aspectFit"))
                )),
                _cE("image", _uM("class" to "brand", "src" to "/static/login/bryx-text.png"))
            )),
            _cE("view", _uM("class" to "actions"), _uA(
                _cE("view", _uM("class" to "btn btn-primary", "onClick" to _ctx.handleOneTapLogin), _uA(
                    _cE("text", _uM("class" to "btn-primary-text"), "本机号码登录：" + _tD(_ctx.preloginStr?.get("number") as String?), 1)
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "btn btn-outline", "onClick" to _ctx.goAccountLogin), _uA(
                    _cE("text", _uM("class" to "btn-outline-text"), "切换手机号登陆")
                ), 8, _uA("onClick"))
            )),
            _cE("view", _uM("class" to "agree", "onClick" to fun(){
                _ctx.agreed = !_ctx.agreed
            }
            ), _uA(
                _cV(_component_l_checkbox, _uM("onClick" to withModifiers(fun(){}, _uA("stop")), "modelValue" to _ctx.agreed, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    _ctx.agreed = `$event`
                }
                , "checkedColor" to "#F47E2B", "onChange" to _ctx.toggleAgree), null, 8, _uA("onClick", "modelValue", "onUpdate:modelValue", "onChange")),
                _cE("text", _uM("class" to "agree-text", "style" to _nS(_uM("margin-left" to "32rpx"))), "已阅读并同意", 4),
                _cE("text", _uM("class" to "link", "onClick" to withModifiers(_ctx.openService, _uA("stop"))), "《服务条款》", 8, _uA("onClick")),
                _cE("text", _uM("class" to "agree-text"), "与"),
                _cE("text", _uM("class" to "link", "onClick" to withModifiers(_ctx.openPrivacy, _uA("stop"))), "《隐私权政策》", 8, _uA("onClick"))
            ), 8, _uA("onClick"))
        ))
    }
    open var maskedPhoneNumber: String by `$data`
    open var agreed: Boolean by `$data`
    open var preloginStr: UTSJSONObject? by `$data`
    open var isFail: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("maskedPhoneNumber" to "", "agreed" to false, "preloginStr" to null as UTSJSONObject?, "isFail" to false)
    }
    open var toggleAgree = ::gen_toggleAgree_fn
    open fun gen_toggleAgree_fn(kVal: Boolean) {
        this.agreed = kVal
    }
    open var openService = ::gen_openService_fn
    open fun gen_openService_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/webView/index?url=" + encodeURIComponent("https://h5.app.example/UserSharingAgree-24.html")))
    }
    open var openPrivacy = ::gen_openPrivacy_fn
    open fun gen_openPrivacy_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/webView/index?url=" + encodeURIComponent("https://h5.app.example/PrivacyPolicy-1001.html")))
    }
    open var _verifyShopCode = ::gen__verifyShopCode_fn
    open fun gen__verifyShopCode_fn(): UTSPromise<Unit> {
        return getApp().vm!!.verifyShopCode()
    }
    open var getUniverify = ::gen_getUniverify_fn
    open fun gen_getUniverify_fn() {
        val univerify = uni_getUniVerifyManager()
        univerify.login(UniVerifyManagerLoginOptions(style = UniVerifyManagerLoginStyle(), success = fun(res: UniVerifyManagerLoginSuccess){
            val accessToken = res.accessToken
            val openId = res.openId
            var data = _uO("openId" to openId, "accessToken" to accessToken, "orgId" to default.ORG_ID, "platformType" to "PLATFORM_TYPE_APP")
            loginByUniApp(data).then(fun(passwordLogin: Any) {
                val resObj = JSON.parse<UserInfoType>(JSON.stringify((JSON.parse<JavaRequestType1>(JSON.stringify(passwordLogin)) as JavaRequestType1)["data"])) as UserInfoType
                if (this.preloginStr != null) {
                    val loginData = UTSJSONObject.assign<UserInfoType>(UTSJSONObject(), resObj, _uO("phone" to "" + toString_number_nullable(this.preloginStr!!["number"], 10))) as UserInfoType
                    uni_setStorageSync("token", loginData["token"] as String)
                    setToken(loginData["token"] as String)
                    setUserInfo(loginData)
                }
                univerify.close()
                setTimeout(fun(){
                    this._verifyShopCode().then(fun(){
                        uni_navigateBack(NavigateBackOptions(delta = 1))
                    }
                    )
                }
                , 1000)
            }
            ).`catch`(fun(err: Any?) {
                console.log(err, "err")
                univerify.close()
                this.isFail = true
            }
            )
        }
        , fail = fun(err: UniVerifyManagerLoginFail){
            univerify.close()
            this.isFail = true
        }
        ))
    }
    open var handleOneTapLogin = ::gen_handleOneTapLogin_fn
    open fun gen_handleOneTapLogin_fn() {
        val univerify = uni_getUniVerifyManager()
        if (!this.agreed) {
            uni_showModal(ShowModalOptions(title = "提示", content = "请阅读并同意隐私协议", confirmText = "确定", cancelText = "取消", success = fun(res){
                if (res.confirm) {
                    this.agreed = true
                    if (this.isFail) {
                        univerify.preLogin(UniVerifyManagerPreLoginOptions())
                    }
                    this.getUniverify()
                } else if (res.cancel) {
                }
            }
            ))
            return
        }
        if (this.isFail) {
            univerify.preLogin(UniVerifyManagerPreLoginOptions())
        }
        this.getUniverify()
    }
    open var goAccountLogin = ::gen_goAccountLogin_fn
    open fun gen_goAccountLogin_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/index/login/account-login?isForm=1"))
    }
    open var goOtherPhone = ::gen_goOtherPhone_fn
    open fun gen_goOtherPhone_fn() {
        uni_showToast(ShowToastOptions(title = "其他手机号登录", icon = "none"))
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
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "width" to "100%"), ".page " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginTop" to 110)), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to 17, "paddingBottom" to 0, "paddingLeft" to 17, "position" to "relative")), "page-bg-image" to _uM(".page " to _uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to -1)), "logo-box" to _uM(".page .header " to _uM("width" to "144rpx", "height" to "144rpx", "opacity" to 1, "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0rpx 8rpx 32rpx rgba(0, 0, 0, 0.08)")), "logo-image" to _uM(".page .header .logo-box " to _uM("width" to "100rpx", "height" to "100rpx", "opacity" to 1)), "brand" to _uM(".page .header " to _uM("width" to "178rpx", "height" to "64rpx", "marginTop" to "32rpx")), "actions" to _uM(".page " to _uM("marginTop" to "128rpx")), "btn" to _uM(".page .actions " to _uM("height" to 56, "opacity" to 1, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundImage" to "none", "backgroundColor" to "#f47e2b", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0)), "btn-primary" to _uM(".page .actions " to _uM("backgroundImage" to "none", "backgroundColor" to "#F47E2B", "marginBottom" to "48rpx")), "btn-primary-text" to _uM(".page .actions .btn-primary " to _uM("fontSize" to 16, "fontWeight" to "400", "letterSpacing" to 0, "lineHeight" to "56px", "color" to "#FFFFFF", "textAlign" to "center")), "btn-outline" to _uM(".page .actions " to _uM("borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dedede", "borderRightColor" to "#dedede", "borderBottomColor" to "#dedede", "borderLeftColor" to "#dedede", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0, "height" to 56)), "btn-outline-text" to _uM(".page .actions .btn-outline " to _uM("fontSize" to "32rpx", "fontWeight" to "400", "letterSpacing" to "0rpx", "lineHeight" to "48rpx", "color" to "#333333", "textAlign" to "center")), "other-login" to _uM(".page .actions " to _uM("marginTop" to "48rpx", "fontSize" to 16, "fontWeight" to "400", "letterSpacing" to 0, "lineHeight" to "24px", "color" to "#333333", "textAlign" to "center")), "agree" to _uM(".page " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 52, "marginBottom" to 10)), "checkbox" to _uM(".page .agree " to _uM("width" to 16, "height" to 16, "opacity" to 1, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E0E0E0", "borderRightColor" to "#E0E0E0", "borderBottomColor" to "#E0E0E0", "borderLeftColor" to "#E0E0E0", "marginRight" to 10, "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "agree-text" to _uM(".page .agree " to _uM("fontSize" to "24rpx", "color" to "#444D43")), "link" to _uM(".page .agree " to _uM("fontSize" to "24rpx", "color" to "#F47E2B", "marginTop" to 0, "marginRight" to "6rpx", "marginBottom" to 0, "marginLeft" to "6rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
