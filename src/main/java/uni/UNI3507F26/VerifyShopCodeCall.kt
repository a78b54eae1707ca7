/*
 * Calls the page's generated shop-code verification method and returns its promise unchanged.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSPromise

class VerifyShopCodeCall(private val receiver: GenPagesIndexLoginLoginSetting): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.`gen__verifyShopCode_fn`();
    }
}
