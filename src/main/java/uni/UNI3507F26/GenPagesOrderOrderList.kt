/*
 * Declares a page class whose constructor hooks four page lifecycle events and hands the page
 * itself to stat_instance on each one. Its companion object carries the page's static description:
 * a setup function, a large style table, and empty declarations for props, emits, injections and
 * child components. Everything in the companion is shared by all instances, and most of it is
 * mutable var state. The style table is built by the styles0 getter and cached once through the
 * lazy styles property. No call order is required of callers beyond constructing the page with its
 * component instance, which the hooks are bound to.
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
 * Open, so other pages can subclass it and inherit the lifecycle forwarding. The primary setup,
 * styles and declarations all live in the companion rather than on each instance.
 */
open class GenPagesOrderOrderList : Page {
    /**
     * Both arguments pass straight to Page unchanged. Each hook below is registered against __ins,
     * so the callbacks belong to that component instance and not to the class as a whole. Because
     * registration happens inside the constructor, every constructed page carries all four hooks
     * before it can receive any lifecycle event.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The load options are bound to an underscore, so nothing they carry reaches
        // stat_instance. Only the fact that the page loaded is passed on.
        onLoad(fun(_: OnLoadOptions) {
            // These are anonymous functions, not lambdas with receivers, so `this` here is the
            // enclosing GenPagesOrderOrderList instance. The same holds in the three hooks below,
            // so stat_instance always receives the page object itself.
            stat_instance.onLoad(this)
        }, __ins)
        // The show hook maps to stat_instance.onShow, which is a different name from the
        // registration call onPageShow. Renaming either side breaks the pairing silently, because
        // both are plain function calls.
        onPageShow(fun() {
            // Called on every show, not once, so whatever stat_instance does here can repeat many
            // times over a page's life.
            stat_instance.onShow(this)
        }, __ins)
        // Pairs with the show hook. Hide maps to stat_instance.onHide, again under a different
        // name from onPageHide.
        onPageHide(fun() {
            // Passes the same page reference as the other hooks, so stat_instance can match the
            // hide of an instance to its earlier show.
            stat_instance.onHide(this)
        }, __ins)
        // The unload hook is the last of the four registered. It forwards to
        // stat_instance.onUnload with the same instance.
        onUnload(fun() {
            // After this call the page is not passed to stat_instance again by this class, since
            // no other hook is registered here.
            stat_instance.onUnload(this)
        }, __ins)
    }
    /**
     * Holds class-level state that every instance of this page shares. Changing any var here
     * affects all pages of this type, not only one.
     */
    companion object {
        /**
         * The suppression covers the unused __props name in the function type. The property is a
         * var, so the setup function can be swapped at runtime for every instance at once.
         */
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesOrderOrderList) -> Any = GenPagesOrderOrderListSetup
        /**
         * The lazy delegate runs styles0 once, on the first read of styles, and returns that same
         * map on every later read. Code that reads styles0 directly bypasses this cache.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The value is whatever the styles0 getter builds at first access. Later edits to
            // styles0 are not seen through styles once it has been read.
            styles0
        }
        /**
         * A getter with no backing field, so each read rebuilds the whole nested map from scratch.
         * This is why styles wraps it in a lazy cache instead of reading it repeatedly.
         */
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
                    "header-lf" to _uM(
                        ".header " to _uM("flex" to 1)
                    ),
                    "header-body" to _uM(
                        ".header " to _uM("flex" to 1)
                    ),
                    "header-rg" to _uM(
                        ".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")
                    ),
                    "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                    "loading-box" to _uM(
                        ".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")
                    ),
                    "loading-box-icon" to _uM(
                        ".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")
                    ),
                    "bgcolor" to _pS(_uM("backgroundColor" to "#F7F8FA")),
                    "navbar-left" to _pS(_uM("paddingLeft" to 12)),
                    "search-page" to _pS(_uM("position" to "relative", "flex" to 1, "--l-tab-font-size" to "16px", "--l-tab-item-height" to "36px")),
                    "title-box" to _uM(
                        ".search-page " to _uM("flexDirection" to "row", "alignItems" to "center")
                    ),
                    "search-tabs" to _uM(
                        ".search-page " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "width" to "100%", "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 13, "paddingLeft" to 12, "marginTop" to 13, "height" to 40, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")
                    ),
                    "horizontal-view" to _uM(
                        ".search-page .search-tabs " to _uM("flex" to 1, "flexDirection" to "row")
                    ),
                    "search-tabs-item" to _uM(
                        ".search-page .search-tabs " to _uM("paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "height" to 27, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "marginRight" to 12)
                    ),
                    "search-tabs-item-text" to _uM(
                        ".search-page .search-tabs .search-tabs-item " to _uM("fontSize" to 12, "color" to "#000000", "lineHeight" to "27px", "textAlign" to "center")
                    ),
                    "active-text" to _uM(
                        ".search-page .search-tabs .search-tabs-item " to _uM("color" to "#F47E2B")
                    ),
                    "active" to _uM(
                        ".search-page .search-tabs " to _uM("backgroundImage" to "none", "backgroundColor" to "#FEF2EA")
                    ),
                    "scroll-view-lits" to _uM(
                        ".search-page " to _uM("paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "flex" to 1)
                    ),
                    "page_item_2" to _uM(
                        ".search-page .scroll-view-lits " to _uM("marginTop" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx")
                    ),
                    "item_top" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingBottom" to "24rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F8"),
                        ".search-page .scroll-view-lits .page_item_shop " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingBottom" to "24rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F8")
                    ),
                    "top_left" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_top " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center"),
                        ".search-page .scroll-view-lits .page_item_shop .item_top " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")
                    ),
                    "left_sn" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_top .top_left " to _uM("marginRight" to "16rpx"),
                        ".search-page .scroll-view-lits .page_item_shop .item_top .top_left " to _uM("marginRight" to "16rpx")
                    ),
                    "left_sn_text" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_top .top_left .left_sn " to _uM("fontSize" to "24rpx", "color" to "#111111", "lineHeight" to "34rpx"),
                        ".search-page .scroll-view-lits .page_item_shop .item_top .top_left .left_sn " to _uM("fontSize" to "24rpx", "color" to "#111111", "lineHeight" to "34rpx")
                    ),
                    "left_copy" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_top .top_left " to _uM("width" to "58rpx", "height" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#9FA0A3", "borderRightColor" to "#9FA0A3", "borderBottomColor" to "#9FA0A3", "borderLeftColor" to "#9FA0A3", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "opacity" to 0.5),
                        ".search-page .scroll-view-lits .page_item_shop .item_top .top_left " to _uM("width" to "58rpx", "height" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#9FA0A3", "borderRightColor" to "#9FA0A3", "borderBottomColor" to "#9FA0A3", "borderLeftColor" to "#9FA0A3", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "opacity" to 0.5)
                    ),
                    "left_copy_text" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_top .top_left .left_copy " to _uM("fontSize" to "20rpx", "color" to "#7C7D81"),
                        ".search-page .scroll-view-lits .page_item_shop .item_top .top_left .left_copy " to _uM("fontSize" to "20rpx", "color" to "#7C7D81")
                    ),
                    "top_right_text" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_top .top_right " to _uM("fontSize" to "24rpx", "color" to "#F47E2B", "lineHeight" to "34rpx"),
                        ".search-page .scroll-view-lits .page_item_shop .item_top .top_right " to _uM("fontSize" to "24rpx", "color" to "#F47E2B", "lineHeight" to "34rpx")
                    ),
                    "item_middle" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 " to _uM("marginTop" to "24rpx"),
                        ".search-page .scroll-view-lits .page_item_shop " to _uM("marginTop" to "24rpx")
                    ),
                    "middle_desc" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_middle " to _uM("display" to "flex", "flexDirection" to "row"),
                        ".search-page .scroll-view-lits .page_item_shop .item_middle " to _uM("display" to "flex", "flexDirection" to "row")
                    ),
                    "desc_image" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc " to _uM("width" to "176rpx", "height" to "134rpx", "marginRight" to "24rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx")
                    ),
                    "desc_content" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc " to _uM("flex" to 1, "height" to "130rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between"),
                        ".search-page .scroll-view-lits .page_item_shop .item_middle .middle_desc " to _uM("flex" to 1, "height" to "130rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")
                    ),
                    "content_top" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between"),
                        ".search-page .scroll-view-lits .page_item_shop .item_middle .middle_desc .desc_content " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")
                    ),
                    "top_title" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_top " to _uM("flex" to 1, "marginRight" to "48rpx"),
                        ".search-page .scroll-view-lits .page_item_shop .item_middle .middle_desc .desc_content .content_top " to _uM("flex" to 1, "marginRight" to "48rpx")
                    ),
                    "top_title_text" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_top .top_title " to _uM("fontSize" to "28rpx", "color" to "#1C1F21", "lineHeight" to "40rpx"),
                        ".search-page .scroll-view-lits .page_item_shop .item_middle .middle_desc .desc_content .content_top .top_title " to _uM("fontSize" to 14, "color" to "#1C1F21", "lineHeight" to "40rpx")
                    ),
                    "top_price" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_top " to _uM("display" to "flex", "flexDirection" to "row"),
                        ".search-page .scroll-view-lits .page_item_shop .item_middle .middle_desc .desc_content .content_top " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")
                    ),
                    "top_price_text_yuan" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_top .top_price " to _uM("marginTop" to 3, "fontSize" to "20rpx", "color" to "#1C1F21"),
                        ".search-page .scroll-view-lits .page_item_shop .item_middle .middle_desc .desc_content .content_top .top_price " to _uM("marginTop" to 2, "fontSize" to "20rpx", "color" to "#1C1F21")
                    ),
                    "top_price_text" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_top .top_price " to _uM("fontSize" to "28rpx", "color" to "#1C1F21"),
                        ".search-page .scroll-view-lits .page_item_shop .item_middle .middle_desc .desc_content .content_top .top_price " to _uM("fontSize" to "28rpx", "color" to "#1C1F21")
                    ),
                    "content_middle" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content " to _uM("display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center"),
                        ".search-page .scroll-view-lits .page_item_shop .item_middle .middle_desc .desc_content " to _uM("display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")
                    ),
                    "middle_update_text" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_middle .middle_update " to _uM("fontSize" to "24rpx", "color" to "#7C7D81"),
                        ".search-page .scroll-view-lits .page_item_shop .item_middle .middle_desc .desc_content .content_middle .middle_update " to _uM("fontSize" to "24rpx", "color" to "#7C7D81")
                    ),
                    "middle_num_text" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_middle .middle_num " to _uM("fontSize" to "24rpx", "color" to "#7C7D81"),
                        ".search-page .scroll-view-lits .page_item_shop .item_middle .middle_desc .desc_content .content_middle .middle_num " to _uM("fontSize" to "24rpx", "color" to "#7C7D81")
                    ),
                    "item_price" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 " to _uM("display" to "flex", "justifyContent" to "flex-end", "marginTop" to "24rpx"),
                        ".search-page .scroll-view-lits .page_item_shop " to _uM("display" to "flex", "justifyContent" to "flex-end", "marginTop" to "24rpx")
                    ),
                    "price_left" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_price " to _uM("fontSize" to "24rpx", "color" to "#A7A7A8", "lineHeight" to "34rpx"),
                        ".search-page .scroll-view-lits .page_item_shop .item_price " to _uM("fontSize" to "24rpx", "color" to "#A7A7A8", "lineHeight" to "34rpx")
                    ),
                    "price_right" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_price " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "marginLeft" to "16rpx"),
                        ".search-page .scroll-view-lits .page_item_shop .item_price " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "marginLeft" to "16rpx")
                    ),
                    "right_title" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_price .price_right " to _uM("marginRight" to "8rpx"),
                        ".search-page .scroll-view-lits .page_item_shop .item_price .price_right " to _uM("marginRight" to "8rpx")
                    ),
                    "right_title_text" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_price .price_right .right_title " to _uM("color" to "#1C1F21", "fontSize" to "24rpx"),
                        ".search-page .scroll-view-lits .page_item_shop .item_price .price_right .right_title " to _uM("color" to "#1C1F21", "fontSize" to "24rpx")
                    ),
                    "textred" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_price .price_right " to _uM("color" to "#F47E2B")
                    ),
                    "right_price" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_price .price_right " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center"),
                        ".search-page .scroll-view-lits .page_item_shop .item_price .price_right " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")
                    ),
                    "right_price_yuan" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_price .price_right .right_price " to _uM("marginTop" to 1, "color" to "#F47E2B", "fontSize" to "24rpx"),
                        ".search-page .scroll-view-lits .page_item_shop .item_price .price_right .right_price " to _uM("marginTop" to 1, "color" to "#F47E2B", "fontSize" to 10)
                    ),
                    "right_price_text" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_price .price_right .right_price " to _uM("color" to "#F47E2B", "fontSize" to "26rpx"),
                        ".search-page .scroll-view-lits .page_item_shop .item_price .price_right .right_price " to _uM("color" to "#F47E2B", "fontSize" to 12)
                    ),
                    "item_btns" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "marginTop" to "24rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)"),
                        ".search-page .scroll-view-lits .page_item_shop " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")
                    ),
                    "btns_btn" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_btns " to _uM("marginLeft" to "16rpx", "width" to "160rpx", "height" to "64rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx"),
                        ".search-page .scroll-view-lits .page_item_shop .item_btns " to _uM("marginTop" to "24rpx", "marginLeft" to "16rpx", "width" to "160rpx", "height" to "64rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")
                    ),
                    "btns_btn_text" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_btns .btns_btn " to _uM("fontSize" to "24rpx"),
                        ".search-page .scroll-view-lits .page_item_2 .item_btns .btn_1 " to _uM("color" to "#ffffff"),
                        ".search-page .scroll-view-lits .page_item_2 .item_btns .btn_2 " to _uM("color" to "#1C1F21"),
                        ".search-page .scroll-view-lits .page_item_shop .item_btns .btns_btn " to _uM("fontSize" to "24rpx"),
                        ".search-page .scroll-view-lits .page_item_shop .item_btns .btn_1 " to _uM("color" to "#ffffff"),
                        ".search-page .scroll-view-lits .page_item_shop .item_btns .btn_2 " to _uM("color" to "#1C1F21")
                    ),
                    "btn_1" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_btns " to _uM("backgroundImage" to "none", "backgroundColor" to "#F47E2B"),
                        ".search-page .scroll-view-lits .page_item_shop .item_btns " to _uM("backgroundImage" to "none", "backgroundColor" to "#F47E2B")
                    ),
                    "btn_2" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_btns " to _uM("backgroundImage" to "none", "backgroundColor" to "#F3F4F8"),
                        ".search-page .scroll-view-lits .page_item_shop .item_btns " to _uM("backgroundImage" to "none", "backgroundColor" to "#F3F4F8")
                    ),
                    "btn_3" to _uM(
                        ".search-page .scroll-view-lits .page_item_2 .item_btns " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFECEC", "color" to "#E80200"),
                        ".search-page .scroll-view-lits .page_item_shop .item_btns " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFECEC", "color" to "#E80200")
                    ),
                    "page_item_shop" to _uM(
                        ".search-page .scroll-view-lits " to _uM("marginTop" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx")
                    ),
                    "top_left-logo" to _uM(
                        ".search-page .scroll-view-lits .page_item_shop .item_top " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")
                    ),
                    "logo-img" to _uM(
                        ".search-page .scroll-view-lits .page_item_shop .item_top .top_left " to _uM("width" to 16, "height" to 16, "opacity" to 1, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "marginRight" to 4)
                    ),
                    "logo-name" to _uM(
                        ".search-page .scroll-view-lits .page_item_shop .item_top .top_left " to _uM("color" to "#252525", "fontSize" to 13, "fontWeight" to "400")
                    ),
                    "desc_image_box" to _uM(
                        ".search-page .scroll-view-lits .page_item_shop .item_middle .middle_desc " to _uM("flexDirection" to "row", "alignContent" to "center")
                    ),
                    "desc_image_box_item" to _uM(
                        ".search-page .scroll-view-lits .page_item_shop .item_middle .middle_desc " to _uM("width" to "176rpx", "marginRight" to "12rpx")
                    ),
                    "desc_image_box_num_box" to _uM(
                        ".search-page .scroll-view-lits .page_item_shop .item_middle .middle_desc .desc_image_box_item " to _uM("position" to "absolute", "bottom" to 4, "left" to 4, "height" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)
                    ),
                    "desc_image_box_num_text" to _uM(
                        ".search-page .scroll-view-lits .page_item_shop .item_middle .middle_desc .desc_image_box_item .desc_image_box_num_box " to _uM("fontSize" to 10, "color" to "#ffffff")
                    ),
                    "desc_image_box_img" to _uM(
                        ".search-page .scroll-view-lits .page_item_shop .item_middle .middle_desc " to _uM("width" to "100%", "height" to "134rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx")
                    ),
                    "flex1" to _uM(
                        ".search-page .scroll-view-lits .page_item_shop .item_middle .middle_desc " to _uM("flex" to 1)
                    ),
                    "mtop" to _uM(
                        ".search-page " to _uM("marginTop" to "120rpx")
                    )
                )
            }
        /**
         * A mutable companion flag shared by all instances of this page, set to true.
         */
        var inheritAttrs = true
        /**
         * Starts empty, so this page declares no injected values. Any entry added here applies to
         * every instance of the class.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty, so the page declares no events of its own.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Built from an empty map, so the page declares no props. The setup function's __props
         * parameter is the page object itself, not a set of declared props.
         */
        var props = _nP(_uM())
        /**
         * Empty, consistent with there being no props to list.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No child components are registered on the page class. Components used in its template
         * must therefore be resolved from somewhere other than this map.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
