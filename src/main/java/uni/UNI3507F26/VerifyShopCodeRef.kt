/*
 * Wraps GenApp as a function that returns the UTSPromise from gen_verifyShopCode_fn as is.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSPromise

internal class VerifyShopCodeRef(private val receiver: GenApp) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_verifyShopCode_fn();
    }
}
