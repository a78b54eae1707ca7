/*
 * Passes a Number index to the receiver's gen_scrollVideoChang_fn as a function value.
 */
package uni.UNI3507F26

class ScrollVideoChangRef(private val receiver: GenPagesRecommendVideo): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        receiver.gen_scrollVideoChang_fn(index)
    }
}
