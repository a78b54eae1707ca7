/*
 * Wraps GenApp as a no-argument function value that calls gen_toCustomerService_fn.
 */
package uni.UNI3507F26

internal class ToCustomerServiceRef(private val receiver: GenApp) : () -> Unit {
    override operator fun invoke(): Unit {
        return this.receiver.gen_toCustomerService_fn();
    }
}
