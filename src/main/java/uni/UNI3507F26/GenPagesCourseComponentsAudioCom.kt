/*
 * Plays one audio URL through an inner audio context and renders its controls: a play/pause image,
 * back and forward skip images, a seek slider with elapsed and total time labels, and a
 * playback-speed selector. The setup function keeps the player state in refs that the event
 * handlers write and the render function reads, so any change redraws the controls. At mount the
 * source is set, callbacks are registered and playback starts. Time updates and slider seeks emit
 * "audioUpdate", the end of playback emits "audioEnded", and the player is torn down either on
 * unmount or through the exposed audioDestroy.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.createInnerAudioContext
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.rem
import io.dcloud.uts.div
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess

/**
 * Vue component whose props and exposed function are reached through delegated properties, while
 * all behaviour is built inside the companion's setup closure.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesCourseComponentsAudioCom : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Supplies start_duration, which becomes the player's start time at mount when it is non-zero.
     */
    open var wactchChapterData: wactchChapterDataType by `$props`
    open var audioUrl: String by `$props`
    /**
     * Reads and writes the exposed entry registered by setup, so it only resolves after setup has
     * called __expose.
     */
    open var audioDestroy: () -> Unit
        get() {
            return unref(this.`$exposed`["audioDestroy"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "audioDestroy", value)
        }
    companion object {
        /**
         * Runs once per component instance; every handler below closes over the same refs and
         * audio context, and the returned lambda is the render function.
         */
        var setup = fun(__props: GenPagesCourseComponentsAudioCom, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            val _devtoolComponent = __instance.proxy
            val _ctx = _devtoolComponent as GenPagesCourseComponentsAudioCom
            @Suppress("NAME_SHADOWING") val __ins = __instance
            val __renderCache = __instance.renderCache
            // Skip step in seconds; jump uses Math.floor(15 % 60), which is 15, so each skip moves
            // 15 seconds.
            val Seconds: Number = 15
            val playing = ref<Boolean>(false)
            val audoSucces = ref<Boolean>(false)
            val currentTime = ref<Number>(0)
            val duration = ref<Number>(0)
            // Index into BsNav; 0 selects "1.0", which matches the player's default rate until the
            // user picks another entry.
            val bsindex = ref<Number>(0)
            // One player per component instance; it is destroyed by audioDestroy or
            // onBeforeUnmount.
            val audio = createInnerAudioContext()
            val BsNav = ref<UTSArray<String>>(_uA(
                "1.0",
                "1.5",
                "2.0"
            ))
            // Sends the parent the current position and duration, both floored whole seconds when
            // they come from onTimeUpdate.
            val audioUpdateFn = fun(){
                __ins.emit("audioUpdate", audioUpdateType(currentTime.value, duration.value))
            }
            // Stores the slider value before seeking so the elapsed label updates at once instead
            // of waiting for the next time update, then notifies the parent.
            val sliderChange = fun(e: UniSliderChangeEvent){
                currentTime.value = e.detail.value
                audio.seek(currentTime.value)
                audioUpdateFn()
            }
            // Formats seconds as zero-padded "MM:SS"; for example 125 gives minutes 2 and seconds
            // 5, so "02:05". Minutes are not wrapped into hours, so 3725 gives "62:05". Zero or a
            // non-number returns "00:00".
            val calcTimer = fun(timer: Number): String {
                if (numberEquals(timer, 0) || UTSAndroid.`typeof`(timer) != "number") return "00:00"
                val minutes = Math.floor(timer / 60);
                val seconds = Math.floor(timer % 60);
                return (if (minutes < 10) "0" + minutes.toString(10) else "" + minutes.toString(10)) + ":" + (if (seconds < 10) "0" + seconds.toString(10) else "" + seconds.toString(10))
            }
            // Recomputed whenever currentTime changes, giving the elapsed label.
            val timer = computed<String>(fun(): String {
                return calcTimer(currentTime.value)
            }
            )
            // Same formatting for the total length, shown once duration is non-zero.
            val overTimer = computed<String>(fun(): String {
                return calcTimer(duration.value)
            }
            )
            // Opens a sheet listing BsNav; the tapped index both drives the button label and,
            // parsed as a float (for example "1.5" becomes 1.5), sets the playback rate.
            val beishu = fun(){
                showActionSheet(ShowActionSheetOptions(itemList = BsNav.value, success = fun(res: ShowActionSheetSuccess){
                    bsindex.value = res.tapIndex
                    audio.playbackRate = parseFloat(BsNav.value[res.tapIndex])
                }
                ))
            }
            // Flips the flag first and then acts on the new value, so a paused player starts and a
            // playing one pauses.
            val plays = fun(){
                playing.value = !playing.value
                if (playing.value) {
                    audio.play()
                } else {
                    audio.pause()
                }
            }
            // "kt" seeks backward and any other value seeks forward by 15 seconds from the last
            // recorded position; at 40 seconds, "kt" seeks to 25 and "kj" to 55.
            val jump = fun(e: String){
                audio.seek(if (e == "kt") currentTime.value - Math.floor(Seconds % 60) else currentTime.value + Math.floor(Seconds % 60))
            }
            // The source is read from the prop only here, so later changes to audioUrl are not
            // applied to the player.
            onMounted(fun(){
                audio.src = __props.audioUrl
                // A zero start_duration leaves startTime at the player's default.
                if (!numberEquals(__props.wactchChapterData.start_duration, 0)) {
                    audio.startTime = __props.wactchChapterData.start_duration
                }
                // Registered before play so the first position updates reach the refs.
                audio.onTimeUpdate(fun(_result){
                    // Floored so the slider and labels work in whole seconds; duration is
                    // refreshed on each update because it may not be known when playback starts.
                    currentTime.value = Math.floor(audio.currentTime)
                    duration.value = Math.floor(audio.duration)
                    audioUpdateFn()
                }
                )
                // Resets the flag so the play button shows the paused image after playback
                // finishes.
                audio.onEnded(fun(_result){
                    playing.value = false
                    __ins.emit("audioEnded")
                }
                )
                // Playback starts automatically on mount, and the flag is set to match.
                audio.play()
                playing.value = true
                console.log("页面onMounted触发")
            }
            )
            // Resets every ref shown by the controls and releases the player; the parent calls it
            // through the exposed handle.
            val audioDestroy = fun(){
                playing.value = false
                currentTime.value = 0
                duration.value = 0
                bsindex.value = 0
                audio.destroy()
            }
            // Performs the same reset and release when the component leaves the page.
            onBeforeUnmount(fun(){
                playing.value = false
                currentTime.value = 0
                duration.value = 0
                bsindex.value = 0
                audio.destroy()
            }
            )
            __expose(_uM("audioDestroy" to audioDestroy))
            // unref reads inside this lambda let the framework track the refs, so changes to
            // playing, currentTime, duration or bsindex re-render.
            return fun(): Any? {
                val _component_slider = resolveComponent("slider")
                return _cE("view", _uM("class" to "audo-video"), _uA(
                    _cE("view", _uM("class" to "audo-top"), _uA(
                        _cE("image", _uM("src" to "/static/kt.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "mode" to "widthFix", "onClick" to fun(){
                            jump("kt")
                        }
                        ), null, 12 /* PROPS */, _uA(
                            "onClick"
                        )),
                        _cE("image", _uM("src" to if (unref(playing)) {
                            "/static/bofang2.png"
                        } else {
                            "/static/zt.png"
                        }
                            , "style" to _nS(_uM("width" to "180rpx", "height" to "180rpx")), "mode" to "aspectFill", "onClick" to fun(){
                                plays()
                            }
                            ), null, 12 /* PROPS */, _uA(
                                "src",
                                "onClick"
                            )),
                        _cE("image", _uM("src" to "/static/kj.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "mode" to "widthFix", "onClick" to fun(){
                            jump("kj")
                        }
                        ), null, 12 /* PROPS */, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "audo-a"), _uA(
                        _cE("view", _uM("class" to "slider-box"), _uA(
                            _cE("text", _uM("class" to "mm"), _tD(unref(timer)), 1 /* TEXT */),
                            _cV(_component_slider, _uM("class" to "audio-slider", "block-size" to 16, "min" to 0, "value" to unref(currentTime), "max" to unref(duration), "activeColor" to "#FF8849", "onChange" to sliderChange), null, 8, _uA(
                                "value",
                                "max"
                            )),
                            if (!numberEquals(unref(duration), 0)) {
                                _cE("text", _uM("key" to 0, "class" to "ss"), _tD(unref(overTimer)), 1 /* TEXT */)
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "ss"), "00:00")
                            }
                            
                        )),
                        _cE("view", _uM("class" to "beishu", "style" to _nS(_uM("border" to "1rpx solid #E1DBF2")), "onClick" to beishu), _uA(
                            _cE("text", _uM("class" to "beishu-text"), _tD(unref(BsNav)[unref(bsindex)]) + " X", 1 /* TEXT */)
                        ), 4 /* STYLE */)
                    ))
                ))
            }
        }
        ;
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var props = _nP(_uM("wactchChapterData" to _uM("type" to "wactchChapterDataType", "default" to fun(){
        }
        ), "audioUrl" to _uM("type" to "String", "default" to "")))
        /**
         * Both props are listed for casting to their declared types.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "wactchChapterData",
            "audioUrl"
        )
        /**
         * Declares the two events this component emits to its parent.
         */
        var emits: Map<String, Any?> = _uM("audioUpdate" to null, "audioEnded" to null)
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Built once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Entries holding a selector key such as ".slider-box " apply only under that
                // parent class; for example "audio-slider" gets its margins and flex only inside
                // "slider-box".
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "audo-video" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "overflow" to "visible")), "slider-box" to _pS(_uM("flex" to 1, "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "center")), "audio-slider" to _uM(".slider-box " to _uM("marginTop" to 0, "marginRight" to 12, "marginBottom" to 0, "marginLeft" to 12, "flex" to 1)), "mm" to _uM(".slider-box " to _uM("fontSize" to "27rpx", "color" to "#999999")), "ss" to _uM(".slider-box " to _uM("fontSize" to "27rpx", "color" to "#999999")), "audo-top" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to 88, "paddingBottom" to 0, "paddingLeft" to 88, "justifyContent" to "space-between", "alignItems" to "center")), "audo-a" to _pS(_uM("paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "width" to "100%", "position" to "relative", "zIndex" to 9)), "beishu" to _pS(_uM("marginLeft" to 12, "position" to "relative", "width" to "100rpx", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx", "alignItems" to "center", "justifyContent" to "center")), "beishu-text" to _uM(".beishu " to _uM("fontSize" to "28rpx", "color" to "#999999"), ".absolute-box .beishu-a .title " to _uM("textAlign" to "center", "lineHeight" to "90rpx", "fontSize" to "28rpx", "color" to "#999999")), "absolute-box" to _pS(_uM("position" to "absolute", "bottom" to "-270rpx", "right" to 12, "zIndex" to 11, "overflow" to "visible", "height" to "270rpx")), "beishu-a" to _uM(".absolute-box " to _uM("width" to "200rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "title" to _uM(".absolute-box .beishu-a " to _uM("height" to "90rpx")))
            }
    }
}
