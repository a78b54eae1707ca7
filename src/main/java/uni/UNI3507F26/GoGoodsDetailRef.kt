/*
 * A function value that forwards one VideoType item to the component's gen_goGoodsDetail_fn.
 */
package uni.UNI3507F26

class GoGoodsDetailRef(val ref: GenComponentsScrollVideoIndex): (VideoType) -> Unit {
    override fun invoke(item: VideoType) {
        return ref.gen_goGoodsDetail_fn(item)
    }
}
