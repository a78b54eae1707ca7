/*
 * Builds the live-stream home page: a scroll view holding a banner, a "recent" live list and a
 * "previous" live list, each filled from a server request. Construction registers lifecycle hooks.
 * On load, statistics are recorded and three requests start; each request's callback converts its
 * response through a JSON round trip and replaces one reactive list. The reactive fields live in
 * the `$data` store seeded by data(), and `$render` reads them, so each assignment in a callback
 * gives the matching child component new props. Styles merge this page's rules with the app-wide
 * ones.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Page whose reactive state and render tree are defined below; every child component resolved in
 * `$render` must also be registered in the companion's components map.
 */
open class GenPagesLiveLiveHome : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Load, show, hide and unload are forwarded to stat_instance so page visits are tracked;
        // this onLoad is registered before the data-loading one further down.
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
        // Ready and reach-bottom hooks are registered with empty bodies, so scrolling to the end
        // of the page loads nothing more.
        onReady(fun(){
        }, __ins)
        onReachBottom(fun(){
        }, __ins)
        // A second onLoad hook. The three requests start together and their responses may arrive in
        // any order, since each writes a different list.
        onLoad(fun(_: OnLoadOptions){
            getBannerCalssFn()
            getRecentLiveList()
            getPreviousLiveList()
        }, __ins)
    }
    /**
     * Each field delegates to the reactive `$data` store, so its name must match a key returned by
     * data(); reading it in `$render` and writing it in a request callback is what drives
     * re-rendering.
     */
    open var bannerList: UTSArray<BannerType> by `$data`
    open var recentLiveList: UTSArray<LiveItemType> by `$data`
    open var previousLiveList: UTSArray<LiveItemType> by `$data`
    /**
     * Paging objects passed as the "page" argument of the live-room requests; data() starts both
     * at size 10 and current 1, and nothing in this page changes them afterwards.
     */
    open var previousPage: UTSJSONObject by `$data`
    open var recentPage: UTSJSONObject by `$data`
    override fun `$render`(): Any? {
        with(this) {
            // Names are looked up in the companion's components map, which ties each of them to
            // its component class.
            val _component_Banner = resolveComponent("Banner")
            val _component_LiveList = resolveComponent("LiveList")
            val _component_PreviousLiveList = resolveComponent("PreviousLiveList")
            // The trailing 4 marks the scroll-view's style as the only dynamic part to patch. The
            // 8 on each child component marks its props, listed as "bannerList" or
            // "liveListData", as dynamic.
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#F7F7F7"))), _uA(
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("view", _uM("class" to "page-box"), _uA(
                        _cE("view", _uM("class" to "banner-box"), _uA(
                            _cV(_component_Banner, _uM("bannerList" to bannerList), null, 8, _uA(
                                "bannerList"
                            ))
                        )),
                        _cE("view", _uM("class" to "com-box"), _uA(
                            _cE("view", _uM("class" to "com-h"), _uA(
                                _cE("view", _uM("class" to "com-title"), _uA(
                                    _cE("text", _uM("class" to "com-title-text"), "近期直播")
                                )),
                                _cE("view", _uM("class" to "com-img"))
                            )),
                            _cV(_component_LiveList, _uM("liveListData" to recentLiveList), null, 8, _uA(
                                "liveListData"
                            ))
                        )),
                        _cE("view", _uM("class" to "sub-title"), _uA(
                            _cE("text", _uM("class" to "sub-title-text"), "往期直播")
                        )),
                        _cE("view", _uM("class" to "com-box"), _uA(
                            _cV(_component_PreviousLiveList, _uM("liveListData" to previousLiveList), null, 8, _uA(
                                "liveListData"
                            ))
                        ))
                    ))
                ))
            ), 4)
        }
    }
    /**
     * The onLoad hook calls the loader through this open property rather than the function itself,
     * so a subclass overriding the property changes which loader runs.
     */
    open var getPreviousLiveList = ::gen_getPreviousLiveList_fn
    open fun gen_getPreviousLiveList_fn() {
        // Requests rooms filtered to the single status STATUS_LIVE_END, with previousPage
        // supplying size and current.
        pageListAppRoom(_uO("page" to previousPage, "param" to object : UTSJSONObject() {
            var statuses = _uA(
                "STATUS_LIVE_END"
            )
        })).then(fun(res: Any){
            // Re-parse the raw response into typed objects
            val result = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1
            // The array under "data" replaces previousLiveList as a whole rather than being
            // appended, so a repeated call shows only the newest response.
            previousLiveList = JSON.parse<UTSArray<LiveItemType>>(JSON.stringify(result.get("data"))) as UTSArray<LiveItemType>
        })
    }
    open var getRecentLiveList = ::gen_getRecentLiveList_fn
    open fun gen_getRecentLiveList_fn() {
        // Recent rooms are requested with two statuses, waiting and started, and isHistory set to
        // false; the anonymous UTSJSONObject subclass carries these as its fields.
        pageListAppRoom(_uO("page" to recentPage, "param" to object : UTSJSONObject() {
            var statuses = _uA(
                "STATUS_LIVE_WAIT",
                "STATUS_LIVE_START"
            )
            var isHistory = false
        })).then(fun(res: Any){
            // The same stringify-then-parse round trip as the previous-list loader; here it yields
            // the list that LiveList shows under the recent heading.
            val result = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1
            recentLiveList = JSON.parse<UTSArray<LiveItemType>>(JSON.stringify(result.get("data"))) as UTSArray<LiveItemType>
        })
    }
    open var getBannerCalssFn = ::gen_getBannerCalssFn_fn
    open fun gen_getBannerCalssFn_fn() {
        // Requests banners for one fixed position string; unlike the two live-list loaders it
        // sends no paging object.
        listBannerByPosition(object : UTSJSONObject() {
            var position = "TEACHER_SHOP_BANNER_POSITION_LIVE_PAGE"
        }).then(fun(res: Any){
            val result = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1
            // Assigning bannerList re-renders Banner with the new list, because `$render` marks
            // its bannerList prop as dynamic.
            bannerList = JSON.parse<UTSArray<BannerType>>(JSON.stringify(result.get("data"))) as UTSArray<BannerType>
        })
    }
    /**
     * Seeds the `$data` store with three empty lists, so the children render empty until responses
     * arrive. It also creates two separate paging objects, so a change to one would not affect the
     * other.
     */
    override fun data(): Map<String, Any?> {
        return _uM("bannerList" to _uA<BannerType>(), "recentLiveList" to _uA<LiveItemType>(), "previousLiveList" to _uA<LiveItemType>(), "previousPage" to object : UTSJSONObject() {
            var size: Number = 10
            var current: Number = 1
        }, "recentPage" to object : UTSJSONObject() {
            var size: Number = 10
            var current: Number = 1
        })
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Maps the names used by resolveComponent in `$render` to their component classes.
         */
        var components: Map<String, CreateVueComponent> = _uM("Banner" to GenComponentsBannerBannerClass, "LiveList" to GenPagesLiveComponentsLiveListClass, "PreviousLiveList" to GenPagesLiveComponentsPreviousLiveListClass)
        /**
         * Built once, on first access, by merging this page's rules from the first array with
         * GenApp.styles from the second.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Keys are class names. A value wrapped in _pS carries no ancestor condition,
                // while a value keyed by a selector prefix such as ".content .page-box " applies
                // only under those ancestors. For example, com-title-text is styled only inside
                // .content .page-box .com-box .com-h .com-title, which is exactly the nesting
                // `$render` builds for the recent-live heading.
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "content" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "page-box" to _uM(".content " to _uM("marginTop" to 20, "paddingBottom" to 20, "width" to "100%")), "banner-box" to _uM(".content .page-box " to _uM("marginTop" to 24, "marginRight" to 15, "marginBottom" to 0, "marginLeft" to 15)), "sub-title" to _uM(".content .page-box " to _uM("marginTop" to 24, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0)), "sub-title-text" to _uM(".content .page-box .sub-title " to _uM("fontSize" to 16, "color" to "#1C1F21", "fontWeight" to "700")), "com-box" to _uM(".content .page-box " to _uM("paddingTop" to 12, "backgroundColor" to "#FFFFFF", "width" to "100%", "boxSizing" to "border-box", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)), "com-h" to _uM(".content .page-box .com-box " to _uM("marginTop" to 0, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "com-title-text" to _uM(".content .page-box .com-box .com-h .com-title " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "letterSpacing" to "0rpx", "color" to "#1C1F21")), "com-img" to _uM(".content .page-box .com-box .com-h " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "image-box" to _uM(".content .page-box .com-box .com-h .com-img " to _uM("width" to 12, "height" to 12)), "com-subtitle-text" to _uM(".content .page-box .com-box .com-h .com-img " to _uM("fontSize" to "24rpx", "fontWeight" to "400", "letterSpacing" to "0rpx", "color" to "#999999")))
            }
    }
}
