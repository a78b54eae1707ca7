/*
 * Wraps GenApp as a no-argument function value that calls gen_goCart_fn.
 */
package uni.UNI3507F26

internal class CartRef(private val receiver: GenApp) : () -> Unit {
    override operator fun invoke(): Unit {
        return this.receiver.gen_goCart_fn();
    }
}
