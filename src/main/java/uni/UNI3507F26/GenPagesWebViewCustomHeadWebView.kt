/*
 * The page opens a web-view whose address is built once at load time. The `url` load option gets
 * the status bar height appended as a `statusBarHeight` query parameter, and the result is stored
 * in the reactive `src` that the render binds to the web-view. The page registers four lifecycle
 * hooks, and each one hands the page to stat_instance. Messages that the web page posts back
 * arrive at gen_webViewMessage_fn, which only logs them.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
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

/**
 * A web view with the H5 page's own header (/pages/webView/customHeadWebView): shows the `url` it is
 * given (already carrying what the H5 page needs, e.g. orgId, teacherId and token) and, like the
 * bootcamp page, tells the page the status bar height so it can lay out its header below it.
 */
open class GenPagesWebViewCustomHeadWebView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each of these four hooks passes this page to the matching stat_instance call. This
        // onLoad is registered separately from the one that sets src further down.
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
            // A missing `url` option becomes "", so the web-view would then get just
            // "?statusBarHeight=<n>".
            val url = options["url"] ?: ""
            // If either state or windowInfo is null, the height sent is 0.
            val height = state?.windowInfo?.statusBarHeight ?: 0
            this.src = if (url.contains("?")) url + "&statusBarHeight=" + height else url + "?statusBarHeight=" + height
        }, __ins)
    }
    override fun `$render`(): Any? {
        // "src" and "onMessage" are listed as dynamic props, so the value written by the onLoad
        // hook reaches the existing web-view.
        return _cE("view", _uM("class" to "page-box"), _uA(
            _cE("web-view", _uM("id" to "web-view", "class" to "uni-flex-item", "webview-styles" to object : UTSJSONObject() {
                // Turns off the web-view's loading progress bar.
                var progress = false
            }, "src" to this.src, "horizontalScrollBarAccess" to false, "verticalScrollBarAccess" to true, "bounces" to false, "onMessage" to this.webViewMessage), null, 40, _uA(
                "src",
                "onMessage"
            ))
        ))
    }
    /**
     * Backed by the data map, so it starts as "" until onLoad assigns the built address.
     */
    open var src: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("src" to "")
    }
    /**
     * Held as a function reference so the render can pass it straight to the web-view as its
     * onMessage handler.
     */
    open var webViewMessage = ::gen_webViewMessage_fn
    open fun gen_webViewMessage_fn(e: UniWebViewMessageEvent) {
        console.log(e, "e")
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merges this page's styles0 with the app-wide GenApp.styles; the merge is computed lazily
         * on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "uni-flex-item" only gets flex 1 when it sits inside a ".page-box" parent.
                return _uM("page-box" to _pS(_uM("height" to "100%", "flex" to 1, "position" to "relative")), "uni-flex-item" to _uM(".page-box " to _uM("flex" to 1)))
            }
    }
}
