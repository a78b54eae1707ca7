/*
 * Returns the login page's gen__verifyShopCode_fn promise unchanged, as a no-argument function
 * value.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSPromise

class VerifyShopCodeFn(private val page: GenPagesIndexLoginAccountLogin): (
) -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return page.gen__verifyShopCode_fn()
    }
}
