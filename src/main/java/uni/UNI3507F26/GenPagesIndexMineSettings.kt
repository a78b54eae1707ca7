package uni.UNI3507F26

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexMineSettings : Page {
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
        onLoad(fun(options: OnLoadOptions){
            this.maskedPhone = options["um"] ?: "";
            val systemInfo = getSystemInfoSync();
            console.log(UTSAndroid.`typeof`(systemInfo), "systemInfo");
            this.version = systemInfo?.appVersion ?: "";
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        return _cE("scroll-view", _uM("class" to "page", "scroll-y" to true), _uA(
            _cE("view", _uM("class" to "list"), _uA(
                _cE("view", _uM("class" to "cell", "onClick" to _ctx.goAccountSettings), _uA(
                    _cE("text", _uM("class" to "cell-title"), "账号设置"),
                    _cV(_component_l_icon, _uM("size" to "15px", "name" to "chevron-right", "color" to "#C7C7C7"))
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "cell", "onClick" to _ctx.toAddressManagement), _uA(
                    _cE("text", _uM("class" to "cell-title"), "地址管理"),
                    _cV(_component_l_icon, _uM("size" to "15px", "name" to "chevron-right", "color" to "#C7C7C7"))
                ), 8, _uA("onClick"))
            )),
            _cE("view", _uM("class" to "list"), _uA(
                _cE("view", _uM("class" to "cell", "onClick" to _ctx.goAgreePage), _uA(
                    _cE("text", _uM("class" to "cell-title"), "隐私协议"),
                    _cV(_component_l_icon, _uM("size" to "15px", "name" to "chevron-right", "color" to "#C7C7C7"))
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "cell", "onClick" to _ctx.goCheckUpdate), _uA(
                    _cE("text", _uM("class" to "cell-title"), "检查更新"),
                    _cE("text", _uM("class" to "cell-value"), _tD(_ctx.version), 1),
                    _cV(_component_l_icon, _uM("size" to "15px", "name" to "chevron-right", "color" to "#C7C7C7"))
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "cell", "onClick" to _ctx.about, "style" to _nS(_uM("display" to "none"))), _uA(
                    _cE("text", _uM("class" to "cell-title"), "关于我们"),
                    _cV(_component_l_icon, _uM("size" to "15px", "name" to "chevron-right", "color" to "#C7C7C7"))
                ), 12, _uA("onClick"))
            )),
            _cE("view", _uM("class" to "list"), _uA(
                _cE("view", _uM("class" to "cell", "onClick" to _ctx.clearCache, "style" to _nS(_uM("display" to "none"))), _uA(
                    _cE("text", _uM("class" to "cell-title"), "清理缓存"),
                    _cV(_component_l_icon, _uM("size" to "15px", "name" to "chevron-right", "color" to "#C7C7C7"))
                ), 12, _uA("onClick"))
            )),
            _cE("view", _uM("class" to "list"), _uA(
                _cE("view", _uM("class" to "cell", "onClick" to _ctx.logout), _uA(
                    _cE("text", _uM("class" to "cell-title"), "退出登录"),
                    _cV(_component_l_icon, _uM("size" to "15px", "name" to "chevron-right", "color" to "#C7C7C7"))
                ), 8, _uA("onClick"))
            ))
        ))
    }
    open var maskedPhone: String by `$data`
    open var version: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("maskedPhone" to "", "version" to "")
    }
    open var toAddressManagement = ::gen_toAddressManagement_fn
    open fun gen_toAddressManagement_fn() {
        navigateTo(NavigateToOptions(url = "/pages/index/mine/address"))
    }
    open var goAccountSettings = ::gen_goAccountSettings_fn
    open fun gen_goAccountSettings_fn() {
        navigateTo(NavigateToOptions(url = "/pages/index/mine/accountSettings?um=" + this.maskedPhone))
    }
    open var goAgreePage = ::gen_goAgreePage_fn
    open fun gen_goAgreePage_fn() {
        navigateTo(NavigateToOptions(url = "/pages/webView/index?url=" + encodeURIComponent("https://privacy.example/PrivacyPolicy-1001.html") + "&title=隐私协议"))
    }
    open var clearCache = ::gen_clearCache_fn
    open fun gen_clearCache_fn() {
        showToast(ShowToastOptions(title = "未开发", icon = "none"))
    }
    open var bindPhone = ::gen_bindPhone_fn
    open fun gen_bindPhone_fn() {
        showToast(ShowToastOptions(title = "绑定手机号", icon = "none"))
    }
    open var goCheckUpdate = ::gen_goCheckUpdate_fn
    open fun gen_goCheckUpdate_fn(): UTSPromise<Unit> = wrapUTSPromise { 
        try {
            val res = await(default2())
            console.log("checkUpdate success:", res)
        }
         catch (e: Throwable) {
            var json = JSON.parse(JSON.stringify(e)) as UTSJSONObject
            showToast(ShowToastOptions(title = json["message"] as String, icon = "none"))
        }
    }
    open var about = ::gen_about_fn
    open fun gen_about_fn() {
        showToast(ShowToastOptions(title = "关于我们", icon = "none"))
    }
    open var logout = ::gen_logout_fn
    open fun gen_logout_fn() {
        showModal(ShowModalOptions(title = "提示", content = "确定退出登录吗？", success = fun(res) {
            if (res.confirm) {
                try {
                    appLogout(UTSJSONObject()).then(fun(res: Any){
                        removeStorageSync("token")
                        setToken("")
                        setUserInfo(UserInfoType("", false, 0, "", 0, "", null, ""))
                        val jsonRes = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1;
                        if (numberEquals(jsonRes.result.code, 200)) {
                            setTimeout(fun(){
                                navigateBack(NavigateBackOptions(delta = 1, success = fun(res){
                                    showToast(ShowToastOptions(title = "已退出登录", icon = "none"));
                                }));
                            }, 500);
                        }
                    });
                } catch (e: Throwable) {
                    console.log(e);
                }
            }
        }))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM(
                    "lines" to 1,
                    "textOverflow" to "ellipsis"
                )), "row-2" to _pS(_uM(
                    "lines" to 2,
                    "textOverflow" to "ellipsis"
                )), "row-3" to _pS(_uM(
                    "lines" to 3,
                    "textOverflow" to "ellipsis"
                )), "header" to _pS(_uM(
                    "display" to "flex",
                    "flexDirection" to "row",
                    "width" to "100%"
                )), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM(
                    "flex" to 1,
                    "display" to "flex",
                    "flexDirection" to "row"
                )), "empty-box" to _pS(_uM(
                    "width" to "100%",
                    "display" to "flex",
                    "justifyContent" to "center",
                    "alignItems" to "center"
                )), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "page" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "list" to _pS(_uM("marginTop" to "24rpx", "marginRight" to 0, "marginBottom" to "24rpx", "marginLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden")), "cell" to _uM(".list " to _uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "minHeight" to "108rpx", "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "cell-title" to _uM(".list " to _uM(
                    "flex" to 1,
                    "fontSize" to "30rpx",
                    "fontWeight" to "400",
                    "color" to "#333333"
                )), "cell-value" to _uM(".list " to _uM("marginLeft" to "auto", "marginRight" to "24rpx", "color" to "#999999", "fontSize" to "28rpx")), "cell-arrow" to _uM(".list " to _uM("width" to "32rpx", "height" to "32rpx")))
            }
    }
}
