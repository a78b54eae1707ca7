/*
 * A progress bar over the video, built on the native slider, whose events it passes on to the
 * parent. While the thumb moves it emits changing with the position. On release it emits
 * update:value, then change, then changEnd. Separately, the wrapper view reports whether a finger
 * is holding the bar. min, max and value default to 0, 100 and 0, and the step is 1.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The video's progress slider (x-slider). x-video binds v-model:value to its progress and listens to
 * changing / change (the position in seconds, as a Number), changEnd and sliderTouchEvent (true while
 * a finger holds the slider, false once it lets go).
 */
open class GenComponentsScrollVideoXSlider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var min: Number by `$props`
    open var max: Number by `$props`
    open var value: Number by `$props`
    open var onChangingFn = ::gen_onChangingFn_fn
    /**
     * Only the position goes out while dragging, not update:value, so the parent's bound value
     * stays the same until the thumb is released.
     */
    open fun gen_onChangingFn_fn(res: UniSliderChangeEvent) {
        this.`$emit`("changing", res.detail.value)
    }
    open var onChangeFn = ::gen_onChangeFn_fn
    /**
     * update:value comes first, so the parent's bound progress already holds the new position when
     * its change and changEnd handlers run.
     */
    open fun gen_onChangeFn_fn(res: UniSliderChangeEvent) {
        this.`$emit`("update:value", res.detail.value)
        this.`$emit`("change", res.detail.value)
        this.`$emit`("changEnd")
    }
    open var touchStart = ::gen_touchStart_fn
    /**
     * Touch events come from the wrapper view rather than the slider, so touches anywhere on the
     * 24-unit strip count.
     */
    open fun gen_touchStart_fn() {
        this.`$emit`("sliderTouchEvent", true)
    }
    open var touchEnd = ::gen_touchEnd_fn
    /**
     * touchcancel also runs this, so a cancelled touch still reports false and the parent is not
     * left thinking the bar is held.
     */
    open fun gen_touchEnd_fn() {
        this.`$emit`("sliderTouchEvent", false)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "x-slider", "onTouchstart" to _ctx.touchStart, "onTouchend" to _ctx.touchEnd, "onTouchcancel" to _ctx.touchEnd), _uA(
            _cE("slider", _uM("class" to "x-slider__slider", "min" to _ctx.min, "max" to _ctx.max, "value" to _ctx.value, "step" to 1, "block-size" to 12, "activeColor" to "rgba(255,255,255,0.6)", "backgroundColor" to "rgba(255,255,255,0.2)", "block-color" to "rgba(255,255,255,0.6)", "onChanging" to _ctx.onChangingFn, "onChange" to _ctx.onChangeFn), null, 8, _uA(
                "min",
                "max",
                "value",
                "onChanging",
                "onChange"
            ))
        ), 40, _uA(
            "onTouchstart",
            "onTouchend",
            "onTouchcancel"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Placed absolutely along the bottom edge of the parent view, full width and 24
                // high.
                return _uM("x-slider" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "height" to 24)), "x-slider__slider" to _pS(_uM("width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * changEnd carries no payload; the position arrives with change just before it.
         */
        var emits: Map<String, Any?> = _uM("update:value" to null, "change" to null, "changing" to null, "changEnd" to null, "sliderTouchEvent" to null)
        var props = _nP(_uM("min" to _uM("type" to "Number", "default" to 0), "max" to _uM("type" to "Number", "default" to 100), "value" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "min",
            "max",
            "value"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
