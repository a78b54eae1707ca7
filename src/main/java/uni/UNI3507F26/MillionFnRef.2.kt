package uni.UNI3507F26

/**
 * Hands the number to the component and returns its string result unchanged.
 */
class MillionFnRef(val ref: GenComponentsScrollVideoIndex): (val1: Number) -> String {
    override fun invoke(val1: Number): String {
        return ref.gen__millionFn_fn(val1)
    }
}
