/*
 * Sets up the shop payment page on top of the framework's Page class. The constructor ties the
 * page's load, show, hide and unload events to stat_instance. The companion holds the static
 * component definition the framework reads: the setup function GenPagesShopPayPageSetup, the
 * stylesheet, and empty tables for props, emits, injections and child components. The page's data
 * and actions come from that setup function. This class only supplies the lifecycle reporting and
 * the styling.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesShopPayPage : Page {
    /**
     * Each hook is bound to __ins and hands the page itself to stat_instance. The four
     * stat_instance calls therefore follow the page's lifecycle: load, then show and hide,
     * possibly several times, then unload.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The load options are received but not read here; this handler only reports the load.
        onLoad(fun(__props: OnLoadOptions): Unit {
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesShopPayPage) -> Any? = GenPagesShopPayPageSetup
        /**
         * lazy keeps the first result of styles0, so the stylesheet map is built once per process.
         * Reading styles0 directly builds a fresh map on every access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        /**
         * Keys are class names. A value passed straight to _pS applies wherever that class
         * appears. A nested map instead keys its declarations by the ancestor selector that must
         * enclose the class. For example, "price-text" gets fontSize 24 only inside ".pay-page
         * .pay-page-content .header .price-box ", and the empty key under "header" holds its
         * unscoped rule. Bare numbers are unitless lengths; strings carry explicit units such as
         * rpx, px or %. "\$price-color" is the literal text $price-color, because the backslash
         * stops Kotlin string templating.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("block" to _pS(_uM("color" to "#F47E2B", "fontSize" to 13)), "colon" to _pS(_uM("color" to "#F47E2B", "fontSize" to 13)), "scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "width" to "100%"), ".pay-page .pay-page-content " to _uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "pay-page-content" to _uM(".pay-page " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to 40)), "price-box" to _uM(".pay-page .pay-page-content .header " to _uM("flexDirection" to "row", "alignItems" to "center")), "price-yuan" to _uM(".pay-page .pay-page-content .header .price-box " to _uM("marginTop" to 4, "fontSize" to 18, "color" to "#333333")), "price-text" to _uM(".pay-page .pay-page-content .header .price-box " to _uM("marginLeft" to 4, "fontSize" to 24, "color" to "#333333")), "time-box" to _uM(".pay-page .pay-page-content .header " to _uM("marginTop" to 10, "flexDirection" to "row", "alignItems" to "center")), "time-text" to _uM(".pay-page .pay-page-content .header .time-box " to _uM("fontSize" to 13, "color" to "#666666")), "payment_box" to _uM(".pay-page " to _uM("marginTop" to 40, "marginRight" to 16, "marginBottom" to 40, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")), "payment" to _uM(".pay-page .payment_box " to _uM("width" to "100%", "height" to "100rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between")), "lable" to _uM(".pay-page .payment_box .payment " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "icon-img" to _uM(".pay-page .payment_box .payment .lable " to _uM("width" to 16, "height" to 16)), "lable_text" to _uM(".pay-page .payment_box .payment .lable " to _uM("marginLeft" to 10, "fontSize" to "30rpx", "color" to "#333333")), "radio" to _uM(".pay-page .payment_box .payment " to _uM("width" to 16, "height" to 16, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "opacity" to 1, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#D9D9D9", "borderRightColor" to "#D9D9D9", "borderBottomColor" to "#D9D9D9", "borderLeftColor" to "#D9D9D9", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "radio_checked_box" to _uM(".pay-page .payment_box .payment .radio " to _uM("width" to 8, "height" to 8, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "radio_checked_box_a" to _uM(".pay-page .payment_box .payment .radio " to _uM("backgroundImage" to "none", "backgroundColor" to "#F47E2B")), "radio_checked" to _uM(".pay-page .payment_box .payment " to _uM("borderTopColor" to "#F47E2B", "borderRightColor" to "#F47E2B", "borderBottomColor" to "#F47E2B", "borderLeftColor" to "#F47E2B")), "bdtop" to _uM(".pay-page .payment_box " to _uM("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#CCD6CB")), "page-bottom-box" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "zIndex" to 9, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "width" to "100%", "paddingTop" to 4)), "detail-btn" to _uM(".page-bottom-box " to _uM("height" to 66, "flex" to 1, "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15)), "to-pay" to _uM(".page-bottom-box .detail-btn " to _uM("height" to 44, "width" to "100%", "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "backgroundImage" to "none", "backgroundColor" to "#F47E2B")), "to-pay-text" to _uM(".page-bottom-box .detail-btn .to-pay " to _uM("fontSize" to 16, "color" to "#ffffff", "textAlign" to "center", "lineHeight" to "44px")))
            }
        
        /**
         * Attributes passed to the page that are not declared as props fall through to its root
         * element.
         */
        var inheritAttrs = true
        /**
         * All of these tables are empty. The page declares no props, emitted events, injections or
         * locally registered child components, so propsNeedCastKeys has no keys to list.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
