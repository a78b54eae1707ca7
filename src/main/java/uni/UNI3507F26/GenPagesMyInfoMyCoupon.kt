/*
 * Defines a page class whose companion holds the component options the framework reads: a setup
 * function, a stylesheet, and empty declarations for injections, emits, props and child
 * components. The constructor registers four page lifecycle hooks on the component instance. Each
 * hook forwards its event to stat_instance, passing the page itself, so that object sees load,
 * show, hide and unload in the order the framework fires them. The stylesheet maps class names to
 * style properties. Some entries are keyed by an ancestor selector, which limits the rule to
 * elements nested inside those classes.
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

/**
 * The class declares no fields of its own; what it renders comes from the setup function and
 * styles held in its companion.
 */
open class GenPagesMyInfoMyCoupon : Page {
    /**
     * The hooks are registered during construction and bound to __ins, so they belong to this page
     * instance; the renderer name is only handed on to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The load options are bound to an underscore and ignored, so stat_instance.onLoad
        // receives only the page. Inside these anonymous functions, this refers to the enclosing
        // page.
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        // Show and hide are forwarded separately from load and unload, so each show or hide event
        // produces its own call on stat_instance.
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        // Unload is the last of the four hooks; this class does nothing on unload except forward
        // the event.
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
    }
    /**
     * Companion members belong to the class and are shared by every instance of this page. Because
     * setup is a var, reassigning it changes the setup used by pages created afterwards.
     */
    companion object {
        /**
         * CouponSetup builds the page state and returns its render function (CouponPageRender).
         */
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesMyInfoMyCoupon) -> Any? = CouponSetup
        /**
         * lazy evaluates styles0 on first access and returns that same map afterwards. Reading
         * styles0 directly builds a fresh map every time, because it is a getter.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        /**
         * Each key is a class name. A value wrapped in _pS gives properties for that class
         * wherever it appears. An unwrapped map keyed by a selector string applies only under
         * those ancestors; for example, subTabs_item_active takes effect only beneath
         * ".search-page .scroll-view-lits .subTabs ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // As a worked example, item-gap-top and item-gap-bottom are 16 by 16 with radius
                // 16 and offset -8, so each circle's centre sits on a left corner of item-rg.
                // Their fill, #F3F4F8, matches the bgcolor class. Because item-rg sets overflow
                // visible, the half of each circle lying outside it still draws.
                // item-gap-bottom_active turns the bottom circle white, and failure-cls halves the
                // opacity of the element it marks.
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "bgcolor" to _pS(_uM("backgroundColor" to "#F3F4F8")), "navbar-left" to _pS(_uM("paddingLeft" to 12)), "search-page" to _pS(_uM("position" to "relative", "flex" to 1)), "search-tabs" to _uM(".search-page " to _uM("width" to "100%")), "scroll-view-lits" to _uM(".search-page " to _uM("paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "flex" to 1)), "subTabs" to _uM(".search-page .scroll-view-lits " to _uM("marginTop" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "subTabs_item" to _uM(".search-page .scroll-view-lits .subTabs " to _uM("width" to 60, "height" to 24, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 8)), "subTabs_item_active" to _uM(".search-page .scroll-view-lits .subTabs " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(244,126,43,0.1)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F47E2B", "borderRightColor" to "#F47E2B", "borderBottomColor" to "#F47E2B", "borderLeftColor" to "#F47E2B")), "subTabs_item-text" to _uM(".search-page .scroll-view-lits .subTabs .subTabs_item " to _uM("fontSize" to 12, "fontWeight" to "400", "color" to "#666666")), "subTabs_item-text_active" to _uM(".search-page .scroll-view-lits .subTabs .subTabs_item " to _uM("color" to "#F47E2B")), "coupon-list" to _uM(".search-page .scroll-view-lits " to _uM("marginTop" to 16, "width" to "100%", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "position" to "relative")), "top" to _uM(".search-page .scroll-view-lits .coupon-list " to _uM("flexDirection" to "row-reverse")), "open-box" to _uM(".search-page .scroll-view-lits .coupon-list " to _uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "open-box-item-text" to _uM(".search-page .scroll-view-lits .coupon-list .open-box .open-box-item " to _uM("fontSize" to 10, "color" to "#BABABA", "lineHeight" to "16px")), "item-lf" to _uM(".search-page .scroll-view-lits .coupon-list " to _uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "flex" to 1, "flexDirection" to "column")), "item-title-text" to _uM(".search-page .scroll-view-lits .coupon-list .item-lf .item-title " to _uM("fontSize" to 16, "color" to "#444D43", "lineHeight" to "24px")), "item-desc-text" to _uM(".search-page .scroll-view-lits .coupon-list .item-lf .item-desc " to _uM("fontSize" to 10, "lineHeight" to "16px", "color" to "#444d43")), "item-time-text" to _uM(".search-page .scroll-view-lits .coupon-list .item-lf .item-time " to _uM("fontSize" to 10, "lineHeight" to "16px", "color" to "#BABABA")), "item-expand" to _uM(".search-page .scroll-view-lits .coupon-list .item-lf " to _uM("flex" to 1, "marginTop" to 8, "paddingTop" to 12, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#F9F9F9", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "item-expand-text" to _uM(".search-page .scroll-view-lits .coupon-list .item-lf .item-expand " to _uM("fontSize" to 10, "fontWeight" to "400", "color" to "#444d43")), "item-rg" to _uM(".search-page .scroll-view-lits .coupon-list " to _uM("backgroundImage" to "linear-gradient(to bottom right, #FFD993, #FF6F00)", "width" to 112, "height" to "100%", "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "overflow" to "visible")), "item-gap-top" to _uM(".search-page .scroll-view-lits .coupon-list .item-rg " to _uM("position" to "absolute", "top" to -8, "left" to -8, "width" to 16, "height" to 16, "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "zIndex" to 10)), "item-gap-bottom" to _uM(".search-page .scroll-view-lits .coupon-list .item-rg " to _uM("position" to "absolute", "bottom" to -8, "left" to -8, "width" to 16, "height" to 16, "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "zIndex" to 10)), "item-gap-bottom_active" to _uM(".search-page .scroll-view-lits .coupon-list .item-rg " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "item-discount" to _uM(".search-page .scroll-view-lits .coupon-list .item-rg " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "item-discount-yuan" to _uM(".search-page .scroll-view-lits .coupon-list .item-rg .item-discount " to _uM("marginTop" to 8, "fontSize" to 12, "color" to "#FFFFFF")), "item-discount-text" to _uM(".search-page .scroll-view-lits .coupon-list .item-rg .item-discount " to _uM("fontSize" to 24, "color" to "#FFFFFF", "fontWeight" to "700")), "item-full-reduction" to _uM(".search-page .scroll-view-lits .coupon-list .item-rg " to _uM("marginTop" to 12)), "item-full-reduction-text" to _uM(".search-page .scroll-view-lits .coupon-list .item-rg .item-full-reduction " to _uM("fontSize" to 10, "color" to "#FFFFFF")), "item-use" to _uM(".search-page .scroll-view-lits .coupon-list .item-rg " to _uM("marginTop" to 6, "width" to 64, "height" to 22, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "item-use-text" to _uM(".search-page .scroll-view-lits .coupon-list .item-rg .item-use " to _uM("textAlign" to "center", "lineHeight" to "22px", "fontSize" to 10, "color" to "#F47E2B")), "failure-cls" to _uM(".search-page .scroll-view-lits " to _uM("opacity" to 0.5)), "mtop" to _uM(".search-page " to _uM("marginTop" to "120rpx")))
            }
        /**
         * With inheritAttrs true, attributes passed to the page that are not declared props fall
         * through to its root element.
         */
        var inheritAttrs = true
        /**
         * This empty map means the page injects nothing from ancestors; the next line likewise
         * declares no emitted events.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * props is normalised from an empty map, so the page accepts no props, and
         * propsNeedCastKeys below has no keys to cast.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No child components are registered locally on this page.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
