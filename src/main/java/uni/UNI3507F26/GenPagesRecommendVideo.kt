package uni.UNI3507F26

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.setNavigationBarColor as uni_setNavigationBarColor
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.limeWeixin.ShareOptions
import kotlin.jvm.internal.Ref

open class GenPagesRecommendVideo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }
        , __ins)
        onReady(fun() {
            tasksTypePop = this.`$refs`["TasksTypeDom"] as VueComponent
        }
        , __ins)
        onPageShow(fun() {
            if (shareType) {
                shareType = false
                uni_showToast(ShowToastOptions(title = "分享成功", icon = "none", duration = 2000))
                if (shareDom == null) {
                    shareDom = this.`$refs`["shareDom"] as VueComponent
                }
                shareDom?.`$callMethod`("close")
            }
            uni_setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#ffffff", backgroundColor = "#000000"))
            if (isToken()) {
                getMemberInfoFn()
            }
            if (scrollVideoShow) {
                `$nextTick`(fun(){
                    scrollVideoRef = this.`$refs`["scrollVideo"] as VueComponent
                    scrollVideoRef!!.`$callMethod`("setList")
                }
                )
            }
        }
        , __ins)
        onPageHide(fun() {
            console.log("onHide-video")
            uni_setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#fff"))
            if (networkTypeCom) {
                (this.`$refs`["scrollVideo"] as VueComponent?)?.`$callMethod`("dataReporting")
            }
        }
        , __ins)
        onLoad(fun(opt: OnLoadOptions) {
            videoId = opt["id"] ?: ""
            videoType = opt["type"] ?: ""
        }
        , __ins)
        onMounted(fun() {
            if (isToken()) {
                getMemberInfoFn()
            }
            getShortVideoFn()
        }
        , __ins)
        onBeforeUnmount(fun() {
            console.log("beforeUnmount-video")
            uni__off("RecommendPopEvent", null)
            if (scrollVideoShow && list.length > 0) {
                (this.`$refs`["scrollVideo"] as VueComponent).`$callMethod`("dataReporting")
            }
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_LoadingPage = resolveEasyComponent("LoadingPage", GenComponentsLoadingPageLoadingPageClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_fab = resolveEasyComponent("l-fab", GenUniModulesLimeFabComponentsLFabLFabClass)
        val _component_scroll_video = resolveComponent("scroll-video")
        val _component_TasksTypePop = resolveComponent("TasksTypePop")
        val _component_Share = resolveEasyComponent("Share", GenComponentsShareShareClass)
        return _cE(Fragment, null, _uA(
            if (isTrue(!_ctx.scrollVideoShow)) {
                _cV(_component_LoadingPage, _uM("key" to 0, "bgColor" to "#000", "loadingTextColor" to "#F47E2B"))
            } else {
                _cE("view", _uM("key" to 1, "class" to "scroll-video-wrap"), _uA(
                    _cV(_component_l_navbar, _uM("leftArrow" to true, "bg-color" to "transparent", "color" to "#fff", "fixed" to true, "placeholder" to false, "safeAreaInsetTop" to true), _uM(
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA()
                        }
                        ),
                        "_" to 1
                    )),
                    _cV(_component_l_fab, _uM("axis" to "xy", "magnetic" to "x", "gap" to "0", "offset" to _ctx.offset, "onUpdate:offset" to fun(`$event`: UTSArray<Number>) {
                        _ctx.offset = `$event`
                    }
                    ), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to _nC(_uA("liw-wrap", _uM("liw-wrap-active" to _ctx.taskType))), "onClick" to _ctx.clickTasksType), _uA(
                                    _cE("image", _uM("class" to "liw-img", "src" to "/static/recommend/liwImg.png")),
                                    _cE("view", _uM("class" to "liw-box"), _uA(
                                        if (_ctx.memberData != null) {
                                            _cE("text", _uM("key" to 0, "class" to "liw-text"), _tD(_ctx.millionFn(_ctx.memberData!!.memberPoints)) + "成长值", 1)
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to "liw-text"), "领积分")
                                        },
                                        _cV(_component_l_icon, _uM("name" to "chevron-right", "size" to "12", "color" to "#9F5204"))
                                    ))
                                ), 10, _uA("onClick"))
                            )
                        }
                        ),
                        "_" to 1
                    ), 8, _uA("offset", "onUpdate:offset")),
                    if (isTrue(_ctx.scrollVideoShow)) {
                        _cV(_component_scroll_video, _uM("key" to 0, "ref" to "scrollVideo", "videoList" to _ctx.list, "onClickEventListener" to _ctx.clickEventListener, "onScrollVideoChang" to _ctx.scrollVideoChang, "onOpenLogin" to _ctx.openLogin, "onOpenDetailEmit" to _ctx.openDetail, "onOpenCourseEmit" to _ctx.openCourse, "onOpenGoodsEmit" to _ctx.openGoods, "onOpenShare" to _ctx.openShare, "onWatchTheEvent" to _ctx.watchTheEvent), null, 8, _uA("videoList", "onClickEventListener", "onScrollVideoChang", "onOpenLogin", "onOpenDetailEmit", "onOpenCourseEmit", "onOpenGoodsEmit", "onOpenShare", "onWatchTheEvent"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            },
            _cV(_component_TasksTypePop, _uM("ref" to "TasksTypeDom", "tasksList" to _ctx.tasksList, "memberPoints" to _ctx.memberData?.memberPoints, "onVideoHeight" to _ctx.videoHeightFn, "onClickEventItem" to _ctx.clickEventItem, "onTaskClickEventItem" to _ctx.taskClickEventItem), null, 8, _uA("tasksList", "memberPoints", "onVideoHeight", "onClickEventItem", "onTaskClickEventItem")),
            _cV(_component_Share, _uM("ref" to "shareDom", "onShareEvent" to _ctx.shareEvent), null, 8, _uA("onShareEvent"))
        ), 64)
    }
    open var memberData: memberInfoType? by `$data`
    open var tasksList: UTSArray<videoTasks> by `$data`
    open var taskType: Boolean by `$data`
    open var videoId: String by `$data`
    open var videoType: String by `$data`
    open var listPage: Number by `$data`
    open var loadMoreStatus: String by `$data`
    open var recommendPop: VueComponent? by `$data`
    open var coursePop: VueComponent? by `$data`
    open var goodsPop: VueComponent? by `$data`
    open var tasksTypePop: VueComponent? by `$data`
    open var scrollVideoRef: VueComponent? by `$data`
    open var shareDom: VueComponent? by `$data`
    open var shareType: Boolean by `$data`
    open var scrollVideoShow: Boolean by `$data`
    open var list: UTSArray<VideoType> by `$data`
    open var recommendDetail: VideoType? by `$data`
    open var recommendIdx: Number by `$data`
    open var height: Number by `$data`
    open var safeAreaTop: Number by `$data`
    open var offset: UTSArray<Number> by `$data`
    open var networkTypeCom: Boolean by `$data`
    open var statusBarHeight: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("memberData" to null, "tasksList" to UTSArray<videoTasks>(), "taskType" to false, "videoId" to "", "videoType" to "", "listPage" to 1, "loadMoreStatus" to "loading", "recommendPop" to null, "coursePop" to null, "goodsPop" to null, "tasksTypePop" to null, "scrollVideoRef" to null, "shareDom" to null, "shareType" to false, "scrollVideoShow" to false, "list" to UTSArray<VideoType>(), "recommendDetail" to null, "recommendIdx" to 0, "height" to 0, "safeAreaTop" to 0, "offset" to _uA<Number>(-375, 180), "networkTypeCom" to computed<Boolean>(fun(): Boolean {
            return GenPagesRecommendVideoNetworkFlag()
        }
        ), "statusBarHeight" to computed<Number>(fun(): Number {
            return GenPagesRecommendVideoStatusBarHeight()
        }
        ))
    }
    open fun gen_shareEvent_fn(id: Number, type: String) {
        run {
            shareType = true
            val arr = _uA<UTSJSONObject>(
                GenPagesRecommendVideoShareEvent(id, type)
            )
            if (recommendDetail != null) {
                recommendDetail!!.shareCount = if (recommendDetail!!.shareCount == null) {
                    (1)
                } else {
                    ((recommendDetail!!.shareCount as Number) + 1)
                }
            }
            watchShortVideoEventBatch(GenPagesRecommendVideoShareEventPayload(arr))
                .then(fun(){})
        }
    }
    open var shareEvent = ::gen_shareEvent_fn
    open fun gen_openShare_fn(item: VideoType) {
        if (shareDom == null) {
            shareDom = this.`$refs`["shareDom"] as VueComponent
        }
        if (shareDom != null) {
            val title = item.clientTitle
            val path = getShareBase() + "?query=" + encodeURIComponent("path=/pages/recommend/video?id=" + item.id.toString(10))
            val imageUrl = item.cover + "?imageMogr2/crop/400x400"
            shareDom!!.`$callMethod`("opens", ShareOptions("webpage", "邀您一起来种草", title, imageUrl, null, null, null, null, null, null, null, null, path), item.id)
        }
    }
    open var openShare = ::gen_openShare_fn
    open fun gen__toLogin_fn() {
        getApp().vm!!.toLogin()
    }
    open var _toLogin = ::gen__toLogin_fn
    open fun gen_clickTasksType_fn() {
        if (!isToken()) {
            _toLogin()
            return
        }
        if (isToken()) {
            getMemberInfoFn()
        }
        taskType = true
        scrollVideoRef = this.`$refs`["scrollVideo"] as VueComponent
        scrollVideoRef?.`$callMethod`("changeHeight", true)
        tasksTypePop?.`$callMethod`("opens")
    }
    open var clickTasksType = ::gen_clickTasksType_fn
    open fun gen_millionFn_fn(kVal: Number): String {
        return million(kVal)
    }
    open var millionFn = ::gen_millionFn_fn
    open fun gen_getMemberInfoFn_fn() {
        getMemberInfo(UTSJSONObject()).then(fun(res: Any){
            val param = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1
            val data = JSON.parse<memberInfoType>(JSON.stringify(param["data"])) as memberInfoType
            memberData = data
            if (data.videoTasks != null) {
                tasksList = data.videoTasks!!
            }
        })
    }
    open var getMemberInfoFn = ::gen_getMemberInfoFn_fn
    open fun gen_reload_fn() {
        getShortVideoFn()
    }
    open var reload = ::gen_reload_fn
    open fun gen_videoHeightFn_fn() {
        if (taskType) {
            taskType = false
        }
        scrollVideoRef = this.`$refs`["scrollVideo"] as VueComponent
        scrollVideoRef?.`$callMethod`("changeHeight", false)
    }
    open var videoHeightFn = ::gen_videoHeightFn_fn
    open fun gen_watchTheEvent_fn(progressTime: Number, videoId: Number, stayDuration: Number) {
        console.log(progressTime, "progressTime")
        val arr = _uA<UTSJSONObject>(
            _uO("eventTime" to Date.now(), "eventType" to "WATCH_SHORT_VIDEO_EVENT_TYPE_WATCH", "videoId" to videoId, "eventValue" to _uO("duration" to progressTime, "stayDuration" to stayDuration))
        )
        watchShortVideoEventBatch(WatchShortVideoEventBatchData(arr))
            .then(fun(){})
    }
    open var watchTheEvent = ::gen_watchTheEvent_fn
    open fun gen_taskClickEventItem_fn(t: videoTasks) {
        if (scrollVideoRef == null) {
            scrollVideoRef = this.`$refs`["scrollVideo"] as VueComponent
        }
        recommendIdx = scrollVideoRef?.`$callMethod`("getCurrentIdx") as Number
        recommendDetail = list[recommendIdx]
        if (t.buttonName.includes("分享")) {
            openShare(recommendDetail as VideoType)
        }
        if (t.buttonName.includes("评论")) {
            setTimeout(fun(){
                `$nextTick`(fun(){
                    openRecommendPop()
                })
            }
            , 500)
        }
        console.log(t, "taskClickEventItem")
    }
    open var taskClickEventItem = ::gen_taskClickEventItem_fn
    open fun gen_openRecommendPop_fn() {
        uni_setStorageSync("recommendDetail", JSON.stringify(recommendDetail))
        uni_openDialogPage(OpenDialogPageOptions(url = "/pages/recommend/components/RecommendPop", animationType = "slide-in-bottom", success = fun(_: OpenDialogPageSuccess){
            uni__off("RecommendPopEvent", null)
            uni__on("RecommendPopEvent", GenPagesRecommendVideoOpenRecommendPop(this))
        }
        ))
    }
    open var openRecommendPop = ::gen_openRecommendPop_fn
    open fun gen_sendCommentFn_fn(item: CommentEventType) {
        console.log(item, "CommentEventType")
        val arr = _uA<UTSJSONObject>(
            GenPagesRecommendVideoSendCommentEvent(item)
        )
        watchShortVideoEventBatch(GenPagesRecommendVideoSendCommentPayload(arr))
            .then(fun(res: Any){
                console.log(res)
                uni_showToast(ShowToastOptions(title = "评论成功", icon = "success", duration = 2000))
                recommendPop?.`$callMethod`("sendSuccess")
            }
            )
    }
    open var sendCommentFn = ::gen_sendCommentFn_fn
    open fun gen_clickEventItem_fn(type: String) {
        console.log(type)
        if (recommendDetail == null) {
            return
        }
        if (type == "like") {
            recommendDetail!!.isLike = if (recommendDetail!!.isLike == true) {
                (false)
            } else {
                (true)
            }
            recommendDetail!!.likeCount = if (recommendDetail!!.isLike == true) {
                (recommendDetail!!.likeCount as Number) + 1
            } else {
                (recommendDetail!!.likeCount as Number) - 1
            }
            clickEventListener(clickEventListenerType(type, recommendIdx), recommendDetail as VideoType)
        }
        if (type == "collect") {
            recommendDetail!!.isCollect = if (recommendDetail!!.isCollect == true) {
                (false)
            } else {
                (true)
            }
            recommendDetail!!.collectCount = if (recommendDetail!!.isCollect == true) {
                (recommendDetail!!.collectCount as Number) + 1
            } else {
                (recommendDetail!!.collectCount as Number) - 1
            }
            clickEventListener(clickEventListenerType(type, recommendIdx), recommendDetail as VideoType)
        }
    }
    open var clickEventItem = ::gen_clickEventItem_fn
    open fun gen_openDetail_fn(item: VideoType, index: Number) {
        recommendDetail = item
        recommendIdx = index
        openRecommendPop()
    }
    open var openDetail = ::gen_openDetail_fn
    open fun gen_openCourse_fn(item: VideoType) {
        openDialogPageFn(item.goodsId, "course")
    }
    open var openCourse = ::gen_openCourse_fn
    open fun gen_openGoods_fn(item: VideoType) {
        openDialogPageFn(item.goodsId, "goods")
    }
    open var openGoods = ::gen_openGoods_fn
    open fun gen_openDialogPageFn_fn(id: String?, type: String) {
        if (id == null) {
            return
        }
        uni_openDialogPage(OpenDialogPageOptions(url = "/pages/recommend/components/dialogPagePop?id=" + id + "&type=" + type, animationType = "slide-in-bottom"))
    }
    open var openDialogPageFn = ::gen_openDialogPageFn_fn
    open fun gen_openLogin_fn() {
        getApp().vm!!.toLogin()
    }
    open var openLogin = ::gen_openLogin_fn
    private var loadingMore: Boolean = false
    open fun gen_getShortVideoFn_fn() {
        loadingMore = true
        val param = _uO("isFavorite" to false, "videoId" to videoId, "limit" to 10)
        if (videoType == "favorite") {
            param.set("isFavorite", true)
            param.set("page", listPage)
        }
        listShortVideo(param).then(fun(res: Any){
            loadingMore = false
            val header = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1
            val result = JSON.parse<VideoDataType>(JSON.stringify(header["data"])) as VideoDataType
            if (result["data"] != null && (result["data"] as UTSArray<VideoType>).length > 0) {
                list = list.concat(result["data"] as UTSArray<VideoType>)
                listPage += 1
                videoId = "" + (result["data"] as UTSArray<VideoType>)[(result["data"] as UTSArray<VideoType>).length - 1].id.toString(10)
            }
            if (result["hasMore"] == false) {
                loadMoreStatus = "finished"
            }
            if (!scrollVideoShow) {
                scrollVideoShow = true
                `$nextTick`(fun(){
                    scrollVideoRef = this.`$refs`["scrollVideo"] as VueComponent
                    scrollVideoRef!!.`$callMethod`("setList")
                }
                )
            }
        }
        ).`catch`(fun(_: Any?){
            loadingMore = false
        }
        )
    }
    open var getShortVideoFn = ::gen_getShortVideoFn_fn
    open fun gen_scrollVideoChang_fn(current: Number) {
        console.log("滑倒第" + current.toString(10) + "个,并且播放")
        // load the next page once three or fewer videos remain ahead
        val overIdx = list.length - current
        if (loadMoreStatus != "finished" && overIdx <= 3 && !loadingMore) {
            getShortVideoFn()
        }
    }
    open var scrollVideoChang = ::gen_scrollVideoChang_fn
    open fun gen_watchShortVideoEventBatchFn_fn(list: UTSArray<UTSJSONObject>) {
        watchShortVideoEventBatch(WatchShortVideoEventBatchData(list)).then(fun(res: Any){})
    }
    open var watchShortVideoEventBatchFn = ::gen_watchShortVideoEventBatchFn_fn
    open fun gen_clickEventListener_fn(res: clickEventListenerType, item: VideoType) {
        val req = UTSArray<UTSJSONObject>()
        if (res.type == "like" || res.type == "collect") {
            var status: Boolean = false
            if (res.type == "like") {
                status = item.isLike as Boolean
            }
            if (res.type == "collect") {
                status = item.isCollect as Boolean
            }
            req.push(GenPagesRecommendVideoClickEventRequest(res, item, Ref.BooleanRef().also { it.element = status }))
            watchShortVideoEventBatchFn(req)
        } else if (res.type == "playEnd") {
            console.log("---")
            req.push(GenPagesRecommendVideoClickEventFinishRequest(item))
            watchShortVideoEventBatchFn(req)
        }
    }
    open var clickEventListener = ::gen_clickEventListener_fn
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
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "liw-wrap" to _pS(_uM("width" to 80, "height" to 80, "zIndex" to 1000, "flexDirection" to "column", "alignItems" to "center", "transform" to "scale(1)", "transitionProperty" to "transform", "transitionDuration" to "0.3s")), "liw-img" to _uM(".liw-wrap " to _uM("width" to 37, "height" to 43)), "liw-box" to _uM(".liw-wrap " to _uM("height" to 19, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "backgroundImage" to "linear-gradient(to right, #F1C9AC, #FBEEC4)", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 6, "paddingBottom" to 0, "paddingLeft" to 6, "transform" to "translateY(-50%)")), "liw-text" to _uM(".liw-wrap .liw-box " to _uM("lineHeight" to "19px", "textAlign" to "center", "fontSize" to 10, "fontWeight" to "400", "color" to "#9F5204")), "liw-wrap-active" to _pS(_uM("transform" to "scale(0)")), "scroll-video-wrap" to _pS(_uM("width" to "100%", "height" to "100%", "flex" to 1, "backgroundColor" to "#000000", "position" to "relative", "--l-fab-bg-color" to "transparent", "--l-fab-width" to "80px", "--l-fab-height" to "80px", "--l-fab-border-radius" to "0px", "--l-fab-z-index" to "100")), "@TRANSITION" to _uM("liw-wrap" to _uM("property" to "transform", "duration" to "0.3s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("scrollVideo" to GenComponentsScrollVideoIndexClass, "TasksTypePop" to GenPagesRecommendComponentsTasksTypePopClass, "NoNetworkPage" to GenComponentsNoNetworkPageIndexClass, "Share" to GenComponentsShareShareClass)
    }
}
