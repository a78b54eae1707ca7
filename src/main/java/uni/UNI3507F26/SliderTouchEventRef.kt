/*
 * A function value that forwards a Boolean flag to the component's gen_sliderTouchEvent_fn.
 */
package uni.UNI3507F26

class SliderTouchEventRef(val ref: GenComponentsScrollVideoIndex): (Boolean) -> Unit {
    override fun invoke(val1: Boolean) {
        return ref.gen_sliderTouchEvent_fn(val1)
    }
}
