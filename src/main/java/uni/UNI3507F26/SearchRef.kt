/*
 * Wraps GenApp as a String callback that passes url to gen_goSearch_fn.
 */
package uni.UNI3507F26

internal class SearchRef(private val receiver: GenApp) : (String) -> Unit {
    override operator fun invoke(url: String): Unit {
        return this.receiver.gen_goSearch_fn(url);
    }
}
