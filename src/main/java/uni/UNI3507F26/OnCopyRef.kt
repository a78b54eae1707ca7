/*
 * Wraps GenApp as a String callback that passes its value to gen_onCopy_fn.
 */
package uni.UNI3507F26

internal class OnCopyRef(private val receiver: GenApp) : (String) -> Unit {
    override operator fun invoke(value: String): Unit {
        return this.receiver.gen_onCopy_fn(value);
    }
}
