/*
 * Wraps GenApp as a Number callback that passes delta to gen_pageBack_fn.
 */
package uni.UNI3507F26

internal class PageBackRef(private val receiver: GenApp) : (Number) -> Unit {
    override operator fun invoke(delta: Number): Unit {
        return this.receiver.gen_pageBack_fn(delta);
    }
}
