package uni.UNI3507F26

import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniWebViewLoadEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.includes
import uts.sdk.modules.utsGetNativeView.canWebViewTitle

open class GenPagesWebViewIndex: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this);
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this);
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            console.log(options, "options");
            val token: String = getToken();
            if (options.get("needToekn") != null) {
                var needToeknValue = options.get("needToekn") as String;
                this.needToekn = needToeknValue;
            }
            if (options.get("title") != null) {
                var _url = options.get("title") as String;
                uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = _url));
            }
            console.log(this.needToekn, "this.needToekn");
            if (options.get("url") != null) {
                val url = options.get("url") as String;
                if (this.needToekn != "") {
                    // the page asked for the token: append it as a query parameter
                    if (url.includes("?")) {
                        this.src = "" + url + "&token=" + token + "";
                    } else {
                        this.src = "" + url + "?token=" + token + "";
                    }
                } else {
                    this.src = url;
                }
            }
            console.log(this.src.replace("token=" + token, "token=***"), "this.src");
        }, __ins)
    }
    open var src: String
        get() {
            return this.`$data`["src"] as String
        }
        set(value) {
            this.`$data`["src"] = value as Any
        }
    open var needToekn: String
        get() {
            return this.`$data`["needToekn"] as String
        }
        set(value) {
            this.`$data`["needToekn"] = value as Any
        }
    override fun data(): Map<String, Any?> {
        return _uM("src" to "", "needToekn" to "")
    }
    open var webViewMessage = ::gen_webViewMessage_fn
    open fun gen_webViewMessage_fn(e: UniWebViewMessageEvent) {
        console.log(e, "e");
    }
    open var webViewLoad = ::gen_webViewLoad_fn
    open fun gen_webViewLoad_fn(e: UniWebViewLoadEvent) {
        var _title = canWebViewTitle("web-view");
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = _title as String));
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE("view", _uM("class" to "page-box"), _uA(
            _cE("web-view", _uM("id" to "web-view", "class" to "uni-flex-item", "webview-styles" to object : UTSJSONObject() {
                var progress = false
            }, "src" to this.src, "horizontalScrollBarAccess" to false, "verticalScrollBarAccess" to true, "bounces" to false, "onLoad" to this.webViewLoad, "onMessage" to this.webViewMessage), null, 40, _uA(
                "src",
                "onLoad",
                "onMessage"
            ))
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenPagesWebViewIndex.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "page-box" to _pS(_uM("height" to "100%", "flex" to 1, "position" to "relative")), "scroll-view-box" to _uM(".page-box " to _uM("position" to "relative", "flex" to 1, "backgroundColor" to "#FFC0CB")), "submit-box" to _uM(".page-box " to _uM("position" to "fixed", "right" to 16, "bottom" to 16, "width" to 48, "height" to 48, "zIndex" to 100)), "submit-box-img" to _uM(".page-box .submit-box " to _uM("width" to 48, "height" to 48)))
            }
    }
}
