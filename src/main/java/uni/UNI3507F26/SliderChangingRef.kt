/*
 * Wraps gen_sliderChanging_fn as a (UniSliderChangeEvent) -> Unit handler, which takes the event,
 * while GenSliderChangingFnRef takes a plain Number.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.UniSliderChangeEvent

internal class SliderChangingRef(private val receiver: GenComponentsScrollVideoXVideo) : (UniSliderChangeEvent) -> Unit {
    override fun invoke(p0: UniSliderChangeEvent): Unit {
        return this.receiver.gen_sliderChanging_fn(p0)
    }
}
