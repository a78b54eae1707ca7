/*
 * Wraps the page's gen_createTradeFun_fn as a no-argument callable, forwarding every invocation.
 */
package uni.UNI3507F26

internal class CreateTradeFunFn(private val fillorder: GenPagesShopFillorder): Function0<Unit> {
    override fun invoke() {
        this.fillorder.gen_createTradeFun_fn()
    }
}
