/*
 * Wraps GenApp as a no-argument function value that calls gen_toLogin_fn.
 */
package uni.UNI3507F26

internal class ToLoginRef(private val receiver: GenApp) : () -> Unit {
    override operator fun invoke(): Unit {
        return this.receiver.gen_toLogin_fn();
    }
}
