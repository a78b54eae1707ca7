/*
 * Passes three Number arguments, unchanged and in order, to the receiver's gen_watchTheEvent_fn.
 */
package uni.UNI3507F26

class WatchTheEventRef(private val receiver: GenPagesRecommendVideo): Function3<Number, Number, Number, Unit> {
    override fun invoke(first: Number, second: Number, third: Number) {
        receiver.gen_watchTheEvent_fn(first, second, third)
    }
}
