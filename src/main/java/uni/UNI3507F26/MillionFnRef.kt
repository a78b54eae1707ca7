/*
 * Wraps GenApp as a Number-to-String function that delegates to gen_millionFn_fn.
 */
package uni.UNI3507F26

internal class MillionFnRef(private val receiver: GenApp) : (Number) -> String {
    override operator fun invoke(num: Number): String {
        return this.receiver.gen_millionFn_fn(num);
    }
}
