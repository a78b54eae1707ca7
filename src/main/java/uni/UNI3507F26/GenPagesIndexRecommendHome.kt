package uni.UNI3507F26

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.extapi.showTabBar
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.HideTabBarOptions
import io.dcloud.uniapp.framework.extapi.ShowTabBarOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesIndexRecommendHome : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
        onReady(fun() {}, __ins)
        onPageShow(fun() {
            this.onShowFn()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_NoNetworkPage = resolveComponent("NoNetworkPage")
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_RecommendVideoList = resolveComponent("RecommendVideoList")
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_fab = resolveEasyComponent("l-fab", GenUniModulesLimeFabComponentsLFabLFabClass)
        val _component_TasksTypePop = resolveComponent("TasksTypePop")
        return _cE(Fragment, null, _uA(
            if (isTrue(!_ctx.networkTypeCom)) {
                _cV(_component_NoNetworkPage, _uM("key" to 0, "onReload" to _ctx.reload), null, 8, _uA(
                    "onReload"
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "scroll-video-wrap", "style" to _nS(_uM("padding-top" to (_ctx.statusBarHeight + 44) + "px", "z-index" to if (_ctx.hidden) {
                    0
                } else {
                    999
                }))), _uA(
                    _cV(_component_l_navbar, _uM("zIndex" to if (_ctx.hidden) {
                        -1
                    } else {
                        999
                    }, "bg-color" to "transparent", "placeholder" to false, "safeAreaInsetTop" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA()
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "search", "style" to _nS(_uM("visibility" to if (!_ctx.hidden) {
                                "visible"
                            } else {
                                "hidden"
                            }))), _uA(
                                _cE("view", _uM("class" to "search_body"), _uA(
                                    _cE("image", _uM("class" to "image-box", "src" to "/static/icon/icon_search2.png", "mode" to "")),
                                    _cE("input", _uM("modelValue" to _ctx.inputVal, "onInput" to _uA(
                                        fun(`$event`: UniInputEvent) {
                                            _ctx.inputVal = `$event`.detail.value
                                        },
                                        _ctx.inputFn
                                    ), "confirm-type" to "search", "class" to "input-box", "placeholder" to "请输入搜索内容", "onConfirm" to _ctx.searchFn), null, 40, _uA(
                                        "modelValue",
                                        "onInput",
                                        "onConfirm"
                                    ))
                                )),
                                _cE("view", _uM("class" to "search-btn-rg"), _uA(
                                    _cE("view", _uM("class" to "search-btn-rg-box", "onClick" to _ctx._toCustomerService), _uA(
                                        _cE("image", _uM("class" to "search-btn-rg-img", "src" to "/static/shop/kf.png", "mode" to ""))
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "search-btn-rg-box", "onClick" to _ctx._goCart), _uA(
                                        _cE("image", _uM("class" to "search-btn-rg-img", "src" to "/static/shop/gwc.png", "mode" to ""))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            ), 4)
                        )
                    }
                    ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA()
                    }
                    ), "_" to 1), 8, _uA(
                        "zIndex"
                    )),
                    _cE("view", _uM("class" to "top-bg-wrap"), _uA(
                        _cE("image", _uM("class" to "top-bg", "src" to "/static/recommend/topbg.png"))
                    )),
                    _cE("scroll-view", _uM("class" to "scroll-view-page video-wrap", "refresher-enabled" to true, "refresher-triggered" to _ctx.refresherTriggered, "onRefresherrefresh" to _ctx.refresherRefresh, "onScrolltolower" to _ctx.scrolltolower), _uA(
                        _cV(_component_RecommendVideoList, _uM("ref" to "RecommendVideoListDom"), null, 512)
                    ), 40, _uA(
                        "refresher-triggered",
                        "onRefresherrefresh",
                        "onScrolltolower"
                    )),
                    _cV(_component_l_fab, _uM("style" to _nS(_uM("visibility" to if (!_ctx.hidden) {
                        "visible"
                    } else {
                        "hidden"
                    })), "axis" to "xy", "magnetic" to "x", "gap" to "0", "offset" to _ctx.offset, "onUpdate:offset" to fun(`$event`: UTSArray<Number>) {
                        _ctx.offset = `$event`
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "liw-wrap",
                                _uM("liw-wrap-active" to _ctx.taskType)
                            )), "onClick" to _ctx.clickTasksType), _uA(
                                _cE("image", _uM("class" to "liw-img", "src" to "/static/recommend/liwImg.png")),
                                _cE("view", _uM("class" to "liw-box"), _uA(
                                    if (_ctx.memberData != null) {
                                        _cE("text", _uM("key" to 0, "class" to "liw-text"), _tD(_ctx.millionFn(_ctx.memberData!!.memberPoints)) + "成长值", 1)
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "liw-text"), "领积分")
                                    },
                                    _cV(_component_l_icon, _uM("name" to "chevron-right", "size" to "12", "color" to "#9F5204"))
                                ))
                            ), 10, _uA(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style",
                        "offset",
                        "onUpdate:offset"
                    ))
                ), 4)
            },
            _cV(_component_TasksTypePop, _uM("ref" to "TasksTypeDom", "tasksList" to _ctx.tasksList, "memberPoints" to _ctx.memberData?.memberPoints, "onVideoHeight" to _ctx.videoHeight), null, 8, _uA(
                "tasksList",
                "memberPoints",
                "onVideoHeight"
            ))
        ), 64)
    }
    open var hidden: Boolean by `$props`
    open var memberData: memberInfoType? by `$data`
    open var tasksList: UTSArray<videoTasks> by `$data`
    open var taskType: Boolean by `$data`
    open var inputVal: String by `$data`
    open var RecommendVideoListDom: VueComponent? by `$data`
    open var tasksTypePop: VueComponent? by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var offset: UTSArray<Number> by `$data`
    open var networkTypeCom: Boolean by `$data`
    open var statusBarHeight: Number by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("memberData" to null as memberInfoType?, "tasksList" to UTSArray<videoTasks>(), "taskType" to false, "inputVal" to "", "RecommendVideoListDom" to null as VueComponent?, "tasksTypePop" to null as VueComponent?, "refresherTriggered" to false, "offset" to _uA(
            -375,
            180
        ), "networkTypeCom" to computed<Boolean>(fun(): Boolean {
            return getNetworkType()
        }
        ), "statusBarHeight" to computed<Number>(fun(): Number {
            return getWindowInfo().statusBarHeight
        }
        ))
    }
    open var onShowFn = ::gen_onShowFn_fn
    open fun gen_onShowFn_fn() {
        this.initPage()
    }
    open var initPage = ::gen_initPage_fn
    open fun gen_initPage_fn() {
        if (isToken()) {
            this.getMemberInfoFn()
        } else {
            this.memberData = null
        }
    }
    open var clickTasksType = ::gen_clickTasksType_fn
    open fun gen_clickTasksType_fn() {
        if (!isToken()) {
            this._toLogin()
            return
        }
        this.taskType = true
        if (this.tasksTypePop == null) {
            this.getDom()
        }
        hideTabBar(HideTabBarOptions(animation = true))
        this.tasksTypePop?.`$callMethod`("opens")
    }
    open var videoHeight = ::gen_videoHeight_fn
    open fun gen_videoHeight_fn() {
        showTabBar(ShowTabBarOptions(animation = true))
        this.taskType = false
    }
    open var millionFn = ::gen_millionFn_fn
    open fun gen_millionFn_fn(kVal: Number): String {
        return getApp().vm!!.millionFn(kVal)
    }
    open var getMemberInfoFn = ::gen_getMemberInfoFn_fn
    open fun gen_getMemberInfoFn_fn() {
        getMemberInfo(UTSJSONObject()).then(fun(res: Any) {
            val result = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1
            val memberInfo = JSON.parse<memberInfoType>(JSON.stringify(result["data"])) as memberInfoType
            this.memberData = memberInfo
            if (memberInfo.videoTasks != null) {
                this.tasksList = memberInfo.videoTasks!!
            }
        }
        )
    }
    open var inputFn = ::gen_inputFn_fn
    open fun gen_inputFn_fn(e: UniInputEvent) {
        this.inputVal = e.detail.value as String
    }
    open var searchFn = ::gen_searchFn_fn
    open fun gen_searchFn_fn() {
        if (this.RecommendVideoListDom == null) {
            this.getDom()
        }
        this.RecommendVideoListDom!!.`$callMethod`("searchList", this.inputVal)
    }
    open var getDom = ::gen_getDom_fn
    open fun gen_getDom_fn() {
        this.tasksTypePop = this.`$refs`["TasksTypeDom"] as ComponentPublicInstance?
        this.RecommendVideoListDom = this.`$refs`["RecommendVideoListDom"] as ComponentPublicInstance?
    }
    open var refresherRefresh = ::gen_refresherRefresh_fn
    open fun gen_refresherRefresh_fn() {
        this.refresherTriggered = true
        setTimeout(fun() {
            this.reload()
            this.refresherTriggered = false
        }, 1000)
    }
    open var reload = ::gen_reload_fn
    open fun gen_reload_fn() {
        this.initPage()
        this.`$nextTick`(fun() {
            this.getDom()
            this.RecommendVideoListDom?.`$callMethod`("refreshFn", this.inputVal)
        }
        )
    }
    open var showTabBarFn = ::gen_showTabBarFn_fn
    open fun gen_showTabBarFn_fn() {
        showTabBar(null)
    }
    open var _toLogin = ::gen__toLogin_fn
    open fun gen__toLogin_fn() {
        getApp().vm!!.toLogin()
    }
    open var scrolltolower = ::gen_scrolltolower_fn
    open fun gen_scrolltolower_fn() {
        console.log("到底了")
        if (this.RecommendVideoListDom == null) {
            this.getDom()
        }
        this.RecommendVideoListDom!!.`$callMethod`("nextPageFn")
    }
    open var _goSearch = ::gen__goSearch_fn
    open fun gen__goSearch_fn() {
        getApp().vm!!.goSearch("shop")
    }
    open var _toCustomerService = ::gen__toCustomerService_fn
    open fun gen__toCustomerService_fn() {
        getApp().vm!!.toCustomerService()
    }
    open var _goCart = ::gen__goCart_fn
    open fun gen__goCart_fn() {
        getApp().vm!!.goCart()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "scroll-video-wrap" to _pS(_uM("width" to "100%", "height" to "100%", "flex" to 1, "position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#F7F7F7", "--l-fab-bg-color" to "transparent", "--l-fab-width" to "80px", "--l-fab-height" to "80px", "--l-fab-border-radius" to "0px", "--l-fab-z-index" to "100")), "search" to _uM(".scroll-video-wrap " to _uM("paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "750rpx", "flex" to 1, "height" to 44)), "search_body" to _uM(".scroll-video-wrap .search " to _uM("width" to "560rpx", "height" to 40, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "14rpx", "paddingRight" to "24rpx", "paddingBottom" to "14rpx", "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "position" to "relative")), "input-box" to _uM(".scroll-video-wrap .search .search_body " to _uM("marginLeft" to "10rpx", "height" to "34rpx", "fontSize" to "24rpx", "color" to "#333333")), "search-btn-rg" to _uM(".scroll-video-wrap .search " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search-btn-rg-img" to _uM(".scroll-video-wrap .search .search-btn-rg " to _uM("width" to 20, "height" to 20)), "search-btn-rg-box" to _uM(".scroll-video-wrap .search .search-btn-rg " to _uM("alignItems" to "center", "justifyContent" to "center", "flex" to 1)), "image-box" to _uM(".scroll-video-wrap .search .search_body " to _uM("width" to "28rpx", "height" to "28rpx")), "text-box" to _uM(".scroll-video-wrap .search .search_body " to _uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#8F939A", "marginLeft" to "10rpx")), "top-bg-wrap" to _uM(".scroll-video-wrap " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to 312.5, "zIndex" to -1, "justifyContent" to "flex-start")), "top-bg" to _uM(".scroll-video-wrap .top-bg-wrap " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "video-wrap" to _uM(".scroll-video-wrap " to _uM("position" to "relative", "paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8, "zIndex" to 100)), "liw-wrap" to _uM(".scroll-video-wrap " to _uM("width" to 80, "height" to 80, "zIndex" to 1000, "flexDirection" to "column", "alignItems" to "center", "transform" to "scale(1)", "transitionProperty" to "transform", "transitionDuration" to "0.3s")), "liw-img" to _uM(".scroll-video-wrap .liw-wrap " to _uM("width" to 37, "height" to 43)), "liw-box" to _uM(".scroll-video-wrap .liw-wrap " to _uM("height" to 19, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "backgroundImage" to "linear-gradient(to right, #F1C9AC, #FBEEC4)", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 6, "paddingBottom" to 0, "paddingLeft" to 6, "transform" to "translateY(-50%)")), "liw-text" to _uM(".scroll-video-wrap .liw-wrap .liw-box " to _uM("lineHeight" to "19px", "textAlign" to "center", "fontSize" to 10, "fontWeight" to "400", "color" to "#9F5204")), "liw-wrap-active" to _uM(".scroll-video-wrap " to _uM("transform" to "scale(0)")), "@TRANSITION" to _uM("liw-wrap" to _uM("property" to "transform", "duration" to "0.3s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("hidden" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "hidden"
        )
        var components: Map<String, CreateVueComponent> = _uM("NoNetworkPage" to GenComponentsNoNetworkPageIndexClass, "RecommendVideoList" to GenPagesIndexIndexModelRecommendVideoListClass, "TasksTypePop" to GenPagesRecommendComponentsTasksTypePopClass)
    }
}
