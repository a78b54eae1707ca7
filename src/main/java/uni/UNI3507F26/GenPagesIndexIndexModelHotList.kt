/*
 * Shows one page of courses at a time, taken from `javaPageListCourse`. On creation the component
 * copies the `titleVal` prop into `title` and loads page 1. `getList` sends the page size, the
 * current page, `orgId`, `title` as the keyword and `isHot`, then appends the records in the reply
 * to `courseList`. The render draws `courseList` as tappable rows above an `l-load-more` footer.
 * `searchList` and `refreshFn` reset `page` and the list before loading again, while `nextPageFn`
 * moves to the next page unless `loadMoreStatus` is already "finished". `title`, `page`,
 * `courseList` and `loadMoreStatus` are reactive data that all of these read and write.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * The course list (the search page's 课程 tab): courses whose title holds the keyword, one page at a
 * time from javaPageListCourse (hottest first when isHot); a tap opens the course.
 */
open class GenPagesIndexIndexModelHotList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Sets `title` before `getList` runs, because `getList` reads `title` both for the request
        // keyword and for its check against stale replies.
        onCreated(fun() {
            this.title = this.titleVal
            this.getList()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_l_load_more = resolveEasyComponent("l-load-more", GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass)
        return _cE("view", _uM("class" to "hot-list"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.courseList, fun(item: HomeCourse, idx: Number, __index: Number, __gen: Any?): VNode {
                return _cE("view", _uM("class" to "course-item", "key" to idx, "onClick" to fun(){
                    _ctx.goCourseDetails(item)
                }), _uA(
                    _cE("image", _uM("class" to "course-img", "src" to item.img, "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "course-info"), _uA(
                        _cE("text", _uM("class" to "course-title row-2"), _tD(item.title), 1),
                        _cE("text", _uM("class" to "course-sales"), _tD(_ctx.millionFn(item.totalSales)) + "人已学", 1),
                        _cE("text", _uM("class" to "course-price"), "¥" + _tD(item.price), 1)
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            }), 128),
            _cV(_component_l_load_more, _uM("status" to loadMoreStatus), null, 8, _uA(
                "status"
            ))
        ))
    }
    /**
     * Here the prop is read only by the created hook; new keywords after creation arrive through
     * `searchList`.
     */
    open var titleVal: String by `$props`
    open var isHot: Boolean by `$props`
    open var loadMoreStatus: String by `$data`
    open var title: String by `$data`
    /**
     * A 1-based page number: `nextPageFn` adds one, and `searchList` and `refreshFn` put it back
     * to 1.
     */
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var courseList: UTSArray<HomeCourse> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("loadMoreStatus" to "loading", "title" to "", "page" to 1, "limit" to 10, "courseList" to UTSArray<HomeCourse>())
    }
    open var millionFn = ::gen_millionFn_fn
    open fun gen_millionFn_fn(kVal: Number): String {
        return million(kVal)
    }
    open var searchList = ::gen_searchList_fn
    open fun gen_searchList_fn(title: String) {
        // `title` is set before the list is cleared, so a reply still in flight for the old title
        // fails the keyword check in `getList` and is dropped.
        this.title = title
        courseList = UTSArray()
        this.page = 1
        this.getList()
    }
    open var goCourseDetails = ::gen_goCourseDetails_fn
    open fun gen_goCourseDetails_fn(item: HomeCourse) {
        navigateTo(NavigateToOptions(url = "/pages/course/courseDetails?id=" + item.id.toString(10)))
    }
    open var refreshFn = ::gen_refreshFn_fn
    open fun gen_refreshFn_fn() {
        // Keeps the current `title` and `isHot` and reloads from page 1 into a fresh, empty list.
        this.page = 1
        courseList = UTSArray()
        this.getList()
    }
    open var nextPageFn = ::gen_nextPageFn_fn
    open fun gen_nextPageFn_fn() {
        // Once the last page is in, further scroll triggers neither change `page` nor send a
        // request.
        if (loadMoreStatus == "finished") {
            return
        }
        this.page = this.page + 1
        this.getList()
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn() {
        // The request is nested: `page` holds `size` (from `limit`) and `current`, and `param`
        // holds the org id, the keyword and the hot flag.
        val params = _uO("page" to _uO("size" to limit, "current" to page), "param" to _uO("orgId" to default.ORG_ID, "keyword" to title, "isHot" to isHot))
        this.loadMoreStatus = "loading"
        // Captures the keyword at request time, so the reply can be matched to the search that
        // asked for it.
        val keyword = title
        javaPageListCourse(params).then(fun(res: Any) {
            // For example, if the user searches "java" and then "python" before the first reply
            // comes back, the "java" reply sees "java" != "python" and returns without touching
            // the list.
            if (keyword != this.title) {
                return
            }
            // The untyped reply is turned into typed objects by a JSON round trip: first the
            // envelope, then its `data` field as a `HomeCourse` array.
            val dataObject = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1
            val records = JSON.parse<UTSArray<HomeCourse>>(JSON.stringify(dataObject["data"])) as UTSArray<HomeCourse>
            // `concat` builds a new array, and assigning it back to the reactive field makes the
            // list re-render.
            this.courseList = this.courseList.concat(records) as UTSArray<HomeCourse>
            // the reply's page tells the total; without it a short page is the last
            val total = (dataObject["page"] as pageType1?)?.total
            // For example, with `total` 25 and `limit` 10, after page 2 the list has 20 items, so
            // loading continues; after page 3 it has 25, so the status becomes finished. With no
            // `total`, a reply of 7 records (fewer than 10) also finishes.
            if (if (total != null) total <= this.courseList.length else records.length < limit) {
                this.loadMoreStatus = "finished"
            } else {
                this.loadMoreStatus = "loading"
            }
        })
    }
    companion object {
        var name = "HotList"
        /**
         * Built once, on first use, by normalizing `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "hot-list" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "course-item" to _uM(".hot-list " to _uM("display" to "flex", "flexDirection" to "row", "marginBottom" to 12, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "hidden")), "course-img" to _uM(".hot-list .course-item " to _uM("width" to 118, "height" to 88)), "course-info" to _uM(".hot-list .course-item " to _uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")), "course-title" to _uM(".hot-list .course-item .course-info " to _uM("color" to "#23282F", "fontSize" to 14)), "course-sales" to _uM(".hot-list .course-item .course-info " to _uM("fontSize" to 10, "color" to "#797E85")), "course-price" to _uM(".hot-list .course-item .course-info " to _uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#FC333D")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props are optional: `titleVal` defaults to an empty string and `isHot` to false.
         */
        var props = _nP(_uM("titleVal" to _uM("type" to "String", "default" to ""), "isHot" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "titleVal",
            "isHot"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
