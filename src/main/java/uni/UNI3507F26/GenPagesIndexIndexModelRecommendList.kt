package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem

open class GenPagesIndexIndexModelRecommendList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.title = this.titleVal
            this.getList()
        }, __ins)
        onMounted(fun() {}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_load_more = resolveEasyComponent("l-load-more", GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass)
        return _cE("view", _uM("class" to "classification-tabs-box"), _uA(
            _cE("view", _uM("class" to "waterfall"), _uA(
                _cE("view", _uM("class" to "column", "style" to _nS(_uM("margin-right" to "8px"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.courseListOne, fun(item: ItemType1, idx: Number, __index: Number, __gen: Any?): VNode {
                        return _cE("view", _uM("class" to "scroll-view-item_H", "key" to idx, "onClick" to fun(){
                            _ctx.goCourseDetails(item)
                        }), _uA(
                            _cE("view", _uM("class" to "top-img"), _uA(
                                _cE("image", _uM("class" to "img-box", "src" to item.thumbnail, "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                ))
                            )),
                            _cE("view", _uM("class" to "info"), _uA(
                                _cE("view", _uM("class" to "title"), _uA(
                                    _cE("text", _uM("class" to "title-text-box row-2"), _tD(item.goodsName), 1)
                                )),
                                _cE("view", _uM("class" to "price-box"), _uA(
                                    _cE("view", _uM("class" to "shop-info"), _uA(
                                        _cE("text", _uM("class" to "learn-shop-text"), "已售" + _tD(_ctx.millionFn(item.buyCount)), 1)
                                    )),
                                    _cE("view", _uM("class" to "price-item"), _uA(
                                        _cE("view", _uM("class" to "price-text"), _uA(
                                            _cE("text", _uM("class" to "yuan"), "¥"),
                                            _cE("text", _uM("class" to "price-text-box"), _tD(item.price), 1)
                                        )),
                                        _cE("text", _uM("class" to "p-text"), "到手价"),
                                        if (isTrue(item.originPrice != null && item.originPrice!! > item.price)) {
                                            _cE("text", _uM("key" to 0, "class" to "original-price"), "￥" + _tD(item.originPrice), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    }), 128)
                ), 4),
                _cE("view", _uM("class" to "column"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.courseListTwo, fun(item: ItemType1, idx: Number, __index: Number, __gen: Any?): VNode {
                        return _cE("view", _uM("class" to "scroll-view-item_H", "key" to idx, "onClick" to fun(){
                            _ctx.goCourseDetails(item)
                        }), _uA(
                            _cE("view", _uM("class" to "top-img"), _uA(
                                _cE("image", _uM("class" to "img-box", "src" to item.thumbnail, "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                ))
                            )),
                            _cE("view", _uM("class" to "info"), _uA(
                                _cE("view", _uM("class" to "title"), _uA(
                                    _cE("text", _uM("class" to "title-text-box row-2"), _tD(item.goodsName), 1)
                                )),
                                _cE("view", _uM("class" to "price-box"), _uA(
                                    _cE("view", _uM("class" to "shop-info"), _uA(
                                        _cE("text", _uM("class" to "learn-shop-text"), "已售" + _tD(_ctx.millionFn(item.buyCount)), 1)
                                    )),
                                    _cE("view", _uM("class" to "price-item"), _uA(
                                        _cE("view", _uM("class" to "price-text"), _uA(
                                            _cE("text", _uM("class" to "yuan"), "¥"),
                                            _cE("text", _uM("class" to "price-text-box"), _tD(item.price), 1)
                                        )),
                                        _cE("text", _uM("class" to "p-text"), "到手价"),
                                        if (isTrue(item.originPrice != null && item.originPrice!! > item.price)) {
                                            _cE("text", _uM("key" to 0, "class" to "original-price"), "￥" + _tD(item.originPrice), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    }), 128)
                ))
            )),
            _cV(_component_l_load_more, _uM("status" to loadMoreStatus), null, 8, _uA(
                "status"
            ))
        ))
    }
    open var titleVal: String by `$props`
    open var isSortByReleaseTime: Boolean by `$props`
    open var refreshType: Boolean by `$data`
    open var loadMoreStatus: String by `$data`
    open var title: String by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var listCount: Number by `$data`
    open var courseList: UTSArray<ItemType1> by `$data`
    open var courseListOne: UTSArray<ItemType1> by `$data`
    open var courseListTwo: UTSArray<ItemType1> by `$data`
    private var listRequestId: Int = 0
    override fun data(): Map<String, Any?> {
        return _uM("refreshType" to false, "loadMoreStatus" to "loading", "title" to "", "page" to 1, "limit" to 10, "listCount" to 0, "courseList" to UTSArray<ItemType1>(), "courseListOne" to UTSArray<ItemType1>(), "courseListTwo" to UTSArray<ItemType1>())
    }
    open var millionFn = ::gen_millionFn_fn
    open fun gen_millionFn_fn(kVal: Number): String {
        return million(kVal)
    }
    open var searchList = ::gen_searchList_fn
    open fun gen_searchList_fn(title: String) {
        this.title = title
        courseList = UTSArray()
        courseListOne = UTSArray()
        courseListTwo = UTSArray()
        this.page = 1
        this.getList()
    }
    open var goCourseDetails = ::gen_goCourseDetails_fn
    open fun gen_goCourseDetails_fn(item: ItemType1) {
        `$emit`("goShopGoodsDetails", item.id, item.goodsId)
    }
    open var refreshFn = ::gen_refreshFn_fn
    open fun gen_refreshFn_fn() {
        this.page = 1
        courseList = UTSArray()
        courseListOne = UTSArray()
        courseListTwo = UTSArray()
        this.getList()
    }
    open var nextPageFn = ::gen_nextPageFn_fn
    open fun gen_nextPageFn_fn() {
        if (refreshType) {
            return
        }
        if (loadMoreStatus == "finished") {
            return
        }
        this.refreshType = true
        this.page = this.page + 1
        this.getList()
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn() {
        val reqId = ++this.listRequestId
        val reqPage = this.page
        var params = _uO("isSortByReleaseTime" to isSortByReleaseTime, "pageNumber" to page, "pageSize" to limit, "title" to title)
        this.loadMoreStatus = "loading"
        getGoodsList(params).then(fun(res: Any) {
            if (reqId != this.listRequestId) {
                return
            }
            this.refreshType = false
            val type = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
            if (type.success && type.result != null) {
                var result = JSON.parse<Result>(JSON.stringify(type.result)) as Result
                this.listCount = result.get("total") as Number
                if (result.get("records") != null) {
                    var records = JSON.parse<UTSArray<ItemType1>>(JSON.stringify(result.get("records"))) as UTSArray<ItemType1>
                    this.courseList = this.courseList.concat(records) as UTSArray<ItemType1>
                    if (this.listCount <= this.courseList.length) {
                        this.loadMoreStatus = "finished"
                    } else {
                        this.loadMoreStatus = "loading"
                    }
                    // distribute the loaded items alternately between the two columns
                    records.forEach(fun(item: ItemType1, idx: Number) {
                        if (numberEquals(idx % 2, 0)) {
                            this.courseListOne.push(item)
                        } else {
                            this.courseListTwo.push(item)
                        }
                    })
                }
            } else {
                this.restoreListPage(reqPage)
            }
        }).`catch`(fun(_: Any?) {
            if (reqId != this.listRequestId) {
                return
            }
            this.refreshType = false
            this.restoreListPage(reqPage)
        })
    }
    private fun restoreListPage(reqPage: Number) {
        if (reqPage > 1) {
            this.page = reqPage - 1
        }
        this.loadMoreStatus = "error"
    }
    companion object {
        var name = "RecommendList"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "classification-tabs-box" to _pS(_uM("paddingBottom" to 12)), "waterfall" to _uM(".classification-tabs-box " to _uM("paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row")), "column" to _uM(".classification-tabs-box .waterfall " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "scroll-view-item_H" to _uM(".classification-tabs-box " to _uM("marginBottom" to 8, "paddingBottom" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "hidden", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "display" to "flex", "width" to "100%")), "top-img" to _uM(".classification-tabs-box .scroll-view-item_H " to _uM("width" to "100%", "height" to 163.5)), "img-box" to _uM(".classification-tabs-box .scroll-view-item_H .top-img " to _uM("width" to "100%", "height" to "100%")), "info" to _uM(".classification-tabs-box .scroll-view-item_H " to _uM("paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8, "marginTop" to 8, "display" to "flex", "flexDirection" to "column")), "title" to _uM(".classification-tabs-box .scroll-view-item_H .info " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "title-icon" to _uM(".classification-tabs-box .scroll-view-item_H .info .title " to _uM("marginRight" to "12rpx", "display" to "flex", "width" to "30rpx", "height" to "28rpx")), "title-text-box" to _uM(".classification-tabs-box .scroll-view-item_H .info .title " to _uM("flex" to 1, "color" to "#23282F", "fontSize" to 14)), "price-box" to _uM(".classification-tabs-box .scroll-view-item_H .info " to _uM("marginTop" to 6)), "shop-info" to _uM(".classification-tabs-box .scroll-view-item_H .info .price-box " to _uM("flexDirection" to "row", "flex" to 1, "justifyContent" to "flex-start")), "learn-shop-text" to _uM(".classification-tabs-box .scroll-view-item_H .info .price-box .shop-info " to _uM("fontSize" to 10, "fontWeight" to "400", "color" to "#797E85")), "price-item" to _uM(".classification-tabs-box .scroll-view-item_H .info .price-box " to _uM("marginTop" to 6, "alignItems" to "center", "justifyContent" to "flex-start", "flexDirection" to "row", "flex" to 1)), "price-text" to _uM(".classification-tabs-box .scroll-view-item_H .info .price-box .price-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "yuan" to _uM(".classification-tabs-box .scroll-view-item_H .info .price-box .price-item .price-text " to _uM("marginTop" to 2, "color" to "#FC333D", "fontSize" to 12, "fontWeight" to "bold", "letterSpacing" to 0)), "price-text-box" to _uM(".classification-tabs-box .scroll-view-item_H .info .price-box .price-item .price-text " to _uM("marginLeft" to 2, "fontSize" to 16, "fontWeight" to "bold", "letterSpacing" to 0, "color" to "#FC333D")), "p-text" to _uM(".classification-tabs-box .scroll-view-item_H .info .price-box .price-item " to _uM("marginTop" to 2, "marginLeft" to 4, "fontSize" to 10, "fontWeight" to "400", "color" to "#FC333D")), "original-price" to _uM(".classification-tabs-box .scroll-view-item_H .info .price-box .price-item " to _uM("marginTop" to 2, "marginLeft" to 4, "textDecorationLine" to "line-through", "fontSize" to 10, "fontWeight" to "400", "color" to "#A7A7A8")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("titleVal" to _uM("type" to "String", "default" to ""), "isSortByReleaseTime" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "titleVal",
            "isSortByReleaseTime"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
