/*
 * Shows the account settings list: a profile cell, a phone cell showing the masked number, and an
 * account-closing cell. The phone comes once from the "um" load option. It is masked for display
 * through the app-level maskPhoneNumber and passed on as "um" to the bindPhone and userLogout
 * pages. The lifecycle hooks only report to stat_instance.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Account settings (/pages/index/mine/accountSettings), opened from settings with the user's phone
 * as `um`: the profile, the bound phone (bindPhone → confirmPhone → exchangePhone, which goes back
 * three pages to the "my" tab) and closing the account (userLogout, likewise back three pages).
 */
open class GenPagesIndexMineAccountSettings : Page {
    /**
     * The first four hooks report page lifecycle events to stat_instance; the last onLoad handler
     * fills phone.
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
            // phone is set only here, at load; it is not read again when the page shows, so after
            // the number changes elsewhere this page still shows the old value until it is opened
            // anew. A missing "um" gives "".
            this.phone = options["um"] ?: ""
        }, __ins)
    }
    /**
     * Builds two white lists of tappable cells, each ending in a chevron icon; only the phone cell
     * also has a value text.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        return _cE("scroll-view", _uM("class" to "page", "scroll-y" to true), _uA(
            _cE("view", _uM("class" to "list"), _uA(
                _cE("view", _uM("class" to "cell", "onClick" to _ctx.goProfile), _uA(
                    _cE("text", _uM("class" to "cell-title"), "个人资料"),
                    _cV(_component_l_icon, _uM("size" to "15px", "name" to "chevron-right", "color" to "#C7C7C7"))
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "cell", "onClick" to _ctx.goBindPhone), _uA(
                    _cE("text", _uM("class" to "cell-title"), "手机号"),
                    _cE("text", _uM("class" to "cell-value"), _tD(_ctx._maskPhoneNumber(_ctx.phone)), 1),
                    _cV(_component_l_icon, _uM("size" to "15px", "name" to "chevron-right", "color" to "#C7C7C7"))
                ), 8, _uA("onClick"))
            )),
            _cE("view", _uM("class" to "list"), _uA(
                _cE("view", _uM("class" to "cell", "onClick" to _ctx.goUserLogout), _uA(
                    _cE("text", _uM("class" to "cell-title"), "注销账号"),
                    _cV(_component_l_icon, _uM("size" to "15px", "name" to "chevron-right", "color" to "#C7C7C7"))
                ), 8, _uA("onClick"))
            ))
        ))
    }
    /**
     * Filled only from the "um" option; data() starts it as "".
     */
    open var phone: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("phone" to "")
    }
    /**
     * Handlers are held as function references in vars, so the template binds them as values;
     * _maskPhoneNumber is called on every render of the phone cell.
     */
    open var _maskPhoneNumber = ::gen__maskPhoneNumber_fn
    open fun gen__maskPhoneNumber_fn(kVal: String): String {
        // Masking is left to the app instance's maskPhoneNumber; vm!! throws if the app's vm is
        // null.
        return getApp().vm!!.maskPhoneNumber(kVal)
    }
    open var goProfile = ::gen_goProfile_fn
    open fun gen_goProfile_fn() {
        navigateTo(NavigateToOptions(url = "/pages/index/mine/profile"))
    }
    open var goBindPhone = ::gen_goBindPhone_fn
    open fun gen_goBindPhone_fn() {
        // The phone is appended without URL encoding and forwarded as "um", the same key this page
        // reads.
        navigateTo(NavigateToOptions(url = "/pages/index/mine/bindPhone?um=" + this.phone))
    }
    open var goUserLogout = ::gen_goUserLogout_fn
    open fun gen_goUserLogout_fn() {
        // Passes the phone on in the same "um" form to the account-closing page.
        navigateTo(NavigateToOptions(url = "/pages/index/mine/userLogout?um=" + this.phone))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first use by passing this page's rules and the app-wide styles to _nCS as
         * two arrays.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * Plain class rules with no ancestor selectors; the getter builds a new map on each read.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("flex" to 1, "backgroundColor" to "#F7F7F7")),
                    "list" to _pS(_uM("marginTop" to "20rpx", "backgroundColor" to "#FFFFFF")),
                    "cell" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "104rpx", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")),
                    "cell-title" to _pS(_uM("flex" to 1, "fontSize" to "30rpx", "color" to "#333333")),
                    "cell-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999", "marginRight" to "12rpx"))
                )
            }
    }
}
