package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.toString

open class GenPagesWebViewBootcamp : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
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
        // 加载页面时修改web路径
        onLoad(fun(_: OnLoadOptions){
            val url = "" + (src.toString(10) + "?" + "orgId=" + default.ORG_ID) + "&teacherId=" + default.TEACHER_ID + "&token=" + getToken()
            // 拼接状态栏高度 告诉H5
            src = if(url.includes("?")) "" + url + ("&statusBarHeight=" + statusBarHeight.toString(10)) else "" + url + ("?statusBarHeight=" + statusBarHeight.toString(10))
            // 监听键盘高度变化
            openKeyboardHeightChange(fun(height: Number){
                keyboardHeight = height
            })
        }, __ins)
        // 销毁页面监听键盘高度变化
        onUnload(fun(){
            closeKeyboardHeightChange()
        }, __ins)
    }
    override fun `$render`(): Any {
        this.`$`.renderCache
        with (this) {
            return _cE("view", _uM("class" to "page-box"), _uA(
                _cE("web-view", _uM("id" to "web-view", "class" to "uni-flex-item", "webview-styles" to object : UTSJSONObject() {
                    var progress = false
                }, "src" to src, "horizontalScrollBarAccess" to false, "verticalScrollBarAccess" to true, "bounces" to false, "onMessage" to webViewMessage), null, 40, _uA(
                    "src",
                    "onMessage"
                )),
                _cE("view", _uM("style" to _nS(_uA(
                    _uM("width" to "100%"),
                    keyboardHeightStyle
                ))), null, 4)
            ))
        }
    }
    open var keyboardHeight: Number by `$data`
    open var src: Any? by `$data`
    open var keyboardHeightStyle: String by `$data`
    open var statusBarHeight: Number by `$data`
    open var webViewMessage = ::gen_webViewMessage_fn
    open fun gen_webViewMessage_fn(e: UniWebViewMessageEvent) {
        console.log(e, "e")
    }
    open var webViewLoad = ::gen_webViewLoad_fn
    open fun gen_webViewLoad_fn(e: UniWebViewLoadEvent) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "page-box" to _pS(_uM("height" to "100%", "flex" to 1, "position" to "relative")), "uni-flex-item" to _uM(".page-box " to _uM("flex" to 1)))
            }
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("keyboardHeight" to 0, "src" to (getWebDomain() + "homework/pages/interaction/index"), "keyboardHeightStyle" to computed(fun(): String {
            return "height: " + keyboardHeight.toString(10) + "px"
        }
        ), "statusBarHeight" to computed(fun(): Number {
            val currentState = state
            if (currentState != null) {
                val windowInfo = currentState.windowInfo
                if (windowInfo != null) {
                    val height = windowInfo.statusBarHeight
                    if (height != null) {
                        return height
                    }
                }
            }
            return 0
        }
        ))
    }
}
