/*
 * Defines a page whose instances forward the four page lifecycle events to stat_instance, passing
 * the page itself. Its companion object carries the options the framework reads when it builds the
 * component: the setup function, the style table, and empty declarations for props, injections,
 * emits and child components. The constructor only registers hooks, so nothing runs until the
 * framework fires them for the instance passed in. Styles are built by a getter and cached behind
 * a lazy property, so the table is constructed once, on first read.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.lazy

/**
 * Open, so it can be subclassed. All per-page behaviour beyond the lifecycle hooks comes from the
 * companion's setup function.
 */
open class GenPagesOrderAfterSalesDetail : Page {
    /**
     * Every hook is registered against __ins, the same instance handed to the superclass, so each
     * callback belongs to this page's lifecycle.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // The load options are ignored, and only the event itself is reported, with this page as
        // the argument. Load, show, hide and unload each map one-to-one onto a stat_instance
        // method of the matching name.
        onLoad({ _: OnLoadOptions ->
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow({
            stat_instance.onShow(this);
        }, __ins);
        onPageHide({
            stat_instance.onHide(this);
        }, __ins);
        onUnload({
            stat_instance.onUnload(this);
        }, __ins);
    }
    /**
     * Holds class-level options shared by every instance. Reassigning a var here affects every
     * page created afterwards.
     */
    companion object {
        /**
         * GenPagesOrderAfterSalesDetailSetup: loads the item's after-sale info and reasons and
         * returns the render function. It is a var, so it can be reassigned before a page is
         * created.
         */
        var `setup`: (props: GenPagesOrderAfterSalesDetail) -> Any? = GenPagesOrderAfterSalesDetailSetup
        /**
         * Evaluated on first access and then reused, so later reads see the same map even though
         * styles0 builds a new one on each call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        /**
         * Builds a fresh map on every call. Read styles instead unless a separate copy is wanted.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names. Some values hold declarations directly, while others
                // are keyed by an ancestor selector such as ".subtile .info-item " that scopes the
                // inner declarations. Bare numbers and "rpx" strings are mixed, so sizes use two
                // units. In the save button, the height is 40 and the corner radius is 40, which
                // is more than half the height, so its ends render as full semicircles. The close
                // icon is 16 by 16 with radius 16, which makes it a circle.
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "backgroundColor" to "#f7f7f7", "height" to 36, "alignItems" to "center", "justifyContent" to "center")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "header-text" to _pS(_uM("color" to "#999999", "fontSize" to 12)), "header-title" to _pS(_uM("color" to "#F47E2B", "fontSize" to 12)), "subtile" to _pS(_uM("marginTop" to 12)), "info-item" to _uM(".subtile " to _uM("display" to "flex", "flexDirection" to "row", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12)), "info-item-image" to _uM(".subtile .info-item " to _uM("width" to 65, "height" to 65, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "info-item-desc" to _uM(".subtile .info-item " to _uM("marginLeft" to 12, "flex" to 1, "flexDirection" to "column", "justifyContent" to "space-between")), "info-item-desc-value" to _uM(".subtile .info-item .info-item-desc " to _uM("color" to "#333333", "fontSize" to 14)), "info-item-desc-price-box" to _uM(".subtile .info-item .info-item-desc " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "info-item-desc-price" to _uM(".subtile .info-item .info-item-desc " to _uM("color" to "#F47E2B", "fontSize" to 12)), "info-item-desc-ds" to _uM(".subtile .info-item .info-item-desc " to _uM("color" to "#909399", "fontSize" to 12)), "border-bottom" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f7f7f7")), "bdtop12" to _pS(_uM("borderTopWidth" to 12, "borderTopStyle" to "solid", "borderTopColor" to "#f7f7f7")), "row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "col-lf" to _uM(".row " to _uM("flex" to 1, "flexDirection" to "row", "alignItems" to "center")), "col-lf-text" to _uM(".row .col-lf " to _uM("fontSize" to 14, "color" to "#333333")), "col-rg" to _uM(".row " to _uM("flex" to 1, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "col-rg-text" to _uM(".row .col-rg " to _uM("fontSize" to 14, "color" to "#000000")), "col-rg-input" to _uM(".row .col-rg " to _uM("textAlign" to "right", "fontSize" to 14, "color" to "#000000")), "upimg-box" to _pS(_uM("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center", "justifyContent" to "flex-start")), "upimg-item" to _uM(".upimg-box " to _uM("marginBottom" to "6rpx", "width" to "174rpx", "height" to "174rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "close-icon" to _uM(".upimg-box .upimg-item " to _uM("zIndex" to 10, "position" to "absolute", "top" to 0, "right" to 0, "width" to 16, "height" to 16, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "upimg" to _uM(".upimg-box .upimg-item " to _uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "up-box" to _uM(".upimg-box " to _uM("width" to "160rpx", "height" to "160rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#D9D9D9", "borderRightColor" to "#D9D9D9", "borderBottomColor" to "#D9D9D9", "borderLeftColor" to "#D9D9D9", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "alignItems" to "center", "justifyContent" to "center")), "opt-tip" to _pS(_uM("marginTop" to 12)), "opt-tip-text" to _uM(".opt-tip " to _uM("textAlign" to "center", "fontSize" to 12, "color" to "#FF4D4F")), "save-wrap" to _pS(_uM("marginTop" to "48rpx", "marginRight" to "24rpx", "marginBottom" to "48rpx", "marginLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "save-btn" to _uM(".save-wrap " to _uM("width" to "100%", "height" to 40, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#F47E2B", "borderTopLeftRadius" to 40, "borderTopRightRadius" to 40, "borderBottomRightRadius" to 40, "borderBottomLeftRadius" to 40)), "save-text" to _uM(".save-wrap .save-btn " to _uM("fontSize" to "28rpx", "fontWeight" to "400", "color" to "#FFFFFF")))
            }
        
        /**
         * Left true, so attributes given to the page fall through to its root element, which is
         * the usual Vue behaviour.
         */
        var inheritAttrs = true
        /**
         * This and the four declarations below are all empty. The page declares no injections,
         * emitted events, props, prop keys to cast or locally registered components.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
