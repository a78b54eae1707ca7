/*
 * Wraps the receiver's gen_getShortVideoFn_fn as a no-argument function value.
 */
package uni.UNI3507F26

class ShortVideoFnRef(private val receiver: GenPagesRecommendVideo): Function0<Unit> {
    override fun invoke() {
        receiver.gen_getShortVideoFn_fn()
    }
}
