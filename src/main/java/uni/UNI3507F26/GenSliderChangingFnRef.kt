/*
 * Wraps gen__sliderChanging_fn as a (Number) -> Unit value, forwarding the number unchanged to the
 * receiver.
 */
package uni.UNI3507F26

internal class GenSliderChangingFnRef(private val receiver: GenComponentsScrollVideoXVideo) : (Number) -> Unit {
    override fun invoke(p0: Number): Unit {
        return this.receiver.gen__sliderChanging_fn(p0)
    }
}
