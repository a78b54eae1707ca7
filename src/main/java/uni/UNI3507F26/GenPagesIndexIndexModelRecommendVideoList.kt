/*
 * Loads short videos in batches from `listShortVideo`, using the last video's id as a cursor.
 * `getList` sends the keyword, the cursor `videoId` and `limit`. It passes each returned video to
 * `AddToCourseColumn`, which fills `courseListOne` and `courseListTwo`, then moves the cursor
 * forward and sets `loadMoreStatus` from `hasMore`. `searchList` and `refreshFn` clear the cursor
 * and both columns before loading again, and `nextPageFn` fetches the next batch unless the status
 * is finished. The callable fields are filled by objects built with this instance rather than by
 * plain method references.
 */
package uni.UNI3507F26

import io.dcloud.uts.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * The recommend tab's short-video waterfall: two columns of video cards (even entries left, odd
 * right), paged by the last video's id; a tap opens the video feed at that video.
 */
open class GenPagesIndexIndexModelRecommendVideoList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The first load runs with the data defaults: an empty keyword and an empty cursor.
        onCreated(fun() {
            this.getList()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_load_more = resolveEasyComponent("l-load-more", GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass)
        return _cE("view", _uM("class" to "classification-tabs-box"), _uA(
            _cE("view", _uM("class" to "waterfall"), _uA(
                _cE("view", _uM("class" to "column", "style" to _nS(_uM("margin-right" to "8px"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.courseListOne, LargeIconItemSlot(_component_l_icon!!, _ctx)), 128)
                ), 4),
                _cE("view", _uM("class" to "column"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.courseListTwo, SmallIconItemSlot(_component_l_icon!!, _ctx)), 128)
                ))
            )),
            _cV(_component_l_load_more, _uM("status" to _ctx.loadMoreStatus), null, 8, _uA(
                "status"
            ))
        ))
    }
    open var keyword: String by `$data`
    /**
     * The paging cursor: an empty string asks for the first batch, and after each non-empty reply
     * it holds the last video's id as a decimal string.
     */
    open var videoId: String by `$data`
    /**
     * Sent with every request as the batch size.
     */
    open var limit: Number by `$data`
    open var loadMoreStatus: String by `$data`
    open var courseListOne: UTSArray<VideoType> by `$data`
    open var courseListTwo: UTSArray<VideoType> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("keyword" to "", "videoId" to "", "limit" to 10, "loadMoreStatus" to "loading", "courseListOne" to UTSArray<VideoType>(), "courseListTwo" to UTSArray<VideoType>())
    }
    /**
     * Formats counts through `million`.
     */
    open var millionFn: (Number) -> String = MillionFn(this)
    open fun gen_millionFn_fn(kVal: Number): String {
        return million(kVal)
    }
    open var goCourseDetails: (VideoType) -> Unit = GoCourseDetailsFn(this)
    open fun gen_goCourseDetails_fn(item: VideoType) {
        // The feed page receives the tapped video's id in base 10 as its `id` query parameter.
        navigateTo(NavigateToOptions(url = "/pages/recommend/video?id=" + item.id.toString(10)))
    }
    open var searchList: (String) -> Unit = SearchListFn(this)
    open fun gen_searchList_fn(keyword: String) {
        // A new search is handled exactly like a refresh with that keyword.
        this.refreshFn(keyword)
    }
    open var refreshFn: (String) -> Unit = RefreshFn(this)
    open fun gen_refreshFn_fn(keyword: String) {
        // The keyword is changed first, so a reply still in flight for the previous keyword fails
        // the check in `getList`. Clearing `videoId` restarts from the first batch, and both
        // columns are replaced with new empty arrays.
        this.keyword = keyword
        this.videoId = ""
        this.courseListOne = UTSArray<VideoType>()
        this.courseListTwo = UTSArray<VideoType>()
        this.getList()
    }
    open var nextPageFn: () -> Unit = NextPageFn(this)
    open fun gen_nextPageFn_fn() {
        // There is no page number here: the next batch is chosen only by `videoId`, so returning
        // early simply leaves the cursor where it is.
        if (this.loadMoreStatus == "finished") {
            return
        }
        this.getList()
    }
    open var getList: () -> Unit = GetListRefresh(this)
    open fun gen_getList_fn() {
        // Marks loading before the request, so the footer shows it while the reply is pending.
        this.loadMoreStatus = "loading"
        // Captured now, so the reply can be compared with the keyword current at the time it
        // arrives.
        val keyword = this.keyword
        listShortVideo(_uO("keyword" to keyword, "videoId" to this.videoId, "limit" to this.limit)).then(fun(res: Any) {
            // A reply for an older keyword is dropped.
            if (keyword != this.keyword) {
                return
            }
            // The reply is unwrapped twice by JSON round trips: the envelope's `data` is a
            // `VideoDataType`, which has its own `data` list and a `hasMore` flag.
            val header = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1
            val result = JSON.parse<VideoDataType>(JSON.stringify(header["data"])) as VideoDataType
            // A missing list is treated as empty: nothing is added to the columns and the cursor
            // stays as it was.
            val list = result.data ?: UTSArray<VideoType>()
            list.forEach(AddToCourseColumn(this))
            // For example, a batch whose last video has id 110 sets `videoId` to "110", and the
            // next call asks for the videos after it.
            if (list.length > 0) {
                this.videoId = list[list.length - 1].id.toString(10)
            }
            // Only an exact `true` keeps loading; a `hasMore` that is false or missing marks the
            // list finished, which stops `nextPageFn`.
            this.loadMoreStatus = if (result.hasMore == true) "loading" else "finished"
        })
    }
    companion object {
        var name = "RecommendVideoList"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once, on first use, by normalizing `styles0`.
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "classification-tabs-box" to _pS(_uM("width" to "100%")), "waterfall" to _uM(".classification-tabs-box " to _uM("paddingBottom" to 12, "display" to "flex", "flexDirection" to "row")), "column" to _uM(".classification-tabs-box .waterfall " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column")), "scroll-view-item_H" to _uM(".classification-tabs-box " to _uM("marginBottom" to 8, "paddingBottom" to 8, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "overflow" to "hidden", "backgroundColor" to "#ffffff", "width" to "100%")), "top-img" to _uM(".classification-tabs-box .scroll-view-item_H " to _uM("width" to "100%", "height" to 230, "position" to "relative")), "img-box" to _uM(".classification-tabs-box .scroll-view-item_H .top-img " to _uM("width" to "100%", "height" to "100%")), "image_mask" to _uM(".classification-tabs-box .scroll-view-item_H .top-img " to _uM("position" to "absolute", "top" to 8, "right" to 8, "width" to 20, "height" to 20)), "info" to _uM(".classification-tabs-box .scroll-view-item_H " to _uM("paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8, "marginTop" to 8)), "title-text-box" to _uM(".classification-tabs-box .scroll-view-item_H .info " to _uM("lines" to 2, "textOverflow" to "ellipsis", "color" to "#23282F", "fontSize" to 14)), "price-box" to _uM(".classification-tabs-box .scroll-view-item_H .info " to _uM("marginTop" to 6, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "user-info" to _uM(".classification-tabs-box .scroll-view-item_H .info .price-box " to _uM("flex" to 1, "flexDirection" to "row", "alignItems" to "center")), "price-text" to _uM(".classification-tabs-box .scroll-view-item_H .info .price-box " to _uM("flexDirection" to "row", "alignItems" to "center")), "tx" to _uM(".classification-tabs-box .scroll-view-item_H .info .price-box " to _uM("width" to 16, "height" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "name" to _uM(".classification-tabs-box .scroll-view-item_H .info .price-box " to _uM("marginLeft" to 4, "fontSize" to 10, "color" to "#797E85", "maxWidth" to 60)), "influencer-box" to _uM(".classification-tabs-box .scroll-view-item_H .info .price-box " to _uM("marginLeft" to 4, "flexDirection" to "row", "alignItems" to "center", "position" to "relative")), "influencer-bg" to _uM(".classification-tabs-box .scroll-view-item_H .info .price-box .influencer-box " to _uM("position" to "absolute", "width" to "100%", "height" to 14)), "influencer-icon" to _uM(".classification-tabs-box .scroll-view-item_H .info .price-box .influencer-box " to _uM("width" to 10, "height" to 10)), "influencer-text" to _uM(".classification-tabs-box .scroll-view-item_H .info .price-box .influencer-box " to _uM("fontSize" to 8, "color" to "#FFFFFF")), "learn-box" to _uM(".classification-tabs-box .scroll-view-item_H .info " to _uM("flexDirection" to "row", "alignItems" to "center")), "learn-text" to _uM(".classification-tabs-box .scroll-view-item_H .info " to _uM("marginLeft" to 2, "fontSize" to 10, "color" to "#979797")), "tag-box" to _uM(".classification-tabs-box .scroll-view-item_H " to _uM("position" to "absolute", "top" to 8, "left" to 8)), "ranking-list" to _uM(".classification-tabs-box .scroll-view-item_H .tag-box " to _uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "rgba(0,0,0,0.4)", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingLeft" to 4, "paddingRight" to 4)), "ranking-title" to _uM(".classification-tabs-box .scroll-view-item_H .tag-box .ranking-list " to _uM("fontSize" to 10, "color" to "#FFD27A")), "ranking-text" to _uM(".classification-tabs-box .scroll-view-item_H .tag-box .ranking-list " to _uM("marginLeft" to 2, "fontSize" to 10, "color" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The component takes no props; a keyword reaches it only through `searchList` or
         * `refreshFn`.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
