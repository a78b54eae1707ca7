/*
 * Passes every UniScrollEvent it receives, unchanged, to the bound page's gen_scrollChange_fn.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenPagesIndexShopMallScrollChange1(val `$this`: GenPagesIndexShopMall) : (UniScrollEvent) -> Unit {
    override operator fun invoke(event: UniScrollEvent): Unit = `$this`.gen_scrollChange_fn(event)
}
