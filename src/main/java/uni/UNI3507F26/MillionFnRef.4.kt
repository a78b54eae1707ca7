package uni.UNI3507F26

/**
 * Returns gen_millionFn_fn's string for count unchanged, bound to one page.
 */
class MillionFnRef(private val receiver: GenPagesRecommendVideo): Function1<Number, String> {
    override fun invoke(count: Number): String {
        return receiver.gen_millionFn_fn(count)
    }
}
