/*
 * A function value that forwards one VideoType item to the component's gen_openShareFn_fn.
 */
package uni.UNI3507F26

class OpenShareFnRef(val ref: GenComponentsScrollVideoIndex): (VideoType) -> Unit {
    override fun invoke(item: VideoType) {
        return ref.gen_openShareFn_fn(item)
    }
}
