/*
 * Wraps the receiver's gen_videoHeightFn_fn as a no-argument function value.
 */
package uni.UNI3507F26

class VideoHeightFnRef(private val receiver: GenPagesRecommendVideo): Function0<Unit> {
    override fun invoke() {
        receiver.gen_videoHeightFn_fn()
    }
}
