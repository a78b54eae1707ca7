/*
 * Adapts a GenComponentsScrollVideoXVideo into a Boolean callback that passes its flag unchanged
 * to gen_sliderTouchEventFn_fn.
 */
package uni.UNI3507F26

internal open class GenComponentsScrollVideoXVideoSliderTouchEventFn(private val `$this`: GenComponentsScrollVideoXVideo): Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        `$this`.gen_sliderTouchEventFn_fn(p1)
    }

}
