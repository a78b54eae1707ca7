/*
 * Wraps a GenPagesIndexShopMall page so that calling it returns the promise from that page's
 * gen__appConfigFn_fn.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSPromise

internal class GenPagesIndexShopMallAppConfigFn1(val `$this`: GenPagesIndexShopMall) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> = `$this`.gen__appConfigFn_fn()
}
