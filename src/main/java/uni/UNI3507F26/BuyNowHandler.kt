/*
 * Zero-argument callback that calls addToCartOrBuy on the given component with the type "buy".
 */
package uni.UNI3507F26

class BuyNowHandler(private val ctx: GenPagesShopComponentsGoodsPop): Function0<Unit> {
    override operator fun invoke() = ctx.addToCartOrBuy("buy")
}
