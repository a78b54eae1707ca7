package uni.UNI3507F26

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesCourseMyCourse : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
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
        onCreated(fun(){
            this.getList()
        }
        , __ins)
        onMounted(fun(){}, __ins)
    }

    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_Empty = resolveComponent("Empty")
            val _component_l_load_more = resolveEasyComponent("l-load-more", GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass)
            return _cE("scroll-view", _uM("class" to "scroll-view-page", "onScrolltolower" to this.nextPageFn), _uA(
                if (this.courseList.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "my-course-page"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.courseList, fun(item, __key, __index, _cached): Any {
                            return _cE("view", _uM("key" to __key, "class" to _nC(_uA(
                                "page_item",
                                _uM("page_item_overdue" to !item.can_click)
                            )), "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to fun(){
                                this.toCourseDetails(item);
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "item_image", "src" to item.img, "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "item_right"), _uA(
                                    _cE("view", _uM("class" to "right_title"), _uA(
                                        _cE("text", _uM("class" to "right_title_text row-1"), _tD(item.title), 1)
                                    )),
                                    if (isTrue(item.valid_time)) {
                                        _cE("view", _uM("key" to 0, "class" to "right_time"), _uA(
                                            _cE("text", _uM("class" to "time_text"), " 有效期至：" + _tD(item.valid_time), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "right_bottom"), _uA(
                                        _cE("view", _uM("class" to "bottom_left"), _uA(
                                            _cE("view", _uM("class" to "left_watch"), _uA(
                                                if (item.chapter_title != null) {
                                                    _cE("text", _uM("key" to 0, "class" to "watch_text row-1"), "上次观看：" + _tD(item.chapter_title), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )),
                                            _cE("view", _uM("class" to "left_learn"), _uA(
                                                _cE("image", _uM("class" to "learn_icon", "src" to "/static/icon/icon_learn.png", "mode" to ""), null),
                                                _cE("text", _uM("class" to "learn_text"), "已学习" + _tD(item.learn_rate ?: 0) + "%", 1)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "bottom_right", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to withModifiers(fun(){
                                            this.continueLearnin(item);
                                        }, _uA(
                                            "stop"
                                        ))), _uA(
                                            _cE("text", _uM("class" to "bottom_right-box"), " 继续学习 ")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            ), 10, _uA(
                                "onClick"
                            ));
                        }
                        ), 128)
                    ));
                } else {
                    _cE("view", _uM("key" to 1, "class" to "empty-box rg-box"), _uA(
                        _cV(_component_Empty, _uM("text" to "暂无课程~"))
                    ));
                },
                if (this.courseList.length > 0) {
                    _cE("view", _uM("key" to 2, "class" to "load-more"), _uA(
                        _cV(_component_l_load_more, _uM("status" to this.loadMoreStatus), null, 8, _uA(
                            "status"
                        ))
                    ));
                } else {
                    _cC("v-if", true);
                }
            ));
        }
    }

    override fun data(): Map<String, Any?> {
        return _uM("loadMoreStatus" to "loading", "page" to 1, "limit" to 10, "listCount" to 0, "courseList" to UTSArray<CourseItemType1>())
    }

    open var continueLearnin = ::gen_continueLearnin_fn
    open fun gen_continueLearnin_fn(item: CourseItemType1) {
        if (item.course_chapter_id == null) {
            this.toCourseDetails(item);
            return;
        }
        navigateTo(NavigateToOptions(url = "/pages/course/courseDetailsView?id=" + item.id.toString(10) + "&chapaterData=" + JSON.stringify(object : UTSJSONObject() {
            var id: Number = item.course_chapter_id!!;
        })));
    }

    open var toCourseDetails = ::gen_toCourseDetails_fn
    open fun gen_toCourseDetails_fn(item: CourseItemType1) {
        navigateTo(NavigateToOptions(url = "/pages/course/courseDetails?id=" + item.id.toString(10)));
    }

    open var millionFn = ::gen_millionFn_fn
    open fun gen_millionFn_fn(kVal: Number): String {
        return million(kVal);
    }

    open var nextPageFn = ::gen_nextPageFn_fn
    open fun gen_nextPageFn_fn() {
        if (this.loadMoreStatus == "finished" || this.pageRequesting) {
            return;
        }
        this.page += 1;
        this.getList();
    }

    open var loadMoreStatus: String by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var listCount: Number by `$data`
    open var courseList: UTSArray<CourseItemType1> by `$data`
    private var pageRequesting: Boolean = false

    open var getList = ::gen_getList_fn
    open fun gen_getList_fn() {
        val params = _uO("page" to this.page, "limit" to this.limit);
        this.loadMoreStatus = "loading";
        this.pageRequesting = true;
        listMyCourse(params).then(fun(res: Any){
            this.pageRequesting = false;
            console.log(res);
            console.log("javaPageListCourse111111");
            // round-trip through JSON to turn the raw response into typed objects
            val dataStr = JSON.stringify(res);
            val data = JSON.parse<JavaRequestType1>(dataStr) as JavaRequestType1;
            var listStr = JSON.stringify(data["data"]);
            val list = JSON.parse<UTSArray<CourseItemType1>>(listStr) as UTSArray<CourseItemType1>;
            if (data["page"] != null) {
                this.listCount = (data["page"] as pageType1)["total"] as Number;
            }
            this.courseList = if (numberEquals(this.page, 1)) list else this.courseList.concat(list) as UTSArray<CourseItemType1>;
            this.loadMoreStatus = if (this.listCount <= this.courseList.length) "finished" else "loading";
        }
        ).`catch`(fun(_: Any?){
            this.pageRequesting = false;
        }
        );
    }

    companion object {
        var name = "HotList"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "rg-box" to _pS(_uM("flex" to 1, "width" to "100%")), "my-course-page" to _pS(_uM("paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "width" to "100%")), "page_item" to _uM(".my-course-page " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F8")), "item_image" to _uM(".my-course-page .page_item " to _uM("width" to "236rpx", "height" to "177rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginRight" to "16rpx")), "item_right" to _uM(".my-course-page .page_item " to _uM("display" to "flex", "flexDirection" to "column", "height" to "177rpx", "flex" to 1)), "right_title" to _uM(".my-course-page .page_item .item_right " to _uM("marginBottom" to "8rpx")), "right_title_text" to _uM(".my-course-page .page_item .item_right .right_title " to _uM("color" to "#1C1F21", "fontSize" to "32rpx", "lineHeight" to "44rpx", "fontWeight" to "700")), "right_time" to _uM(".my-course-page .page_item .item_right " to _uM("marginBottom" to "8rpx")), "time_text" to _uM(".my-course-page .page_item .item_right .right_time " to _uM("fontSize" to "24rpx", "color" to "#666666")), "right_bottom" to _uM(".my-course-page .page_item .item_right " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "bottom_left" to _uM(".my-course-page .page_item .item_right .right_bottom " to _uM("display" to "flex", "flexDirection" to "column")), "left_watch" to _uM(".my-course-page .page_item .item_right .right_bottom .bottom_left " to _uM("marginBottom" to "18rpx", "width" to "280rpx")), "watch_text" to _uM(".my-course-page .page_item .item_right .right_bottom .bottom_left .left_watch " to _uM("color" to "#7C7D81", "lineHeight" to "34rpx", "fontSize" to "24rpx")), "left_learn" to _uM(".my-course-page .page_item .item_right .right_bottom .bottom_left " to _uM("display" to "flex", "flexDirection" to "row")), "learn_icon" to _uM(".my-course-page .page_item .item_right .right_bottom .bottom_left .left_learn " to _uM("width" to "28rpx", "height" to "28rpx", "marginRight" to "8rpx")), "learn_text" to _uM(".my-course-page .page_item .item_right .right_bottom .bottom_left .left_learn " to _uM("color" to "#F47E2B", "fontSize" to "20rpx")), "bottom_right" to _uM(".my-course-page .page_item .item_right .right_bottom " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "160rpx", "height" to "64rpx", "backgroundImage" to "none", "backgroundColor" to "#F47E2B", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "alignSelf" to "flex-end")), "bottom_right-box" to _uM(".my-course-page .page_item .item_right .right_bottom .bottom_right " to _uM("color" to "#ffffff", "fontSize" to "24rpx")), "page_item_overdue" to _uM(".my-course-page " to _uM("opacity" to 0.5)));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("Empty" to GenComponentsEmptyClass)
    }
}
