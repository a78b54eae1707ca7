package uni.UNI3507F26

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenComponentsScrollVideoIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_video = resolveComponent("x-video")
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        return _cE("view", _uM("class" to "swiper_wrap"), _uA(
            _cE("swiper", _uM("class" to "swiper_box", "vertical" to true, "current" to _ctx.current, "circular" to false, "onChange" to _ctx.swiperChange), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.videoList, GenComponentsScrollVideoIndexRender1(_component_x_video, _ctx, _component_l_icon)), 128 /* KEYED_FRAGMENT */)
            ), 40, _uA(
                "current",
                "onChange"
            ))
        ))
    }
    open var videoList: UTSArray<VideoType> by `$props`
    open var current: Number by `$data`
    open var timer: Number by `$data`
    open var stayDuration: Number by `$data`
    open var stayDurationTimeout: Number? by `$data`
    open var sliderTouchType: Boolean by `$data`
    open var safeAreaInsetsBottomStyle: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("current" to 0, "timer" to 0, "stayDuration" to 0, "stayDurationTimeout" to null, "sliderTouchType" to false, "safeAreaInsetsBottomStyle" to computed(fun(): String {
            if (uni_getSystemInfoSync().statusBarHeight.toFloat() !== 0f) {
                return "padding-bottom: " + uni_getSystemInfoSync().safeAreaInsets!!.get("bottom") + "px;"
            }
            return ""
        }
        ))
    }
    open var _millionFn = ::gen__millionFn_fn
    open fun gen__millionFn_fn(kVal: Number): String {
        return getApp().vm!!.millionFn(kVal)
    }
    open var getCurrentIdx = ::gen_getCurrentIdx_fn
    open fun gen_getCurrentIdx_fn(): Number {
        return this.current
    }
    open var bubbleEvent = ::gen_bubbleEvent_fn
    open fun gen_bubbleEvent_fn() {
        (this.`$refs`.get("XVideo") as UTSArray<VueComponent>)[this.current].`$callMethod`("bubbleEvent")
    }
    open var goGoodsDetail = ::gen_goGoodsDetail_fn
    open fun gen_goGoodsDetail_fn(item: VideoType) {
        if (item.salesType == "SALES_TYPE_COURSE") {
            this.`$emit`("openCourseEmit", item)
        } else {
            this.`$emit`("openGoodsEmit", item)
        }
    }
    open var dataReporting = ::gen_dataReporting_fn
    open fun gen_dataReporting_fn() {
        val xVideo: UTSArray<VueComponent>? = this.`$refs`.get("XVideo") as UTSArray<VueComponent>?;
        if (xVideo != null && xVideo[this.current] != null) {
            xVideo[this.current]!!.`$callMethod`("pause")
            this.`$emit`("watchTheEvent", xVideo[this.current]!!.`$callMethod`("getProgressTime"), this.videoList[this.current].id, this.stayDuration)
        }
    }
    open var startStayDurationTimeout = ::gen_startStayDurationTimeout_fn
    open fun gen_startStayDurationTimeout_fn() {
        this.clearStayDurationTimeout()
        this.stayDurationTimeout = setInterval(fun(){
            this.stayDuration = this.stayDuration + 1
        }
        , 1000)
    }
    open var clearStayDurationTimeout = ::gen_clearStayDurationTimeout_fn
    open fun gen_clearStayDurationTimeout_fn() {
        this.stayDuration = 0
        val timeout = this.stayDurationTimeout
        if (timeout != null) {
            clearInterval(timeout)
        }
    }
    open var swiperChange = ::gen_swiperChange_fn
    open fun gen_swiperChange_fn(res: UniSwiperChangeEvent) {
        if (numberEquals(this.current, res.detail.current)) {
            return
        }
        clearTimeout(this.timer)
        this.timer = setTimeout(fun(){
            val xVideo = this.`$refs`.get("XVideo") as UTSArray<VueComponent>;
            xVideo[this.current].`$callMethod`("setStarting", false)
            this.`$emit`("watchTheEvent", xVideo[this.current].`$callMethod`("getProgressTime"), this.videoList[this.current].id, this.stayDuration)
            xVideo[this.current].`$callMethod`("_stop", fun(){
                SwiperChangeLambda(xVideo, res, this).invoke()
                this.startStayDurationTimeout()
            }
            )
        }
        , 0)
    }
    open var _clickEventSend = ::gen__clickEventSend_fn
    open fun gen__clickEventSend_fn(e: UniEvent) {
        e.preventDefault()
        e.stopPropagation()
    }
    open var sliderTouchEvent = ::gen_sliderTouchEvent_fn
    open fun gen_sliderTouchEvent_fn(type: Boolean) {
        this.sliderTouchType = type
    }
    open var videoEnded = ::gen_videoEnded_fn
    open fun gen_videoEnded_fn(index: Number) {
        this.clickEventSend("playEnd", index, this.videoList[index])
    }
    open var clickEventSend = ::gen_clickEventSend_fn
    open fun gen_clickEventSend_fn(type: String, index: Number, item: VideoType) {
        if ((type == "like" || type == "collect") && !isToken()) {
            this.`$emit`("openLogin")
            return
        }
        if (type == "like") {
            item.isLike = if (item.isLike == true) {
                false
            } else {
                true
            }
            item.likeCount = if (item.isLike == true) {
                item.likeCount + 1
            } else {
                item.likeCount - 1
            }
        }
        if (type == "collect") {
            item.isCollect = if (item.isCollect == true) {
                false
            } else {
                true
            }
            item.collectCount = if (item.isCollect == true) {
                item.collectCount + 1
            } else {
                item.collectCount - 1
            }
        }
        this.`$emit`("clickEventListener", clickEventListenerType(type, index), item)
    }
    open var changeHeight = ::gen_changeHeight_fn
    open fun gen_changeHeight_fn(type: Boolean) {
        (this.`$refs`.get("XVideo") as UTSArray<VueComponent>)[this.current].`$callMethod`("changeWidthOrHeight", type)
    }
    open var openDetail = ::gen_openDetail_fn
    open fun gen_openDetail_fn(item: VideoType, index: Number) {
        this.changeHeight(true)
        this.`$emit`("openDetailEmit", item, index)
    }
    open var openShareFn = ::gen_openShareFn_fn
    open fun gen_openShareFn_fn(item: VideoType) {
        if (!isToken()) {
            this.`$emit`("openLogin")
            return
        }
        this.`$emit`("openShare", item)
    }
    open var play = ::gen_play_fn
    open fun gen_play_fn() {
        val xVideo = this.`$refs`.get("XVideo") as UTSArray<VueComponent>;
        setTimeout(fun(){
            this.startStayDurationTimeout()
            xVideo[this.current]!!.`$callMethod`("play")
        }
        , 0)
    }
    open var setList = ::gen_setList_fn
    open fun gen_setList_fn() {
        if (this.videoList.length > 0) {
            this.play()
        }
    }
    open var goRankingList = ::gen_goRankingList_fn
    open fun gen_goRankingList_fn(item: VideoType, index: Number) {
        OpenDetailClick1(this, item, index).invoke()
    }
    open var goVideoDetail = ::gen_goVideoDetail_fn
    open fun gen_goVideoDetail_fn(item: VideoType, index: Number) {
        OpenDetailClick2(this, item, index).invoke()
    }
    open var clickVideoItemInfo = ::gen_clickVideoItemInfo_fn
    open fun gen_clickVideoItemInfo_fn(item: VideoType, index: Number) {
        OpenDetailClick3(this, item, index).invoke()
    }
    open var clickItemComment = ::gen_clickItemComment_fn
    open fun gen_clickItemComment_fn(item: VideoType, index: Number) {
        OpenDetailClick8(this, item, index).invoke()
    }
    open var clickHousePl = ::gen_clickHousePl_fn
    open fun gen_clickHousePl_fn(item: VideoType, index: Number) {
        OpenDetailClick10(this, item, index).invoke()
    }
    open var clickGoods = ::gen_clickGoods_fn
    open fun gen_clickGoods_fn(item: VideoType) {
        GoGoodsDetailClick(this, item).invoke()
    }
    open var clickItemLike = ::gen_clickItemLike_fn
    open fun gen_clickItemLike_fn(index: Number, item: VideoType) {
        LikeClick(this, index, item).invoke()
    }
    open var clickItemCollect = ::gen_clickItemCollect_fn
    open fun gen_clickItemCollect_fn(index: Number, item: VideoType) {
        CollectClick(this, index, item).invoke()
    }
    open var clickShopp = ::gen_clickShopp_fn
    open fun gen_clickShopp_fn(item: VideoType) {
        OpenShareClick(this, item).invoke()
    }
    open var pause = ::gen_pause_fn
    open fun gen_pause_fn() {
        (this.`$refs`.get("XVideo") as UTSArray<VueComponent>)[this.current]!!.`$callMethod`("pause")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        open val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "swiper_wrap" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "flex" to 1)), "swiper_box" to _uM(".swiper_wrap " to _uM("width" to "100%", "height" to "100%", "flex" to 1)), "swiper_item" to _uM(".swiper_wrap .swiper_box " to _uM("width" to "100%", "height" to "100%", "flex" to 1)), "interaction" to _uM("" to _uM("position" to "absolute", "bottom" to "45rpx", "width" to "100%", "opacity" to 1, "transitionDuration" to "0.2s", "transitionProperty" to "opacity"), ".on" to _uM("opacity" to 0)), "comment-box" to _uM(".interaction " to _uM("alignItems" to "flex-end", "flexDirection" to "row")), "video-item" to _uM(".interaction " to _uM("flex" to 1, "marginTop" to 0, "marginRight" to 12, "marginBottom" to 0, "marginLeft" to 12)), "video-item-title" to _uM(".interaction .video-item " to _uM("position" to "relative", "width" to "100%", "height" to "auto")), "mc-img" to _uM(".interaction .video-item .video-item-title " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "ranking-tag" to _uM(".interaction .video-item .video-item-title " to _uM("flexDirection" to "row", "height" to 20)), "ranking-tag-item" to _uM(".interaction .video-item .video-item-title .ranking-tag " to _uM("flexDirection" to "row", "alignItems" to "center", "height" to 20, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.65)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.2)", "borderRightColor" to "rgba(255,255,255,0.2)", "borderBottomColor" to "rgba(255,255,255,0.2)", "borderLeftColor" to "rgba(255,255,255,0.2)")), "tag-img" to _uM(".interaction .video-item .video-item-title .ranking-tag .ranking-tag-item " to _uM("width" to 84, "height" to "100%")), "tag-text" to _uM(".interaction .video-item .video-item-title .ranking-tag .ranking-tag-item " to _uM("paddingTop" to 0, "paddingRight" to 4, "paddingBottom" to 0, "paddingLeft" to 4, "fontSize" to 11, "color" to "#FFFFFF")), "video-item-title-text" to _uM(".interaction .video-item .video-item-title " to _uM("marginTop" to 4, "color" to "#ffffff", "fontSize" to 16, "fontWeight" to "700")), "video-item-info" to _uM(".interaction .video-item .video-item-title " to _uM("marginTop" to 4, "position" to "relative", "flexDirection" to "row", "flex" to 1)), "video-item-info-text" to _uM(".interaction .video-item .video-item-title .video-item-info " to _uM("lines" to 1, "textOverflow" to "ellipsis", "flex" to 1, "fontSize" to 14, "color" to "#FFFFFF")), "zk" to _uM(".interaction .video-item .video-item-title .video-item-info " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "width" to 46)), "zk-text" to _uM(".interaction .video-item .video-item-title .video-item-info .zk " to _uM("color" to "#FFFFFF", "fontSize" to 14, "fontWeight" to "700")), "video-item-goods" to _uM(".interaction .video-item " to _uM("marginTop" to 4, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.4)", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6, "flexDirection" to "row", "alignItems" to "center")), "item_image" to _uM(".interaction .video-item .video-item-goods " to _uM("borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "width" to 24, "height" to 24)), "goods-title" to _uM(".interaction .video-item .video-item-goods " to _uM("flex" to 1, "marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4, "fontSize" to 12, "color" to "#ffffff")), "lf-box" to _uM(".interaction " to _uM("width" to "100rpx", "alignItems" to "center", "paddingBottom" to 36)), "item" to _uM(".interaction " to _uM("position" to "relative", "marginTop" to 12, "alignItems" to "center", "justifyContent" to "center")), "img-box" to _uM(".interaction .item " to _uM("width" to 32, "height" to 32)), "icon" to _uM(".interaction .item .img-box " to _uM("width" to "100%", "height" to "100%"), ".btm-box .pl-box .pl-item " to _uM("width" to 20, "height" to 20)), "total" to _uM(".interaction .item " to _uM("marginTop" to 4, "fontSize" to 13, "color" to "#ffffff")), "user_avatar" to _uM(".interaction " to _uM("width" to "90rpx", "height" to "90rpx", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "marginBottom" to "10rpx")), "btm-box" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#000000", "width" to "100%")), "pl-box" to _uM(".btm-box " to _uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "height" to 56, "alignItems" to "center", "justifyContent" to "center", "width" to "100%")), "pl-item" to _uM(".btm-box .pl-box " to _uM("height" to 40, "width" to "100%", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "backgroundImage" to "none", "backgroundColor" to "#181818", "paddingTop" to 0, "paddingRight" to 14, "paddingBottom" to 0, "paddingLeft" to 14, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "pl-item-text" to _uM(".btm-box .pl-box .pl-item " to _uM("lineHeight" to "40px", "fontSize" to 14, "color" to "#666666")), "follow" to _pS(_uM("position" to "absolute", "bottom" to 0, "fontSize" to "12rpx", "width" to "110rpx", "transform" to "scale(0.7, 0.8)")), "video_bottom_box" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FF0000", "height" to "100rpx", "width" to "100%")), "@TRANSITION" to _uM("interaction" to _uM("duration" to "0.2s", "property" to "opacity")))
            }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM("clickEventListener" to null, "scrollVideoChang" to null, "openDetailEmit" to null, "openCourseEmit" to null, "watchTheEvent" to null, "openShare" to null, "openGoodsEmit" to null)
        open var props = _nP(_uM("videoList" to _uM("type" to "Array", "required" to false, "default" to fun(): UTSArray<VideoType> {
            return _uA()
        }
        )))
        open var propsNeedCastKeys = _uA(
            "videoList"
        )
        open var components: Map<String, CreateVueComponent> = _uM("XVideo" to GenComponentsScrollVideoXVideoClass, "xSlider" to GenComponentsScrollVideoXSliderClass)
    }
}
