/*
 * A function value that forwards a Number to the component's gen_videoEnded_fn.
 */
package uni.UNI3507F26

class VideoEndedRef(val ref: GenComponentsScrollVideoIndex): (Number) -> Unit {
    override fun invoke(num: Number) {
        return ref.gen_videoEnded_fn(num)
    }
}
