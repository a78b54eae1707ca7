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

open class GenPagesMyInfoMyFootprint : Page {
    /**
     * The constructor registers four lifecycle callbacks against `__ins`: load, show, hide and
     * unload. Each one calls the stat_instance method of the same name with this page. Show and
     * hide can fire many times between one load and one unload, so anything counted in
     * onShow/onHide may repeat for a single page life.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        // The load options are bound to `_` and dropped, so whatever the page was opened with
        // never reaches stat_instance; only the page itself is passed on.
        onLoad(fun(_: OnLoadOptions){
            // Inside an anonymous `fun` with no receiver, `this` refers to the enclosing page, so
            // stat_instance gets this page object and not the callback. The same holds for the
            // other three hooks.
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
    /**
     * Everything here belongs to the class, not to one page instance, and is shared by all
     * instances. Several members are `var`, so reassigning one of them, such as `setup`, changes
     * it for every page built afterwards.
     */
    companion object {
        /**
         * The warning is silenced because `__props` is never read in the body; the page declares
         * no props, so nothing useful arrives there.
         */
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesMyInfoMyFootprint) -> Any? = GenPagesMyInfoMyFootprintSetup
        /** The page's own styles, then the app's (GenPagesMyInfoMyFootprintStyles), built once. */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesMyInfoMyFootprintStyles()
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
                    "bgcolor" to _pS(_uM("backgroundColor" to "#F7F8FA")),
                    "navbar-left" to _pS(_uM("paddingLeft" to 12)),
                    "search-page" to _pS(_uM("position" to "relative", "flex" to 1)),
                    "search-tabs" to _uM(".search-page " to _uM("width" to "100%")),
                    "scroll-view-lits" to _uM(".search-page " to _uM("flex" to 1)),
                    "page_item_3" to _uM(".search-page .scroll-view-lits " to _uM("borderTopWidth" to 0.5, "borderRightWidth" to 0.5, "borderBottomWidth" to 0.5, "borderLeftWidth" to 0.5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F3F4F8", "borderRightColor" to "#F3F4F8", "borderBottomColor" to "#F3F4F8", "borderLeftColor" to "#F3F4F8", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "18rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row")),
                    "desc_image" to _uM(".search-page .scroll-view-lits .page_item_3 .item-left " to _uM("width" to "236rpx", "height" to "177rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginRight" to "16rpx"), ".search-page .scroll-view-lits .page_item_4 .item-left " to _uM("width" to 88, "height" to 80, "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginRight" to "16rpx"), ".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc " to _uM("width" to "176rpx", "height" to "134rpx", "marginRight" to "24rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx")),
                    "item-right" to _uM(".search-page .scroll-view-lits .page_item_3 " to _uM("display" to "flex", "justifyContent" to "space-between", "paddingRight" to 10, "flex" to 1), ".search-page .scroll-view-lits .page_item_4 " to _uM("display" to "flex", "justifyContent" to "space-between", "paddingRight" to 10, "flex" to 1)),
                    "item-right-title" to _uM(".search-page .scroll-view-lits .page_item_3 .item-right " to _uM("fontSize" to "28rpx", "color" to "#1C1F21", "lineHeight" to "40rpx"), ".search-page .scroll-view-lits .page_item_4 .item-right " to _uM("fontSize" to "28rpx", "color" to "#1C1F21", "lineHeight" to "40rpx")),
                    "item-right-box" to _uM(".search-page .scroll-view-lits .page_item_3 .item-right " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between"), ".search-page .scroll-view-lits .page_item_4 .item-right " to _uM("display" to "flex", "flexDirection" to "row")),
                    "item-right-box-left" to _uM(".search-page .scroll-view-lits .page_item_3 .item-right .item-right-box " to _uM("display" to "flex", "flexDirection" to "row")),
                    "item-right-box-left-title" to _uM(".search-page .scroll-view-lits .page_item_3 .item-right .item-right-box .item-right-box-left " to _uM("display" to "flex", "flexDirection" to "row")),
                    "title-icon" to _uM(".search-page .scroll-view-lits .page_item_3 .item-right .item-right-box .item-right-box-left .item-right-box-left-title " to _uM("fontSize" to 10, "fontWeight" to "700", "letterSpacing" to 0, "lineHeight" to "20.78px", "color" to "#f47e2b", "marginTop" to 2), ".search-page .scroll-view-lits .classification-tabs-box .scroll-view-item_H .info .title " to _uM("marginRight" to "12rpx", "display" to "flex", "width" to "30rpx", "height" to "28rpx"), ".search-page .scroll-view-lits .page_item_4 .item-right .item-right-box " to _uM("fontSize" to 10, "fontWeight" to "700", "letterSpacing" to 0, "lineHeight" to "20.78px", "color" to "#f47e2b", "marginTop" to 2)),
                    "title-price" to _uM(".search-page .scroll-view-lits .page_item_3 .item-right .item-right-box .item-right-box-left .item-right-box-left-title " to _uM("fontSize" to 16, "fontWeight" to "700", "letterSpacing" to 0, "lineHeight" to "20.78px", "color" to "#f47e2b"), ".search-page .scroll-view-lits .page_item_4 .item-right .item-right-box " to _uM("fontSize" to 16, "fontWeight" to "700", "letterSpacing" to 0, "lineHeight" to "20.78px", "color" to "#f47e2b")),
                    "item-right-box-nav" to _uM(".search-page .scroll-view-lits .page_item_3 .item-right .item-right-box .item-right-box-left " to _uM("fontSize" to 10, "fontWeight" to "700", "letterSpacing" to 0, "textDecorationLine" to "line-through", "color" to "#a7a7a8", "marginLeft" to 10, "marginTop" to 6)),
                    "item-right-box-right" to _uM(".search-page .scroll-view-lits .page_item_3 .item-right .item-right-box " to _uM("fontSize" to 10, "fontWeight" to "400", "letterSpacing" to 0, "color" to "#7c7d81", "marginTop" to 6)),
                    "classification-tabs-box" to _uM(".search-page .scroll-view-lits " to _uM("width" to "100%", "paddingBottom" to 12)),
                    "waterfall" to _uM(".search-page .scroll-view-lits .classification-tabs-box " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "flex-start", "justifyContent" to "flex-start", "paddingRight" to "2rpx")),
                    "scroll-view-item_H" to _uM(".search-page .scroll-view-lits .classification-tabs-box " to _uM("width" to "247rpx", "overflow" to "hidden", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "display" to "flex", "marginTop" to 2, "marginLeft" to "2rpx")),
                    "top-img" to _uM(".search-page .scroll-view-lits .classification-tabs-box .scroll-view-item_H " to _uM("width" to "100%", "height" to 167, "position" to "relative", "overflow" to "hidden")),
                    "img-box" to _uM(".search-page .scroll-view-lits .classification-tabs-box .scroll-view-item_H .top-img " to _uM("width" to "100%", "height" to "100%")),
                    "image-mask" to _uM(".search-page .scroll-view-lits .classification-tabs-box .scroll-view-item_H .top-img " to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "height" to 60, "backgroundImage" to "linear-gradient(to bottom, rgba(0, 0, 0, 0), rgba(0, 0, 0, 0.6))", "backgroundColor" to "rgba(0,0,0,0)", "pointerEvents" to "none", "zIndex" to 5)),
                    "item-icon" to _uM(".search-page .scroll-view-lits .classification-tabs-box .scroll-view-item_H .top-img " to _uM("position" to "absolute", "bottom" to 8, "left" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "zIndex" to 10)),
                    "item-icon-img" to _uM(".search-page .scroll-view-lits .classification-tabs-box .scroll-view-item_H .top-img .item-icon " to _uM("width" to 14, "height" to 14, "opacity" to 1, "marginLeft" to 15)),
                    "item-icon-text" to _uM(".search-page .scroll-view-lits .classification-tabs-box .scroll-view-item_H .top-img .item-icon " to _uM("fontSize" to 12, "fontWeight" to "400", "letterSpacing" to 0, "color" to "#FFFFFF", "marginLeft" to 3)),
                    "info" to _uM(".search-page .scroll-view-lits .classification-tabs-box .scroll-view-item_H " to _uM("marginTop" to 12, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "display" to "flex", "flexDirection" to "column")),
                    "title" to _uM(".search-page .scroll-view-lits .classification-tabs-box .scroll-view-item_H .info " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")),
                    "title-text-box" to _uM(".search-page .scroll-view-lits .classification-tabs-box .scroll-view-item_H .info .title " to _uM("fontFamily" to "PingFangSC", "flex" to 1, "color" to "#23282F", "fontSize" to 14, "fontWeight" to "700", "lineHeight" to "20px", "letterSpacing" to 0, "lines" to 2, "textOverflow" to "ellipsis")),
                    "page_item_4" to _uM(".search-page .scroll-view-lits " to _uM("borderTopWidth" to 0.5, "borderRightWidth" to 0.5, "borderBottomWidth" to 0.5, "borderLeftWidth" to 0.5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F3F4F8", "borderRightColor" to "#F3F4F8", "borderBottomColor" to "#F3F4F8", "borderLeftColor" to "#F3F4F8", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "18rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row")),
                    "page_item_2" to _uM(".search-page .scroll-view-lits " to _uM("marginTop" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx")),
                    "item_top" to _uM(".search-page .scroll-view-lits .page_item_2 " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingBottom" to "24rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F8")),
                    "top_left" to _uM(".search-page .scroll-view-lits .page_item_2 .item_top " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "left_sn" to _uM(".search-page .scroll-view-lits .page_item_2 .item_top .top_left " to _uM("marginRight" to "16rpx")),
                    "left_sn_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_top .top_left .left_sn " to _uM("fontSize" to "24rpx", "color" to "#111111", "lineHeight" to "34rpx")),
                    "left_copy" to _uM(".search-page .scroll-view-lits .page_item_2 .item_top .top_left " to _uM("width" to "58rpx", "height" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#9FA0A3", "borderRightColor" to "#9FA0A3", "borderBottomColor" to "#9FA0A3", "borderLeftColor" to "#9FA0A3", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "opacity" to 0.5)),
                    "left_copy_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_top .top_left .left_copy " to _uM("fontSize" to "20rpx", "color" to "#7C7D81")),
                    "top_right_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_top .top_right " to _uM("fontSize" to "24rpx", "color" to "#E80200", "lineHeight" to "34rpx")),
                    "item_middle" to _uM(".search-page .scroll-view-lits .page_item_2 " to _uM("marginTop" to "24rpx")),
                    "middle_desc" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle " to _uM("display" to "flex", "flexDirection" to "row")),
                    "desc_content" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc " to _uM("flex" to 1, "height" to "130rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")),
                    "content_top" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "top_title" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_top " to _uM("flex" to 1, "marginRight" to "48rpx")),
                    "top_title_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_top .top_title " to _uM("fontSize" to "28rpx", "color" to "#1C1F21", "lineHeight" to "40rpx")),
                    "top_price" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_top " to _uM("display" to "flex", "flexDirection" to "row")),
                    "top_price_text_yuan" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_top .top_price " to _uM("marginTop" to 3, "fontSize" to "20rpx", "color" to "#1C1F21")),
                    "top_price_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_top .top_price " to _uM("fontSize" to "28rpx", "color" to "#1C1F21")),
                    "content_middle" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content " to _uM("display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")),
                    "middle_update_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_middle .middle_update " to _uM("fontSize" to "24rpx", "color" to "#7C7D81")),
                    "middle_num_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_middle .middle_desc .desc_content .content_middle .middle_num " to _uM("fontSize" to "24rpx", "color" to "#7C7D81")),
                    "item_price" to _uM(".search-page .scroll-view-lits .page_item_2 " to _uM("display" to "flex", "justifyContent" to "flex-end", "marginTop" to "24rpx")),
                    "price_left" to _uM(".search-page .scroll-view-lits .page_item_2 .item_price " to _uM("fontSize" to "24rpx", "color" to "#A7A7A8", "lineHeight" to "34rpx")),
                    "price_right" to _uM(".search-page .scroll-view-lits .page_item_2 .item_price " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "marginLeft" to "16rpx")),
                    "right_title" to _uM(".search-page .scroll-view-lits .page_item_2 .item_price .price_right " to _uM("marginRight" to "8rpx")),
                    "right_title_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_price .price_right .right_title " to _uM("color" to "#1C1F21", "fontSize" to "24rpx")),
                    "textred" to _uM(".search-page .scroll-view-lits .page_item_2 .item_price .price_right " to _uM("color" to "#E80200")),
                    "right_price" to _uM(".search-page .scroll-view-lits .page_item_2 .item_price .price_right " to _uM("display" to "flex", "flexDirection" to "row")),
                    "right_price_yuan" to _uM(".search-page .scroll-view-lits .page_item_2 .item_price .price_right .right_price " to _uM("color" to "#E80200", "fontSize" to "20rpx")),
                    "right_price_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_price .price_right .right_price " to _uM("color" to "#E80200", "fontSize" to "24rpx")),
                    "item_btns" to _uM(".search-page .scroll-view-lits .page_item_2 " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "marginTop" to "24rpx")),
                    "btns_btn" to _uM(".search-page .scroll-view-lits .page_item_2 .item_btns " to _uM("marginLeft" to "16rpx", "width" to "160rpx", "height" to "64rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")),
                    "btns_btn_text" to _uM(".search-page .scroll-view-lits .page_item_2 .item_btns .btns_btn " to _uM("fontSize" to "24rpx"), ".search-page .scroll-view-lits .page_item_2 .item_btns .btn_1 " to _uM("color" to "#ffffff"), ".search-page .scroll-view-lits .page_item_2 .item_btns .btn_2 " to _uM("color" to "#1C1F21")),
                    "btn_1" to _uM(".search-page .scroll-view-lits .page_item_2 .item_btns " to _uM("backgroundImage" to "none", "backgroundColor" to "#E80200")),
                    "btn_2" to _uM(".search-page .scroll-view-lits .page_item_2 .item_btns " to _uM("backgroundImage" to "none", "backgroundColor" to "#F3F4F8")),
                    "btn_3" to _uM(".search-page .scroll-view-lits .page_item_2 .item_btns " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFECEC", "color" to "#E80200")),
                    "mtop" to _uM(".search-page " to _uM("marginTop" to "120rpx")),
                    "inline-cancel" to _pS(_uM("position" to "relative", "top" to 10, "right" to 0, "width" to 93, "height" to 31, "opacity" to 1, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginBottom" to 12)),
                    "inline-cancel-bg" to _pS(_uM("width" to "100%", "height" to "100%", "opacity" to 1, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "position" to "absolute", "top" to 0, "left" to 0)),
                    "inline-cancel-text" to _pS(_uM("position" to "absolute", "top" to 4, "left" to 18, "fontSize" to 14, "fontWeight" to "400", "textAlign" to "center", "letterSpacing" to 0, "color" to "#FFFFFF"))
                )
            }
        /**
         * Attributes passed to this page are left to fall through to its root view, the one
         * created in the render function.
         */
        var inheritAttrs = true
        /**
         * Empty: the page injects nothing from ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty: the page declares no events of its own.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Built from an empty map, so the page accepts no declared props. This matches the unused
         * `__props` in setup.
         */
        var props = _nP(_uM())
        /**
         * Empty, in line with the empty props above.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No child components are registered; the render function uses only a built-in "view"
         * element.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
