package uni.UNI3507F26

import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniVideo.UniVideoProgressEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent
import uts.sdk.modules.DCloudUniVideo.VideoContext

open class GenComponentsScrollVideoXVideo : VueComponent {
    open var current: Number by `$props`
    open var sliderTouchType: Boolean by `$props`
    open var index: Number by `$props`
    open var id: String by `$props`
    open var fullScreen: String by `$props`
    open var loop: Boolean by `$props`
    open var src: String by `$props`
    open var poster: String by `$props`
    open var autoplay: Boolean by `$props`
    open var muted: Boolean by `$props`
    open var objectFit: String by `$props`
    open var height: Number by `$data`
    open var type: String by `$data`
    open var videoContext: VideoContext? by `$data`
    open var widthOrHeight: UniElement? by `$data`
    open var isStarting: Boolean by `$data`
    open var isPlaying: Boolean by `$data`
    open var isPause: Boolean by `$data`
    open var coverShow: Boolean by `$data`
    open var progressTime: Number by `$data`
    open var changingProgressTime: Number by `$data`
    open var duration: Number by `$data`
    open var activeColor: String by `$data`
    open var backgroundColor: String by `$data`
    open var blockColor: String by `$data`
    open var codec: String by `$data`
    open var screenHeight: Number by `$data`
    open var sliderChangingTime: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("height" to 0, "type" to "", "videoContext" to null, "widthOrHeight" to null, "isStarting" to false, "isPlaying" to false, "isPause" to true, "coverShow" to true, "progressTime" to 0, "changingProgressTime" to 0, "duration" to 0, "activeColor" to "rgba(255,255,255,0.6)", "backgroundColor" to "rgba(255,255,255,0.2)", "blockColor" to "rgba(255,255,255,0.6)", "codec" to computed(fun(): String {
            if (uni_getSystemInfoSync().uniPlatform == "mp-weixin") {
                return "hardware"
            }
            ;
            return ""
        }
        ), "screenHeight" to computed(fun(): Number {
            return uni_getSystemInfoSync().screenHeight
        }
        ), "sliderChangingTime" to computed(fun(): String {
            return this.convertSecondsToTime(this.changingProgressTime)
        }
        ))
    }
    open var getProgressTime = ::gen_getProgressTime_fn
    open fun gen_getProgressTime_fn(): Number {
        return this.progressTime
    }
    open var changeWidthOrHeight = ::gen_changeWidthOrHeight_fn
    open fun gen_changeWidthOrHeight_fn(type: Boolean) {
        this.widthOrHeight = uni_getElementById(this.id)
        this.widthOrHeight?.style?.setProperty("height", if (type) "240px" else this.screenHeight.toString(10) + "px")
    }
    open var onPlay = ::gen_onPlay_fn
    open fun gen_onPlay_fn(res: UniEvent) {
        if (!this.isStarting) {
            this.setStarting(true)
        }
        ;
        this.isPlaying = true
        this.isPause = false
        this.type = res.type
    }
    open var onPause = ::gen_onPause_fn
    open fun gen_onPause_fn(res: UniEvent) {
        this.isPlaying = false
        this.isPause = true
        this.type = res.type
    }
    open var onProgress = ::gen_onProgress_fn
    open fun gen_onProgress_fn(res: UniVideoProgressEvent) {
        console.log((res.type + " -> " + JSON.stringify(res)))
    }
    open var onTimeUpdate = ::gen_onTimeUpdate_fn
    open fun gen_onTimeUpdate_fn(res: UniVideoTimeUpdateEvent) {
        if (this.coverShow && res.detail.currentTime > 0) {
            this.coverShow = false
        }
        ;
        if (numberEquals(this.duration, 0)) {
            this.duration = parseInt(("" + res.detail.duration.toString(10)))
        }
        ;
        if (!this.sliderTouchType) {
            this.progressTime = Math.round(res.detail.currentTime)
        }
        ;
    }
    open var setStarting = ::gen_setStarting_fn
    open fun gen_setStarting_fn(flag: Boolean) {
        this.isStarting = flag
    }
    open var onEnded = ::gen_onEnded_fn
    open fun gen_onEnded_fn(res: UniEvent) {
        console.log(res, "onEnded")
        if (this.videoContext != null) {
            this.videoContext!!.stop()
        }
        ;
        if (this.videoContext != null && this.loop) {
            this.videoContext!!.play()
        }
        ;
        this.`$emit`("videoEnded", this.index)
    }
    open var onWaiting = ::gen_onWaiting_fn
    open fun gen_onWaiting_fn(res: UniEvent) {
        this.type = res.type
    }
    open var bubbleEvent = ::gen_bubbleEvent_fn
    open fun gen_bubbleEvent_fn() {
        if (this.isPlaying) {
            this.pause()
        } else {
            this.play()
        }
        ;
    }
    open var play = ::gen_play_fn
    open fun gen_play_fn() {
        if (this.videoContext != null) {
            this.videoContext!!.play()
        }
        ;
    }
    open var pause = ::gen_pause_fn
    open fun gen_pause_fn() {
        if (this.videoContext != null) {
            this.videoContext!!.pause()
        }
        ;
    }
    open var _pause = ::gen__pause_fn
    open fun gen__pause_fn(callback: () -> Unit) {
        if (this.videoContext != null) {
            this.videoContext!!.pause()
        }
        ;
        callback()
    }
    open var stop = ::gen_stop_fn
    open fun gen_stop_fn() {
        if (this.videoContext != null) {
            this.videoContext!!.stop()
        }
        ;
    }
    open var _stop = ::gen__stop_fn
    open fun gen__stop_fn(callback: () -> Unit) {
        if (this.videoContext != null) {
            this.videoContext!!.stop()
        }
        ;
        this.coverShow = true
        callback()
    }
    open var seek = ::gen_seek_fn
    open fun gen_seek_fn(pos: Number) {
        if (this.videoContext != null) {
            this.videoContext!!.seek(pos)
        }
        ;
    }
    open var sliderChange = ::gen_sliderChange_fn
    open fun gen_sliderChange_fn(res: UniSliderChangeEvent) {
        this.seek(res.detail.value)
        this.play()
    }
    open var sliderChanging = ::gen_sliderChanging_fn
    open fun gen_sliderChanging_fn(res: UniSliderChangeEvent) {
        this.changingProgressTime = res.detail.value
    }
    open var _sliderChange = ::gen__sliderChange_fn
    open fun gen__sliderChange_fn(value: Number) {
        this.progressTime = value
        this.seek(value)
        this.play()
    }
    open var _sliderChanging = ::gen__sliderChanging_fn
    open fun gen__sliderChanging_fn(value: Number) {
        this.changingProgressTime = value
    }
    open var sliderTouchend = ::gen_sliderTouchend_fn
    open fun gen_sliderTouchend_fn() {}
    open var sliderTouchEventFn = ::gen_sliderTouchEventFn_fn
    open fun gen_sliderTouchEventFn_fn(type: Boolean) {
        console.log("sliderTouchEventFn-x-video", type)
        this.`$emit`("sliderTouchEvent", type)
    }
    open var playbackRate = ::gen_playbackRate_fn
    open fun gen_playbackRate_fn(rate: Number) {
        if (this.videoContext != null) {
            this.videoContext!!.playbackRate(rate)
        }
        ;
    }
    open var convertSecondsToTime = ::gen_convertSecondsToTime_fn
    open fun gen_convertSecondsToTime_fn(seconds: Number): String {
        var h = Math.floor((seconds / 3600))
        var remSecond = (seconds % 3600)
        var m = Math.floor((remSecond / 60))
        var s = (seconds % 60)
        // minutes and seconds are zero-padded to two digits
        val mText: Any = (if ((m < 10)) "0" + m.toString(10) else m)
        val sText: Any = (if ((s < 10)) "0" + s.toString(10) else s)
        return "" + (if (numberEquals(h, 0)) "" else h + ":") + mText + ":" + sText
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_x_slider = resolveComponent("x-slider")
        return _cE("view", _uM("class" to "x-video"), _uA(
            _cE("view", _uM("class" to "cover-video"), _uA(
                _cE("view", _uM("class" to "video_box", "onClick" to fun(){
                    if (_ctx.isPlaying) {
                        _ctx.pause()
                    } else {
                        _ctx.play()
                    }
                    ;
                }
                ), _uA(
                    withDirectives(_cE("view", _uM("class" to "icon_play"), _uA(
                        _cV(_component_l_icon, _uM("color" to "#fff", "name" to "play", "size" to "88px"))
                    ), 512 /* NEED_PATCH */), _uA(
                        _uA(
                            vShow,
                            !_ctx.isPlaying && _ctx.isStarting
                        )
                    )),
                    withDirectives(_cE("view", _uM("class" to "video_slider_time"), _uA(
                        _cE("text", _uM("class" to "slider_time_text"), _tD(_ctx.sliderChangingTime), 1 /* TEXT */),
                        _cE("text", _uM("class" to "slider_time_text on"), " / " + _tD(_ctx.convertSecondsToTime(_ctx.duration)), 1 /* TEXT */)
                    ), 512 /* NEED_PATCH */), _uA(
                        _uA(
                            vShow,
                            _ctx.sliderTouchType
                        )
                    ))
                ), 8 /* PROPS */, _uA(
                    "onClick"
                )),
                _cE("image", _uM("class" to _nC(_uA(
                    "cover-video-img",
                    _uM("cover-video-img-hide" to !_ctx.coverShow)
                )), "src" to _ctx.poster, "mode" to "aspectFit"), null, 10 /* CLASS, PROPS */, _uA(
                    "src"
                ))
            )),
            if (isTrue(numberEquals(_ctx.current, _ctx.index) || _ctx.index > _ctx.current - 1 || _ctx.index < _ctx.current + 1)) {
                _cE("video", _uM("key" to 0, "class" to "video-dom", "ref" to _ctx.id, "loop" to false, "id" to _ctx.id, "src" to _ctx.src, "controls" to false, "autoplay" to false, "muted" to _ctx.muted, "codec" to _ctx.codec, "play-strategy" to 2, "page-gesture" to false, "show-progress" to true, "show-fullscreen-btn" to false, "show-play-btn" to true, "show-center-play-btn" to false, "show-loading" to false, "enable-progress-gesture" to false, "object-fit" to _ctx.objectFit, "onPlay" to _ctx.onPlay, "onPause" to _ctx.onPause, "onTimeupdate" to _ctx.onTimeUpdate, "onWaiting" to _ctx.onWaiting, "onEnded" to _ctx.onEnded), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                    "id",
                    "src",
                    "muted",
                    "codec",
                    "object-fit",
                    "onPlay",
                    "onPause",
                    "onTimeupdate",
                    "onWaiting",
                    "onEnded"
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "video-btm")),
            renderSlot(_ctx.`$slots`, "default"),
            _cV(_component_x_slider, _uM("min" to 0, "max" to _ctx.duration, "value" to _ctx.progressTime, "onUpdate:value" to fun(`value`: Number){
                _ctx.progressTime = `value`
            }
            , "onChange" to _ctx.`_sliderChange`, "onChanging" to _ctx.`_sliderChanging`, "onChangEnd" to _ctx.sliderTouchend, "onSliderTouchEvent" to _ctx.sliderTouchEventFn), null, 8 /* PROPS */, _uA(
                "max",
                "value",
                "onUpdate:value",
                "onChange",
                "onChanging",
                "onChangEnd",
                "onSliderTouchEvent"
            ))
        ))
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.videoContext = uni_createVideoContext(this.id, this)
        }
        , __ins)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "x-video" to _pS(_uM("position" to "relative", "height" to "100%", "width" to "100%")), "cover-video" to _uM(".x-video " to _uM("position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 10, "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "100%", "marginBottom" to "60rpx")), "cover-video-img" to _uM(".x-video .cover-video " to _uM("width" to "100%", "height" to "100%", "opacity" to 1, "transitionProperty" to "opacity", "transitionDuration" to "0.3s")), "cover-video-img-hide" to _uM(".x-video .cover-video " to _uM("opacity" to 0)), "video-dom" to _uM(".x-video " to _uM("width" to "100%", "height" to "100%", "transitionProperty" to "height", "transitionDuration" to "0.3s", "transitionTimingFunction" to "linear")), "video-btm" to _uM(".x-video " to _uM("flex" to 1, "transitionProperty" to "height", "transitionDuration" to "0.3s", "transitionTimingFunction" to "linear", "width" to "100%")), "video_box" to _pS(_uM("height" to "100%", "width" to "100%", "flex" to 1, "position" to "absolute", "zIndex" to 10, "backgroundColor" to "rgba(0,0,0,0)", "alignItems" to "center", "justifyContent" to "center")), "icon_play" to _uM(".video_box " to _uM("opacity" to 0.65)), "poster" to _uM(".video_box " to _uM("position" to "absolute", "transitionDuration" to "0.1s", "transitionProperty" to "opacity"), ".video_box .on" to _uM("opacity" to 0)), "video_slider_time" to _uM(".video_box " to _uM("position" to "absolute", "bottom" to "20%", "flexDirection" to "row")), "slider_time_text" to _uM(".video_box .video_slider_time " to _uM("color" to "#ffffff", "fontWeight" to "bold", "fontSize" to "48rpx"), ".video_box .video_slider_time .on" to _uM("opacity" to 0.5)), "video_slider" to _uM(".video_box " to _uM("height" to "30rpx", "position" to "absolute", "width" to "95%", "zIndex" to 3, "bottom" to "-16rpx")), "@TRANSITION" to _uM("cover-video-img" to _uM("property" to "opacity", "duration" to "0.3s"), "video-dom" to _uM("property" to "height", "duration" to "0.3s", "timingFunction" to "linear"), "video-btm" to _uM("property" to "height", "duration" to "0.3s", "timingFunction" to "linear"), "poster" to _uM("duration" to "0.1s", "property" to "opacity")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:sliderTouchType" to null, "sliderTouchEvent" to null, "videoEnded" to null)
        var props = _nP(_uM("current" to _uM("type" to "Number", "default" to 0), "sliderTouchType" to _uM("type" to "Boolean", "default" to false), "index" to _uM("type" to "Number", "default" to 0), "id" to _uM("type" to "String", "default" to "video"), "fullScreen" to _uM("type" to "String", "default" to ""), "loop" to _uM("type" to "Boolean", "default" to true), "src" to _uM("type" to "String", "default" to ""), "poster" to _uM("type" to "String", "default" to ""), "autoplay" to _uM("type" to "Boolean", "default" to false), "muted" to _uM("type" to "Boolean", "default" to false), "objectFit" to _uM("type" to "String", "default" to "contain")))
        var propsNeedCastKeys = _uA(
            "current",
            "sliderTouchType",
            "index",
            "id",
            "fullScreen",
            "loop",
            "src",
            "poster",
            "autoplay",
            "muted",
            "objectFit"
        )
        var components: Map<String, CreateVueComponent> = _uM("xSlider" to GenComponentsScrollVideoXSliderClass)
    }
}
