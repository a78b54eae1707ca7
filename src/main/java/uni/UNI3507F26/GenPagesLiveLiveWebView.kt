/*
 * Shows a page whose content is a web view loaded from a URL passed in the page query, with a
 * token appended, plus a spacer that grows with the on-screen keyboard. The constructor forwards
 * each page lifecycle event to stat_instance. The companion `setup` keeps the target URL, the
 * keyboard height and the web-view element reference as reactive state. It registers load and
 * unload hooks and returns the render function. The render function shows the web view only after
 * `onLoad` has set a non-empty URL.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewLoadEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.utsGetNativeView.canWebViewTitle

open class GenPagesLiveLiveWebView : Page {
    /**
     * Each hook passes this page instance to stat_instance, so load, show, hide and unload are
     * reported in the order the framework fires them.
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
    }
    companion object {
        /**
         * Runs once per page instance and builds all reactive state before the render function
         * that it returns is first called.
         */
        var setup: (props: GenPagesLiveLiveWebView) -> Any? = fun(__props: GenPagesLiveLiveWebView): Any? {
                val __ins = getCurrentInstance()!!
                val _ctx = __ins.proxy as GenPagesLiveLiveWebView
                val _cache = __ins.renderCache
                // An empty string means no web view is rendered, so the page stays blank until
                // `onLoad` supplies a URL.
                val redirectUrl = ref("")
                val keyboardHeight = ref<Number>(0)
                // For example, a keyboard height of 300 produces "height: 300px", which sizes the
                // spacer below the web view.
                val keyboardHeightStyle = computed(fun(): String {
                    return ("height: " + keyboardHeight.value.toString(10) + "px")
                }
                )
                val webviewElement = ref<UniWebViewElement?>(null)
                onLoad(fun(option: OnLoadOptions){
                    val token:String = getToken()
                    val url:String = option.get("url") as String? ?: ""
                    if(url != ""){
                        redirectUrl.value = decodeURIComponent(url) + "&token=" + token
                        console.log(decodeURIComponent(url),"redirectUrl.value")
                    }
                    // When the title is missing or empty, the navigation bar keeps the title it
                    // already had.
                    val title:String = option.get("title") as String? ?: ""
                    if(title != ""){
                        setNavigationBarTitle(SetNavigationBarTitleOptions(
                        title = title
                        ))
                    }
                })
                // The listener is registered during setup, and its matching removal in `onUnload`
                // stops it from updating state after the page is gone.
                openKeyboardHeightChange(fun(height: Number){
                    keyboardHeight.value = height;
                })
                onUnload(fun(){
                    closeKeyboardHeightChange()
                })
                // Waits 3000 ms after the web view loads, then reads its title by the id
                // "live-web-view", which must match the `id` given to the web-view element below.
                fun webViewLoad(event: UniWebViewLoadEvent) {
                setTimeout(fun(){
                                console.log("webview title",canWebViewTitle("live-web-view"))
                            }, 3000)
                }
                // Builds a page-box holding the web view, or a placeholder when the URL is empty,
                // followed by the keyboard spacer.
                return fun(): Any? {
                    return _cE("view", _uM("class" to "page-box"), _uA(
                      if (unref(redirectUrl) != ""){
                            // Setting `progress` to false in `webview-styles` turns off the web
                            // view's loading progress bar, and scrolling is allowed only
                            // vertically, with no bounce.
                            _cE("web-view", _uM("key" to 0, "webview-styles" to object : UTSJSONObject() {
                                var progress = false
                            }, "ref_key" to "webviewElement", "ref" to webviewElement, "id" to "live-web-view", "class" to "uni-flex-item", "src" to unref(redirectUrl), "horizontalScrollBarAccess" to false, "verticalScrollBarAccess" to true, "bounces" to false, "onLoad" to ::webViewLoad), null, 40, _uA(
                                "src"
                            ))
                        } else {
                            // The comment node keeps the spacer in the same child position whether
                            // or not the web view is shown.
                            _cC("v-if", true)
                        }
                        ,
                        _cE("view", _uM("style" to _nS(_uA(
                                _uM("width" to "100%"),
                                unref(keyboardHeightStyle)
                            ))), null, 4)
                    ))
                }
                
            }
        
        /**
         * Computed on first access, merging this page's own rules with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
         }
        
        /**
         * Builds a new map on each read; only `page-box` and `uni-flex-item` are used by this
         * template, and `uni-flex-item` applies only inside `.page-box`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "page-box" to _pS(_uM("height" to "100%", "flex" to 1, "position" to "relative")), "uni-flex-item" to _uM(".page-box " to _uM("flex" to 1)));
            }
            var inheritAttrs = true
        /**
         * The page declares no injections, emitted events, props or child components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
