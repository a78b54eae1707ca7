package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesIndexIndexModelHomeList : io.dcloud.uniapp.vue.VueComponent {
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.getList();
        }
        , __ins);
        onMounted(fun() {
        }
        , __ins);
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_l_count_down = resolveEasyComponent("l-count-down", GenUniModulesLimeCountDownComponentsLCountDownLCountDownClass);
        val _component_l_load_more = resolveEasyComponent("l-load-more", GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass);
        return _cE("view", _uM("class" to "classification-tabs-box"), _uA(
            _cE("view", _uM("class" to "waterfall"), _uA(
                _cE("view", _uM("class" to "column", "style" to _nS(_uM("margin-right" to "8px"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.courseListItemOne, HomeListItemRender(_component_l_count_down, _ctx)), 128),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.courseListOne, fun(item, idx, __index, _cached): Any {
                        return _cE("view", _uM("class" to "scroll-view-item_H", "key" to idx, "onClick" to fun(){
                            _ctx.goCourseDetails(item);
                        }
                        ), _uA(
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
                                        _cE("text", _uM("class" to "learn-shop-text"), "\u5df2\u552e" + _tD(_ctx.millionFn(item.buyCount)), 1)
                                    )),
                                    _cE("view", _uM("class" to "price-item"), _uA(
                                        _cE("view", _uM("class" to "price-text"), _uA(
                                            _cE("text", _uM("class" to "yuan"), "\u00a5"),
                                            _cE("text", _uM("class" to "price-text-box"), _tD(item.price), 1)
                                        )),
                                        _cE("text", _uM("class" to "p-text"), "\u5230\u624b\u4ef7"),
                                        if (isTrue(item.originPrice != null && item.originPrice!! > item.price)) {
                                            _cE("text", _uM("key" to 0, "class" to "original-price"), "\uffe5" + _tD(item.originPrice), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        ), 8, _uA(
                            "onClick"
                        ));
                    }
                    ), 128)
                ), 4),
                _cE("view", _uM("class" to "column"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.courseListItemTwo, HomeListItemRender(_component_l_count_down, _ctx)), 128),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.courseListTwo, fun(item, idx, __index, _cached): Any {
                        return _cE("view", _uM("class" to "scroll-view-item_H", "key" to idx, "onClick" to fun(){
                            _ctx.goCourseDetails(item);
                        }
                        ), _uA(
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
                                        _cE("text", _uM("class" to "learn-shop-text"), "\u5df2\u552e" + _tD(_ctx.millionFn(item.buyCount)), 1)
                                    )),
                                    _cE("view", _uM("class" to "price-item"), _uA(
                                        _cE("view", _uM("class" to "price-text"), _uA(
                                            _cE("text", _uM("class" to "yuan"), "\u00a5"),
                                            _cE("text", _uM("class" to "price-text-box"), _tD(item.price), 1)
                                        )),
                                        _cE("text", _uM("class" to "p-text"), "\u5230\u624b\u4ef7"),
                                        if (isTrue(item.originPrice != null && item.originPrice!! > item.price)) {
                                            _cE("text", _uM("key" to 0, "class" to "original-price"), "\uffe5" + _tD(item.originPrice), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        ), 8, _uA(
                            "onClick"
                        ));
                    }
                    ), 128)
                ))
            )),
            _cV(_component_l_load_more, _uM("status" to _ctx.loadMoreStatus), null, 8, _uA(
                "status"
            ))
        ));
    }
    open var discountCourseList: UTSArray<HomeCourse> by `$props`;
    open var isSortByReleaseTime: Boolean by `$props`;
    open var getIsReviewVersionCom: Boolean by `$props`;
    open var courseType: UTSArray<String> by `$data`;
    open var refreshType: Boolean by `$data`;
    open var loadMoreStatus: String by `$data`;
    open var title: String by `$data`;
    open var page: Number by `$data`;
    open var limit: Number by `$data`;
    open var listCount: Number by `$data`;
    open var courseList: UTSArray<ItemType> by `$data`;
    open var courseListOne: UTSArray<ItemType> by `$data`;
    open var courseListTwo: UTSArray<ItemType> by `$data`;
    open var courseListItemOne: UTSArray<HomeCourse> by `$data`;
    open var courseListItemTwo: UTSArray<HomeCourse> by `$data`;
    private var listRequestSeq: Int = 0;
    private var listRequestPending: Boolean = false;
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("courseType" to _uA(
            "",
            "视频",
            "音频",
            "图文"
        ), "refreshType" to false, "loadMoreStatus" to "loading", "title" to "", "page" to 1, "limit" to 10, "listCount" to 0, "courseList" to UTSArray<ItemType>(), "courseListOne" to UTSArray<ItemType>(), "courseListTwo" to UTSArray<ItemType>(), "courseListItemOne" to computed(fun(): UTSArray<HomeCourse> {
            val list = kotlin.jvm.internal.Ref.ObjectRef<UTSArray<HomeCourse>>().apply { element = UTSArray<HomeCourse>() };
            this.discountCourseList.forEach(GenPagesIndexIndexModelHomeListData11(list));
            return list.element;
        }
        ), "courseListItemTwo" to computed(fun(): UTSArray<HomeCourse> {
            val list = kotlin.jvm.internal.Ref.ObjectRef<UTSArray<HomeCourse>>().apply { element = UTSArray<HomeCourse>() };
            this.discountCourseList.forEach(GenPagesIndexIndexModelHomeListData21(list));
            return list.element;
        }
        ));
    }
    open var millionFn = ::gen_millionFn_fn;
    open fun gen_millionFn_fn(kVal: Number): String {
        return million(kVal);
    }
    open var goCourseItemDetails = ::gen_goCourseItemDetails_fn;
    open fun gen_goCourseItemDetails_fn(item: HomeCourse?) {
        if (item == null) {
            return;
        }
        navigateTo(NavigateToOptions(url = "/pages/course/courseDetails?id=" + item.id.toString(10)));
    }
    open var searchList = ::gen_searchList_fn;
    open fun gen_searchList_fn(title: String) {
        var _this = this;
        _this.title = title;
        _this.courseList = UTSArray<ItemType>();
        _this.courseListOne = UTSArray<ItemType>();
        _this.courseListTwo = UTSArray<ItemType>();
        _this.page = 1;
        _this.getList();
    }
    open var goCourseDetails = ::gen_goCourseDetails_fn;
    open fun gen_goCourseDetails_fn(item: ItemType) {
        var _this = this;
        _this.`$emit`("goShopGoodsDetails", item.id, item.goodsId);
    }
    open var refreshFn = ::gen_refreshFn_fn;
    open fun gen_refreshFn_fn() {
        var _this = this;
        _this.page = 1;
        _this.courseList = UTSArray<ItemType>();
        _this.courseListOne = UTSArray<ItemType>();
        _this.courseListTwo = UTSArray<ItemType>();
        _this.getList();
    }
    open var nextPageFn = ::gen_nextPageFn_fn;
    open fun gen_nextPageFn_fn() {
        var _this = this;
        if (_this.refreshType) {
            // 触发下拉刷新中，触发上啦加载时忽略
            return;
        }
        if (_this.loadMoreStatus == "finished") {
            // 当页码大于总分页码时，直接禁止上拉加载
            return;
        }
        if (_this.listRequestPending) {
            return;
        }
        _this.page = _this.page + 1;
        _this.getList();
    }
    open var getList = ::gen_getList_fn;
    open fun gen_getList_fn() {
        var _this = this;
        if (_this.getIsReviewVersionCom) {
            _this.loadMoreStatus = "finished";
            return;
        }
        val defaultParams = _uO("isSortByReleaseTime" to _this.isSortByReleaseTime, "pageNumber" to _this.page, "pageSize" to _this.limit, "title" to _this.title);
        _this.loadMoreStatus = "loading";
        _this.listRequestSeq = _this.listRequestSeq + 1;
        val requestSeq = _this.listRequestSeq;
        _this.listRequestPending = true;
        getGoodsList(defaultParams).then(fun(res: Any) {
            if (requestSeq != _this.listRequestSeq) {
                return;
            }
            _this.listRequestPending = false;
            var res = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType;
            if (res.success && res.result != null) {
                var result = JSON.parse<Result>(JSON.stringify(res.result)) as Result;
                _this.listCount = result["total"] as Number;
                if (result["records"] != null) {
                    var courseList = JSON.parse<UTSArray<ItemType>>(JSON.stringify(result["records"])) as UTSArray<ItemType>;
                    _this.courseList = (_this.courseList.concat(courseList as UTSArray<ItemType>) as UTSArray<ItemType>);
                    if (_this.listCount <= _this.courseList.length) {
                        _this.loadMoreStatus = "finished";
                    } else {
                        _this.loadMoreStatus = "loading";
                    }
                    // 新数据分配到较短的一列
                    courseList.forEach(fun(item: ItemType, index: Number){
                        if (_this.courseListOne.length <= _this.courseListTwo.length) {
                            _this.courseListOne.push(item);
                        } else {
                            _this.courseListTwo.push(item);
                        }
                    }
                    );
                }
            }
        }
        ).`catch`(fun(_: Any?) {
            if (requestSeq == _this.listRequestSeq) {
                _this.listRequestPending = false;
            }
        }
        );
    }
    companion object {
        var name = "HomeList";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("count-down-box" to _pS(
                    _uM("flexDirection" to "row", "alignItems" to "center")
                ), "colon" to _pS(
                    _uM("fontSize" to 10, "color" to "#000000", "lineHeight" to "20px", "marginTop" to 0, "marginRight" to 2, "marginBottom" to 0, "marginLeft" to 2)
                ), "block" to _pS(
                    _uM("width" to 20, "height" to 20, "lineHeight" to "20px", "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#303231", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "fontSize" to 10, "color" to "#FFFFFF")
                ), "scroll-view-page" to _pS(
                    _uM("position" to "relative", "flex" to 1)
                ), "bgcolor-f7f7f7" to _pS(
                    _uM("backgroundColor" to "#F7F7F7")
                ), "load-more" to _pS(
                    _uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)
                ), "row-1" to _pS(
                    _uM("lines" to 1, "textOverflow" to "ellipsis")
                ), "row-2" to _pS(
                    _uM("lines" to 2, "textOverflow" to "ellipsis")
                ), "row-3" to _pS(
                    _uM("lines" to 3, "textOverflow" to "ellipsis")
                ), "header" to _pS(
                    _uM("display" to "flex", "flexDirection" to "row", "width" to "100%")
                ), "header-lf" to _uM(
                    ".header " to _uM("flex" to 1)
                ), "header-body" to _uM(
                    ".header " to _uM("flex" to 1)
                ), "header-rg" to _uM(
                    ".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")
                ), "empty-box" to _pS(
                    _uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")
                ), "loading-box" to _uM(
                    ".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")
                ), "loading-box-icon" to _uM(
                    ".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")
                ), "classification-tabs-box" to _pS(
                    _uM("width" to "100%")
                ), "waterfall" to _uM(
                    ".classification-tabs-box " to _uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row")
                ), "column" to _uM(
                    ".classification-tabs-box .waterfall " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "borderTopWidth" to .1, "borderRightWidth" to .1, "borderBottomWidth" to .1, "borderLeftWidth" to .1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")
                ), "scroll-view-item_H" to _uM(
                    ".classification-tabs-box " to _uM(
                        "marginBottom" to 8,
                        "paddingBottom" to 8,
                        "borderTopLeftRadius" to 6,
                        "borderTopRightRadius" to 6,
                        "borderBottomRightRadius" to 6,
                        "borderBottomLeftRadius" to 6,
                        "overflow" to "hidden",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#ffffff",
                        "display" to "flex",
                        "width" to "100%"
                    )
                ), "top-img" to _uM(
                    ".classification-tabs-box .scroll-view-item_H " to _uM("width" to "100%", "height" to 163.5, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "position" to "relative")
                ), "course-tag" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .top-img " to _uM("position" to "absolute", "top" to 8, "left" to 8, "zIndex" to 10, "width" to 40, "height" to 18, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 0, "backgroundImage" to "linear-gradient(to right, #0387FA, #4E54E1)", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")
                ), "course-type-img" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .top-img .course-tag " to _uM("width" to 11, "height" to 11),
                    ".classification-tabs-box .scroll-view-item_H .info .price-box .course-info .course-type " to _uM("marginRight" to 2, "width" to 8, "height" to 8)
                ), "course-type-text" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .top-img .course-tag " to _uM("marginLeft" to 2, "fontSize" to 8, "color" to "#FFFFFF"),
                    ".classification-tabs-box .scroll-view-item_H .info .price-box .course-info .course-type " to _uM("lineHeight" to "14px", "fontSize" to 9, "fontWeight" to "400", "letterSpacing" to 0, "color" to "#7C7D81")
                ), "img-box" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .top-img " to _uM("width" to "100%", "height" to "100%")
                ), "image_mask" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .top-img " to _uM("position" to "absolute", "bottom" to 0, "width" to "100%", "height" to 35, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")
                ), "image_mask_img" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .top-img .image_mask " to _uM("position" to "absolute", "width" to "100%", "height" to 35)
                ), "image_mask_lf" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .top-img .image_mask " to _uM("height" to "100%", "width" to 76, "justifyContent" to "center")
                ), "image_mask_ct" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .top-img .image_mask .image_mask_lf " to _uM("width" to 70, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")
                ), "lf-text" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .top-img .image_mask .image_mask_lf " to _uM("marginTop" to 1, "color" to "#FFFFFF", "fontSize" to 10, "fontWeight" to "400")
                ), "lf-text-num" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .top-img .image_mask .image_mask_lf " to _uM("paddingTop" to 0, "paddingRight" to 2, "paddingBottom" to 0, "paddingLeft" to 2, "color" to "#FFFFFF", "fontSize" to 16, "fontWeight" to "700")
                ), "image_mask_rg" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .top-img .image_mask " to _uM("paddingRight" to 8, "flex" to 1, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")
                ), "info" to _uM(
                    ".classification-tabs-box .scroll-view-item_H " to _uM("paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8, "marginTop" to 8, "display" to "flex", "flexDirection" to "column")
                ), "title" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .info " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")
                ), "title-text-box" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .info .title " to _uM("flex" to 1, "color" to "#23282F", "fontSize" to 14)
                ), "price-box" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .info " to _uM("marginTop" to 6)
                ), "course-info" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .info .price-box " to _uM("flexDirection" to "row", "alignItems" to "center")
                ), "course-type" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .info .price-box .course-info " to _uM("width" to 35, "height" to 14, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")
                ), "shop-info" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .info .price-box " to _uM("flexDirection" to "row", "flex" to 1, "justifyContent" to "flex-start")
                ), "learn-shop-text" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .info .price-box .shop-info " to _uM("fontSize" to 10, "fontWeight" to "400", "color" to "#797E85")
                ), "price-item" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .info .price-box " to _uM("marginTop" to 6, "alignItems" to "center", "justifyContent" to "flex-start", "flexDirection" to "row", "flex" to 1)
                ), "price-text" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .info .price-box .price-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"),
                    ".classification-tabs-box .scroll-view-item_H .info .price-box " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")
                ), "yuan" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .info .price-box .price-item .price-text " to _uM("color" to "#FC333D", "fontSize" to 12),
                    ".classification-tabs-box .scroll-view-item_H .info .price-box .price-text " to _uM("marginTop" to 2, "fontWeight" to "700", "color" to "#F47E2B", "fontSize" to 12, "lineHeight" to "17px")
                ), "price-text-box" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .info .price-box .price-item .price-text " to _uM("marginLeft" to 2, "fontSize" to 16, "color" to "#FC333D"),
                    ".classification-tabs-box .scroll-view-item_H .info .price-box .price-text " to _uM("fontWeight" to "700", "fontSize" to 16, "color" to "#F47E2B", "lineHeight" to "17px")
                ), "p-text" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .info .price-box .price-item " to _uM("marginLeft" to 4, "fontSize" to 10, "fontWeight" to "400", "color" to "#FC333D")
                ), "original-price" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .info .price-box .price-item " to _uM("marginTop" to 2, "marginLeft" to 4, "textDecorationLine" to "line-through", "fontSize" to 10, "fontWeight" to "400", "color" to "#A7A7A8")
                ), "originPrice-text" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .info .price-box " to _uM("marginTop" to 2, "marginLeft" to 4, "textDecorationLine" to "line-through", "fontSize" to 10, "fontWeight" to "400", "color" to "#A7A7A8")
                ), "learn-text" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .info .price-box " to _uM("flex" to 1, "fontSize" to 10, "fontWeight" to "400", "letterSpacing" to 0, "color" to "#797E85")
                ), "goods-box" to _uM(
                    ".classification-tabs-box .scroll-view-item_H .info " to _uM("flexDirection" to "row", "alignItems" to "center")
                ));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(
            _uM("discountCourseList" to _uM("type" to "Array", "default" to fun(): UTSArray<HomeCourse> {
                return UTSArray<HomeCourse>();
            }
            ), "isSortByReleaseTime" to _uM("type" to "Boolean", "default" to false), "getIsReviewVersionCom" to _uM("type" to "Boolean", "default" to false))
        );
        var propsNeedCastKeys = _uA(
            "discountCourseList",
            "isSortByReleaseTime",
            "getIsReviewVersionCom"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
