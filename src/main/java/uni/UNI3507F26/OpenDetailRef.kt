/*
 * A function value that forwards a VideoType item and its index to gen_openDetail_fn.
 */
package uni.UNI3507F26

class OpenDetailRef(val ref: GenComponentsScrollVideoIndex): (VideoType, Number) -> Unit {
    override fun invoke(item: VideoType, index: Number) {
        return ref.gen_openDetail_fn(item, index)
    }
}
