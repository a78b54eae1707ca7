/*
 * Wraps GenApp as a no-argument function value that calls
 * gen_initRegisterRequestPermissionTips_fn.
 */
package uni.UNI3507F26

internal class RequestPermissionTipsRef(private val receiver: GenApp) : () -> Unit {
    override operator fun invoke(): Unit {
        return this.receiver.gen_initRegisterRequestPermissionTips_fn();
    }
}
