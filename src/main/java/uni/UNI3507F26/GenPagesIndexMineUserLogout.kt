package uni.UNI3507F26

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexMineUserLogout : Page {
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
        onLoad(fun(opt: OnLoadOptions){
            this.maskedPhone = opt["um"] ?: ""
        }, __ins)
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("scroll-view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "user-logOut-text"), _uA(
                _cE("text", _uM("class" to "user-logOut-text_title"), "注销账号:" + _tD(_ctx._maskPhoneNumber(_ctx.maskedPhone)), 1),
                _cE("text", _uM("class" to "user-logOut-text_zw"), "账号注销是不可恢复的操作，请你仔细考虑，谨慎操作，操作前务必审慎阅读、充分理解一下内容，如你有任何疑问、意见和建议，可联系客服咨询，示例商城将给予你必要的协助。"),
                _cE("text", _uM("class" to "user-logOut-text_one"), "一、注销账号需要满足以下条件"),
                _cE("text", _uM("class" to "user-logOut-text_one_zw"), "1.没有资产、欠款、未结清的资金和虚拟权益"),
                _cE("text", _uM("class" to "user-logOut-text_one_zw"), "2.账号状态正常;"),
                _cE("text", _uM("class" to "user-logOut-text_one mtop"), "二、注销账号后您将无法找回本账号，及账号相关的任何内容与信息，包括但不限于: 账号内的个人资料，浏览，评论等操作内容;")
            )),
            _cE("view", _uM("class" to "user-logOut-btn-box"), _uA(
                _cE("view", _uM("class" to "user-logOut-btn", "onClick" to _ctx.goUserLogout), _uA(
                    _cE("text", _uM("class" to "user-logOut-btn_text"), "注销账号")
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ))
    }
    open var maskedPhone: String by `$data`
    open var version: String by `$data`
    open override fun `data`(): Map<String, Any?> {
        return _uM("maskedPhone" to "", "version" to "V1.0.1")
    }
    open var _maskPhoneNumber = ::gen__maskPhoneNumber_fn
    open fun gen__maskPhoneNumber_fn(kVal: String): Any {
        return getApp().vm!!.maskPhoneNumber(kVal)
    }
    open var goUserLogout = ::gen_goUserLogout_fn
    open fun gen_goUserLogout_fn() {
        showModal(ShowModalOptions(title = "确认注销", content = "为防止误操作，示例集团及关联公司 (以下简称“我们”) 深知个人信息对您的重要性，我们将按法规和业界成熟的安全标准，采取相应的安全保护措施。", success = fun(res: UniShowModalResult) {
            if (res.confirm) {
                closeAccount(UTSJSONObject()).then(fun(response: Any){
                    removeStorageSync("token")
                    setToken("")
                    setUserInfo(UserInfoType("", false, 0, "", 0, ""))
                    val jsonString = JSON.stringify(response)
                    val res = JSON.parseType<JavaRequestType1>(jsonString) as JavaRequestType1
                    val code = res.result.code
                    if (numberEquals(code, 200)) {
                        navigateBack(NavigateBackOptions(delta = 3, success = fun(_: AsyncApiSuccessResult){
                            showToast(ShowToastOptions(title = "注销成功", icon = "none"))
                        }))
                    }
                })
            }
        }))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {return _nCS(_uA(
            styles0
        ), _uA(
            GenApp.styles
        ))}
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "page" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#f5f6fa", "flex" to 1)), "user-logOut-text_title" to _pS(_uM("fontSize" to 14, "fontWeight" to "700", "color" to "#333333", "marginBottom" to 24)), "user-logOut-text_zw" to _pS(_uM("fontSize" to 14, "fontWeight" to "700", "color" to "#333333", "marginBottom" to 24)), "user-logOut-text_one" to _pS(_uM("fontSize" to 14, "color" to "#333333")), "user-logOut-text_one_zw" to _pS(_uM("fontSize" to 14, "color" to "#333333")), "mtop" to _pS(_uM("marginTop" to 12)), "user-logOut-btn-box" to _pS(_uM("position" to "fixed", "bottom" to 12, "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "flex" to 1)), "user-logOut-btn" to _pS(_uM("width" to 300, "height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "rgba(255,68,68,0.1)")), "user-logOut-btn_text" to _pS(_uM("fontSize" to 14, "fontWeight" to "700", "color" to "#FF4444")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
