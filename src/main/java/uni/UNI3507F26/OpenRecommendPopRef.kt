/*
 * Wraps the receiver's gen_openRecommendPop_fn as a no-argument function value.
 */
package uni.UNI3507F26

class OpenRecommendPopRef(private val receiver: GenPagesRecommendVideo): Function0<Unit> {
    override fun invoke() {
        receiver.gen_openRecommendPop_fn()
    }
}
