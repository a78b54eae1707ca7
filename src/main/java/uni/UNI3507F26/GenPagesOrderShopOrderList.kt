/*
 * Declares a page whose only behavior is forwarding its four lifecycle events to stat_instance;
 * everything else is static component metadata held in the companion object. The constructor
 * registers the hooks once per instance, and each hook passes the page itself along. The companion
 * supplies a setup function that returns null, a large style table keyed by class name, and option
 * values that are all empty or defaults. styles0 builds that table on every read, while styles
 * builds it on first use and keeps it. Because props, emits, inject and components are empty, the
 * page takes no declared input from a parent and raises no declared events.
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
 * The class is open and extends Page; the instance it creates is the object handed to every
 * stat_instance call below.
 */
open class GenPagesOrderShopOrderList : Page {
    /**
     * The four registrations run once per instance, here in the constructor, and each is bound to
     * __ins so it fires for this page's own component instance; __renderer defaults to null and is
     * passed to Page unchanged.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null): super(__ins, __renderer) {
        // The load options are received but discarded, so parameters that open this page never
        // reach stat_instance.
        onLoad(fun(_: OnLoadOptions){
            // Inside an anonymous fun, this still refers to the enclosing page, so the cast only
            // restates its Page type; the same holds in the three hooks below.
            stat_instance.onLoad(this as Page)
        }
        , __ins)
        // Unlike load, show can fire many times for one instance, so stat_instance.onShow may
        // receive the same page repeatedly.
        onPageShow(fun(){
            stat_instance.onShow(this as Page)
        }
        , __ins)
        // Counterpart to the show hook: each time the page is hidden, stat_instance.onHide
        // receives this same page object.
        onPageHide(fun(){
            stat_instance.onHide(this as Page)
        }
        , __ins)
        // The last of the four forwards; stat_instance.onUnload gets the page as it is torn down,
        // mirroring the onLoad call made when it was created.
        onUnload(fun(){
            stat_instance.onUnload(this as Page)
        }
        , __ins)
    }
    /**
     * These members live on the companion, so one copy is shared by every instance of the page
     * rather than built per page.
     */
    companion object {
        /**
         * setup ignores the page it receives and returns null, so the page exposes no setup state
         * to its template; the suppressions cover the casts in this companion.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        @VueSetup
        var setup: (GenPagesOrderShopOrderList) -> Any? = fun(_: GenPagesOrderShopOrderList): Any? {
            return null
        }
        /**
         * by lazy evaluates styles0 on the first read of styles and returns that same map
         * afterwards; the default lazy mode is synchronized, so concurrent first reads still build
         * it only once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { styles0 }
        /**
         * A getter with no backing field: each read of styles0 calls _uM again and produces a
         * fresh table, which is why repeated reads should go through styles.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Entries wrapped in _pS carry declarations with no ancestor
                // selector; the others map an ancestor selector string, such as ".search-page ",
                // to declarations for that context. One class may have several: btns_btn_text gets
                // fontSize 24rpx under .btns_btn, color #ffffff under .btn_1 and #1C1F21 under
                // .btn_2. Sizes appear as bare numbers and as "rpx" strings, sometimes in one
                // rule, e.g. bottom 4 beside height "24rpx". The backslash in "\$price-color"
                // keeps the dollar sign literal instead of starting Kotlin string interpolation.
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
            "bgcolor" to _pS(_uM("backgroundColor" to "#F7F8FA")),
            "navbar-left" to _pS(_uM("paddingLeft" to 12)),
            "search-page" to _pS(_uM("position" to "relative", "flex" to 1, "paddingBottom" to 12)),
            "search-tabs" to _uM(".search-page " to _uM("width" to "100%")),
            "scroll-view-lits" to _uM(".search-page " to _uM("paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "flex" to 1)),
            "page_item_2" to _uM(".search-page .scroll-view-lits " to _uM("marginTop" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx")),
            "item_top" to _uM(".search-page .scroll-view-lits .page_item_2 " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingBottom" to "24rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F8")),
            "top_left" to _uM(".search-page .scroll-view-lits .page_item_2 .item_top " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
            "left_sn" to _uM(".search-page .scroll-view-lits .page_item_2 .item_top .top_left " to _uM("marginRight" to "16rpx")),
            "left_sn_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_top .top_left .left_sn " to _uM("fontSize" to "24rpx", "color" to "#111111", "lineHeight" to "34rpx")),
            "left_copy" to _uM(".search-page .scroll-view-lits .page_item_2 .item_top .top_left " to _uM("width" to "58rpx", "height" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#9FA0A3", "borderRightColor" to "#9FA0A3", "borderBottomColor" to "#9FA0A3", "borderLeftColor" to "#9FA0A3", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "opacity" to 0.5)),
            "left_copy_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_top .top_left .left_copy " to _uM("fontSize" to "20rpx", "color" to "#7C7D81")),
            "top_right_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_top .top_right " to _uM("fontSize" to "24rpx", "color" to "#F47E2B", "lineHeight" to "34rpx")),
            "item_middle" to _uM(".search-page .scroll-view-lits .page_item_2 " to _uM("marginTop" to "24rpx")),
            "middle_desc" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle " to _uM("display" to "flex", "flexDirection" to "row")),
            "desc_image_box" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc " to _uM("flexDirection" to "row", "alignContent" to "center")),
            "desc_image_box_item" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc " to _uM("width" to "176rpx", "marginRight" to "12rpx")),
            "desc_image_box_num_box" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_image_box_item " to _uM("position" to "absolute", "bottom" to 4, "left" to 4, "height" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)),
            "desc_image_box_num_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_image_box_item .desc_image_box_num_box " to _uM("fontSize" to 10, "color" to "#ffffff")),
            "desc_image_box_img" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc " to _uM("width" to "100%", "height" to "134rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx")),
            "flex1" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc " to _uM("flex" to 1)),
            "desc_content" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc " to _uM("flex" to 1, "height" to "130rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")),
            "content_top" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
            "top_title" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_top " to _uM("flex" to 1, "marginRight" to "48rpx")),
            "top_title_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_top .top_title " to _uM("fontSize" to 14, "color" to "#1C1F21", "lineHeight" to "40rpx")),
            "top_price" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_top " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
            "top_price_text_yuan" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_top .top_price " to _uM("marginTop" to 2, "fontSize" to "20rpx", "color" to "#1C1F21")),
            "top_price_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_top .top_price " to _uM("fontSize" to "28rpx", "color" to "#1C1F21")),
            "content_middle" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content " to _uM("display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")),
            "middle_update_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_middle .middle_update " to _uM("fontSize" to "24rpx", "color" to "#7C7D81")),
            "middle_num_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_middle .middle_num " to _uM("fontSize" to "24rpx", "color" to "#7C7D81")),
            "item_price" to _uM(".search-page .scroll-view-lits .page_item_2 " to _uM("display" to "flex", "justifyContent" to "flex-end", "marginTop" to "24rpx")),
            "price_left" to _uM(".search-page .scroll-view-lits .page_item_2 .item_price " to _uM("fontSize" to "24rpx", "color" to "#A7A7A8", "lineHeight" to "34rpx")),
            "price_right" to _uM(".search-page .scroll-view-lits .page_item_2 .item_price " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "marginLeft" to "16rpx")),
            "right_title" to _uM(".search-page .scroll-view-lits .page_item_2 .item_price .price_right " to _uM("marginRight" to "8rpx")),
            "right_title_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_price .price_right .right_title " to _uM("color" to "#1C1F21", "fontSize" to "24rpx")),
            "right_price" to _uM(".search-page .scroll-view-lits .page_item_2 .item_price .price_right " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
            "right_price_yuan" to _uM(".search-page .scroll-view-lits .page_item_2 .item_price .price_right .right_price " to _uM("marginTop" to 1, "color" to "#F47E2B", "fontSize" to 10)),
            "right_price_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_price .price_right .right_price " to _uM("color" to "#F47E2B", "fontSize" to 12)),
            "item_btns" to _uM(".search-page .scroll-view-lits .page_item_2 " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")),
            "btns_btn" to _uM(".search-page .scroll-view-lits .page_item_2 .item_btns " to _uM("marginTop" to "24rpx", "marginLeft" to "16rpx", "width" to "160rpx", "height" to "64rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")),
            "btns_btn_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_btns .btns_btn " to _uM("fontSize" to "24rpx"), ".search-page .scroll-view-lits .page_item_2 .item_btns .btn_1 " to _uM("color" to "#ffffff"), ".search-page .scroll-view-lits .page_item_2 .item_btns .btn_2 " to _uM("color" to "#1C1F21")),
            "btn_1" to _uM(".search-page .scroll-view-lits .page_item_2 .item_btns " to _uM("backgroundImage" to "none", "backgroundColor" to "#F47E2B")),
            "btn_2" to _uM(".search-page .scroll-view-lits .page_item_2 .item_btns " to _uM("backgroundImage" to "none", "backgroundColor" to "#F3F4F8")),
            "btn_3" to _uM(".search-page .scroll-view-lits .page_item_2 .item_btns " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFECEC", "color" to "#E80200")),
            "mtop" to _uM(".search-page " to _uM("marginTop" to "120rpx"))
        )
            }
        /**
         * In the Vue option model, true lets attributes set by a parent fall through to this
         * page's root element.
         */
        var inheritAttrs = true
        /**
         * Empty, so the page pulls no values from ancestor providers.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty, so the page declares no events for a parent to listen to.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Built by passing an empty map through _nP, so the page declares no props at all.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Empty, which matches the prop list: with no props declared, no prop key needs a type
         * cast.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty, so no child components are registered locally on this page.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
