/*
 * Wraps GenApp as a String-to-string-array function that returns what gen_shopOrderDetailStatus_fn
 * gives for a status.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

internal class ShopOrderDetailStatusRef(private val receiver: GenApp) : (String) -> UTSArray<String> {
    override operator fun invoke(status: String): UTSArray<String> {
        return this.receiver.gen_shopOrderDetailStatus_fn(status);
    }
}
