package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesWebViewWxWork : Page {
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
            if (options["title"] != null) {
                setNavigationBarTitle(SetNavigationBarTitleOptions(options["title"] as String))
            }
            if (options["url"] != null) {
                this.src = options["url"] as String
            }
        }, __ins)
        // Leaving the page closes it
        onPageHide(fun() {
            navigateBack(null)
        }, __ins)
    }

    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "page-box"), _uA(
            _cE("image", _uM("class" to "bg-img", "src" to "/static/webview/kf/pageBg.png")),
            _cE("image", _uM("class" to "title-img", "src" to "/static/webview/kf/pageTitle.png")),
            _cE("image", _uM("class" to "wx-img", "src" to "/static/webview/kf/wxImg.png")),
            _cE("web-view", _uM(
                "id" to "web-view",
                "class" to "uni-flex-item",
                "webview-styles" to object : UTSJSONObject() {
                    var progress = false
                },
                "src" to this.src,
                "horizontalScrollBarAccess" to false,
                "verticalScrollBarAccess" to true,
                "bounces" to false
            ), null, 8, _uA("src"))
        ))
    }

    open var src: String by `$data`

    override fun data(): Map<String, Any> = _uM("src" to "")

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
                return _uM(
                    "scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)),
                    "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")),
                    "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)),
                    "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")),
                    "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")),
                    "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")),
                    "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")),
                    "header-lf" to _uM(".header " to _uM("flex" to 1)),
                    "header-body" to _uM(".header " to _uM("flex" to 1)),
                    "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")),
                    "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                    "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")),
                    "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")),
                    "page-box" to _pS(_uM("height" to "100%", "flex" to 1, "position" to "relative", "alignItems" to "center")),
                    "bg-img" to _uM(".page-box " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")),
                    "title-img" to _uM(".page-box " to _uM("marginTop" to 60, "width" to 310, "height" to 73)),
                    "wx-img" to _uM(".page-box " to _uM("marginTop" to 40, "width" to 356, "height" to 432)),
                    "scroll-view-box" to _uM(".page-box " to _uM("position" to "relative", "flex" to 1, "backgroundColor" to "#FFC0CB")),
                    "submit-box" to _uM(".page-box " to _uM("position" to "fixed", "right" to 16, "bottom" to 16, "width" to 48, "height" to 48, "zIndex" to 100)),
                    "submit-box-img" to _uM(".page-box .submit-box " to _uM("width" to 48, "height" to 48))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
