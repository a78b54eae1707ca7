/*
 * Wraps gen_sliderChange_fn as a (UniSliderChangeEvent) -> Unit handler, which takes the event,
 * while GenSliderChangeFnRef takes a Number.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.UniSliderChangeEvent

internal class SliderChangeRef(private val receiver: GenComponentsScrollVideoXVideo) : (UniSliderChangeEvent) -> Unit {
    override fun invoke(p0: UniSliderChangeEvent): Unit {
        return this.receiver.gen_sliderChange_fn(p0)
    }
}
