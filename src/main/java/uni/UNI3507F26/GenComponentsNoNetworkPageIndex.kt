/*
 * Shows an offline screen and tells its parent via a "reload" event once the device is back
 * online. After mounting, it polls getNetworkType every 500 ms until the type is anything other
 * than "none". The refresh button does a single manual check instead, and shows a toast if the
 * device is still offline. The shared `stopped` flag ties the two paths together: unmounting or a
 * successful refresh sets it, so the polling loop ends and emits nothing further. The render
 * function draws a centred image, a message and a button on a background taken from the bgColor
 * prop.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.getNetworkType
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("USELESS_CAST")
open class GenComponentsNoNetworkPageIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by `$props`, so it falls back to "#fff" from the props declaration when the parent
     * omits it; the render function reads it on every render for the inline backgroundColor.
     */
    open var bgColor: String by `$props`
    companion object {
        var setup = fun(__props: GenComponentsNoNetworkPageIndex): Any {
            @Suppress("UNUSED_VARIABLE") var __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE") var _ctx = __ins.proxy as GenComponentsNoNetworkPageIndex
            @Suppress("UNUSED_VARIABLE") var _cache = __ins.renderCache
            // Captured by the polling callbacks, the unmount hook and refresh. It is only checked
            // inside a poll's success callback, so a timer already pending still makes one more
            // getNetworkType call, which then returns early.
            var stopped = false
            // Checks the network again every 500 ms until it is available, then emits "reload".
            fun pollNetwork(instance: ComponentInternalInstance) {
                // Each cycle makes one call and schedules the next only from this success
                // callback, so at most one polling check is in flight at a time.
                getNetworkType(GetNetworkTypeOptions(success = fun(res){
                    if (stopped) {
                        return
                    }
                    // Any type other than "none" counts as online, for example "wifi" or "2g", and
                    // this ends the loop with no further timer.
                    if (res.networkType != "none") {
                        setNetworkType(true)
                        instance.emit("reload");
                    } else {
                        // Re-entering through setTimeout rather than a direct call keeps the 500
                        // ms spacing and lets the stack unwind between checks.
                        setTimeout(fun(){
                            pollNetwork(instance);
                        }, 500);
                    }
                }));
            }
            // Polling starts only after mount, and it receives this instance so that `emit`
            // reaches this component's parent.
            onMounted(fun() {
                pollNetwork(__ins)
            });
            // Stops any further rescheduling or emitting by callbacks that arrive after the page
            // is gone.
            onUnmounted(fun() {
                stopped = true
            });
            // A one-shot check that ignores `stopped`. If polling is still running, a failed check
            // here leaves the loop going.
            val refresh = fun(){
                getNetworkType(GetNetworkTypeOptions(success = fun(res){
                    if (res.networkType != "none") {
                        // Set before emitting so that the polling loop's next success returns
                        // early and does not send a second "reload".
                        stopped = true
                        setNetworkType(true)
                        __ins.emit("reload");
                    } else {
                        // On a failed manual check, the toast is the only feedback; refresh itself
                        // schedules no retry.
                        showToast(ShowToastOptions(
                            title = "当前网络不佳，请稍后重试",
                            icon = "none"
                        ))
                    }
                }));
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "loading-page", "style" to _nS(_uM("backgroundColor" to _ctx.bgColor))), _uA(
                    _cE("view", _uM("class" to "loading-page__warpper"), _uA(
                        _cE("image", _uM("class" to "loading-page__warpper__loading-icon-img", "src" to "/static/images/non.png")),
                        _cE("text", _uM("class" to "loading-page__warpper__text"), "当前网络不佳，请刷新后重试"),
                        _cE("view", _uM("class" to "loading-page__warpper__btn-warpper"), _uA(
                            _cE("text", _uM("class" to "loading-page__warpper__btn", "onClick" to refresh), "刷新页面")
                        ))
                    ))
                ), 4)
            }
        }
        /**
         * Built once on first access by normalizing the single styles0 map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a new map; it also holds classes such as row-1 and header
         * that this template does not use.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "loading-page" to _pS(_uM("width" to "100%", "height" to "100%", "flex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "loading-page__warpper" to _uM(".loading-page " to _uM("flexDirection" to "column", "alignItems" to "center")), "loading-page__warpper__loading-icon-img" to _uM(".loading-page .loading-page__warpper " to _uM("width" to 174, "height" to 120)), "loading-page__warpper__text" to _uM(".loading-page .loading-page__warpper " to _uM("marginTop" to 24, "fontSize" to 14, "color" to "#666666")), "loading-page__warpper__btn-warpper" to _uM(".loading-page .loading-page__warpper " to _uM("marginTop" to 32, "width" to 96, "height" to 32, "opacity" to 1, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "backgroundImage" to "none", "backgroundColor" to "#F47E2B")), "loading-page__warpper__btn" to _uM(".loading-page .loading-page__warpper .loading-page__warpper__btn-warpper " to _uM("textAlign" to "center", "lineHeight" to "32px", "fontSize" to 12, "fontWeight" to "400", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares "reload" as the only event, with no payload validator.
         */
        var emits: Map<String, Any?> = _uM("reload" to null)
        var props = _nP(_uM("bgColor" to _uM("type" to "String", "default" to "#fff")))
        /**
         * Lists bgColor as a prop whose incoming value needs casting to its declared String type.
         */
        var propsNeedCastKeys = _uA(
            "bgColor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
