/*
 * Wraps GenApp as a String-to-String function that returns the result of gen_shopOrderStatus_fn
 * for a status.
 */
package uni.UNI3507F26

internal class ShopOrderStatusRef(private val receiver: GenApp) : (String) -> String {
    override operator fun invoke(status: String): String {
        return this.receiver.gen_shopOrderStatus_fn(status);
    }
}
