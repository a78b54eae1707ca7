/*
 * Builds the order-confirmation page as a uni-app Page: a companion object holds the class-level
 * component options and the style table, and each instance wires page lifecycle events to
 * statistics calls. The framework reads the companion's options, runs setup to get the page's
 * state and render function from OrderConfirmSetup, and applies the cached styles map shared by
 * every instance. The style table covers a course summary card, a coupon row, payment radio
 * options, a note input and a bottom pay bar fixed to the screen's bottom edge. The constructor
 * registers four lifecycle hooks, each passing the page itself to stat_instance.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._nCS

/**
 * Page subclass kept open so it can be extended; its behaviour comes from two places, the static
 * options in the companion and the lifecycle hooks registered in the constructor.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "VARIABLE_WITH_REDUNDANT_INITIALIZER", "REDUNDANT_INITIALIZER", "UNREACHABLE_CODE")
open class GenPagesOrderOrderConfirm : Page {
    /**
     * Everything here belongs to the class, not to an instance, so every open copy of this page
     * sees the same options and the same cached styles; the options are vars, so reassigning one
     * changes it for all later instances.
     */
    companion object {
        /**
         * Read page styles through this property. The lazy delegate merges styles0 with the app's
         * styles once, on first access, and caches the result. Reading styles0 directly rebuilds the whole map
         * every time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0), _uA(GenApp.styles)) }
        /**
         * Each outer key is a style class name. Its value is either a `_pS`-wrapped property map
         * or a map keyed by an ancestor selector string ending in a space, such as ".orderConfirm
         * .top ". The keyed form records which enclosing classes the rule was written under, so a
         * class such as "box" is listed only with the ".orderConfirm " context.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A class can carry several contexts with different values. "coupon-text" is 14
                // with colour #333333 under ".orderConfirm .coupon-box .lf " but 12 and white
                // under ".orderConfirm .coupon-box .rg .coupon-item ". Sizes mix bare numbers such
                // as 16 with "rpx" and "%" strings. In "\$price-color" the backslash stops Kotlin
                // from treating the text as a string template, so the value stays the literal text
                // "$price-color".
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), 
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
            "orderConfirm" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F3F4F8")), 
            "box" to _uM(".orderConfirm " to _uM("paddingTop" to "28rpx", "paddingRight" to "30rpx", "paddingBottom" to "28rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), 
            "top_title" to _uM(".orderConfirm .top " to _uM("paddingBottom" to "20rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#E3E5ED", "display" to "flex", "alignItems" to "center", "marginBottom" to "24rpx")), 
            "title_text" to _uM(".orderConfirm .top .top_title " to _uM("fontSize" to "24rpx", "color" to "#767676", "lineHeight" to "34rpx")), 
            "top_course" to _uM(".orderConfirm .top " to _uM("display" to "flex", "flexDirection" to "row", "marginBottom" to 16)), 
            "course_image" to _uM(".orderConfirm .top .top_course " to _uM("width" to "220rpx", "height" to "164rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "24rpx")), 
            "course_desc" to _uM(".orderConfirm .top .top_course " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")), 
            "desc_title" to _uM(".orderConfirm .top .top_course .course_desc " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), 
            "title_name" to _uM(".orderConfirm .top .top_course .course_desc .desc_title " to _uM("width" to "300rpx")), 
            "title_name_box" to _uM(".orderConfirm .top .top_course .course_desc .desc_title .title_name " to _uM("fontSize" to "28rpx", "color" to "#333333")), 
            "course_price" to _uM(".orderConfirm .top .top_course .course_desc " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), 
            "title_price_box" to _uM(".orderConfirm .top .top_course .course_desc .course_price " to _uM("fontSize" to "24rpx", "color" to "#F47E2B")), 
            "title_num_box" to _uM(".orderConfirm .top .top_course .course_desc .course_price " to _uM("fontSize" to "24rpx", "color" to "#F47E2B")), 
            "line-box" to _uM(".orderConfirm .top " to _uM("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#CCD6CB")), 
            "top_line" to _uM(".orderConfirm .top " to _uM("marginTop" to "24rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between")), 
            "line_title_box" to _uM(".orderConfirm .top .top_line .line_title " to _uM("fontSize" to "24rpx", "color" to "#666666")), 
            "line_num_box" to _uM(".orderConfirm .top .top_line .line_num " to _uM("fontSize" to "24rpx", "color" to "#333333")), 
            "top_bottom" to _uM(".orderConfirm .top " to _uM("marginTop" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), 
            "discount_text" to _uM(".orderConfirm .top .top_bottom .bottom_discount " to _uM("fontSize" to "24rpx", "color" to "#333333")), 
            "discount_text_red" to _uM(".orderConfirm .top .top_bottom .bottom_discount .discount_text " to _uM("fontSize" to "24rpx", "color" to "#F53D29")), 
            "bottom_price" to _uM(".orderConfirm .top .top_bottom " to _uM("marginLeft" to "20rpx")), 
            "bottom_price_text" to _uM(".orderConfirm .top .top_bottom .bottom_price " to _uM("fontSize" to 14, "color" to "#333333")), 
            "red" to _uM(".orderConfirm .top " to _uM("color" to "#F53D29")), 
            "coupon-box" to _uM(".orderConfirm " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "width" to "100%")), 
            "lf" to _uM(".orderConfirm .coupon-box " to _uM("flex" to 1, "alignItems" to "center", "flexDirection" to "row")), 
            "coupon-icon" to _uM(".orderConfirm .coupon-box .lf " to _uM("width" to 16, "height" to 16)), 
            "coupon-text" to _uM(".orderConfirm .coupon-box .lf " to _uM("marginLeft" to 4, "fontSize" to 14, "color" to "#333333"), ".orderConfirm .coupon-box .rg .coupon-item " to _uM("fontSize" to 12, "color" to "#ffffff")), 
            "rg" to _uM(".orderConfirm .coupon-box " to _uM("flex" to 1, "flexDirection" to "row", "justifyContent" to "flex-end")), 
            "utility-arrow" to _uM(".orderConfirm .coupon-box .rg " to _uM("width" to 12, "height" to 12)), 
            "coupon-price" to _uM(".orderConfirm .coupon-box .rg " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), 
            "yuan" to _uM(".orderConfirm .coupon-box .rg .coupon-price " to _uM("fontSize" to 12, "color" to "#e80200", "fontWeight" to "700")), 
            "price" to _uM(".orderConfirm .coupon-box .rg .coupon-price " to _uM("fontWeight" to "700", "color" to "#e80200", "fontSize" to 14)), 
            "coupon-item" to _uM(".orderConfirm .coupon-box .rg " to _uM("flexDirection" to "row", "backgroundImage" to "none", "backgroundColor" to "#e80200", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "display" to "flex", "alignItems" to "center", "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6)), 
            "payment_box" to _uM(".orderConfirm " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")), 
            "payment" to _uM(".orderConfirm .payment_box " to _uM("width" to "100%", "height" to "100rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between")), 
            "lable" to _uM(".orderConfirm .payment_box .payment " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), 
            "icon-img" to _uM(".orderConfirm .payment_box .payment .lable " to _uM("width" to 16, "height" to 16)), 
            "lable_text" to _uM(".orderConfirm .payment_box .payment .lable " to _uM("marginLeft" to 10, "fontSize" to 14, "color" to "#333333")), 
            "radio" to _uM(".orderConfirm .payment_box .payment " to _uM("width" to 16, "height" to 16, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "opacity" to 1, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#D9D9D9", "borderRightColor" to "#D9D9D9", "borderBottomColor" to "#D9D9D9", "borderLeftColor" to "#D9D9D9", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), 
            "radio_checked_box" to _uM(".orderConfirm .payment_box .payment .radio " to _uM("width" to 8, "height" to 8, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), 
            "radio_checked_box_a" to _uM(".orderConfirm .payment_box .payment .radio " to _uM("backgroundImage" to "none", "backgroundColor" to "#F47E2B")), 
            "radio_checked" to _uM(".orderConfirm .payment_box .payment " to _uM("borderTopColor" to "#F47E2B", "borderRightColor" to "#F47E2B", "borderBottomColor" to "#F47E2B", "borderLeftColor" to "#F47E2B")), 
            "bdtop" to _uM(".orderConfirm .payment_box " to _uM("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#CCD6CB")), 
            "bottom_title" to _uM(".orderConfirm .bottom " to _uM("marginBottom" to 15)), 
            "bottom_title_text" to _uM(".orderConfirm .bottom .bottom_title " to _uM("fontSize" to 14, "color" to "#333333")), 
            "bottom_input" to _uM(".orderConfirm .bottom " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-between")), 
            "input_box" to _uM(".orderConfirm .bottom .bottom_input " to _uM("flex" to 1)), 
            "input_text" to _uM(".orderConfirm .bottom .bottom_input .input_box " to _uM("fontSize" to "28rpx", "color" to "#333333", "!borderTopWidth" to 0, "!borderRightWidth" to 0, "!borderBottomWidth" to 0, "!borderLeftWidth" to 0, "!boxSizing" to "border-box", "!backgroundColor" to "#ffffff", "!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0)), 
            "pay_botton_box" to _uM(".orderConfirm " to _uM("position" to "fixed", "bottom" to 0, "left" to 0, "paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx", "width" to "100%", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), 
            "left_top" to _uM(".orderConfirm .pay_botton_box .box_left " to _uM("flexDirection" to "row", "alignItems" to "center")), 
            "left_price" to _uM(".orderConfirm .pay_botton_box .box_left " to _uM("flexDirection" to "row", "alignItems" to "center")), 
            "left_price_text" to _uM(".orderConfirm .pay_botton_box .box_left .left_price " to _uM("fontSize" to 10, "color" to "#333333", "fontWeight" to "700")), 
            "left_price_text_red" to _uM(".orderConfirm .pay_botton_box .box_left .left_price " to _uM("marginLeft" to 2, "fontSize" to 10, "color" to "#F47E2B", "fontWeight" to "700")), 
            "left_text" to _uM(".orderConfirm .pay_botton_box .box_left " to _uM("marginRight" to "10rpx")), 
            "left_text_box" to _uM(".orderConfirm .pay_botton_box .box_left .left_text " to _uM("fontSize" to 12, "color" to "#666666", "lineHeight" to "34rpx")), 
            "left_price_box" to _uM(".orderConfirm .pay_botton_box .box_left .left_price " to _uM("fontWeight" to "700", "fontSize" to "36rpx", "color" to "#F47E2B", "lineHeight" to "50rpx")), 
            "box_right" to _uM(".orderConfirm .pay_botton_box " to _uM("width" to "404rpx", "height" to 40, "backgroundImage" to "none", "backgroundColor" to "#F47E2B", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), 
            "box_right_box" to _uM(".orderConfirm .pay_botton_box .box_right " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF")))
            }
        /**
         * Left true, so attributes the parent passes in are not stopped from reaching this page's
         * root.
         */
        var inheritAttrs = true
        /**
         * The page declares no injected values, no emitted events, no props and no child
         * components; every one of these starts empty.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The props map is empty, so propsNeedCastKeys has no keys to list and stays an empty
         * array as well.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * OrderConfirmSetup builds the page state (course, coupons, pay type) and returns its render
         * function.
         */
        var setup = fun(__props: GenPagesOrderOrderConfirm): Any? {
            // The page instance itself is handed over as the props argument; the value
            // OrderConfirmSetup returns becomes setup's result.
            return OrderConfirmSetup(__props)
        }
    }
    /**
     * Both arguments go straight to Page; after that the constructor only registers hooks, and
     * each one is tied to `__ins` so it belongs to this component instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
        // The load options are taken as `_` and not used, so nothing from them reaches
        // stat_instance here.
        io.dcloud.uniapp.framework.onLoad(fun(_: OnLoadOptions) {
            // Inside an anonymous `fun` without a receiver, `this` is the enclosing page, so the
            // page object, not the lambda, goes to stat_instance.
            stat_instance.onLoad(this);
            
        }
        , __ins)
        // Showing can happen more than once for a single load (for example, coming back to this
        // page), so onShow can be called many times between onLoad and onUnload.
        io.dcloud.uniapp.framework.onPageShow(fun(){
            stat_instance.onShow(this);
            
        }
        , __ins)
        // Mirrors the show hook. Every hide is reported with the same page object, so
        // stat_instance gets matching show and hide calls for one instance.
        io.dcloud.uniapp.framework.onPageHide(fun(){
            stat_instance.onHide(this);
            
        }
        , __ins)
        // Registered last and run when the page is destroyed; it is the final call made to
        // stat_instance for this instance.
        io.dcloud.uniapp.framework.onUnload(fun(){
            // Passing `this` again lets stat_instance match this unload to the load, show and hide
            // calls made earlier for the same page.
            stat_instance.onUnload(this);
            
        }
        , __ins)
    }
}
