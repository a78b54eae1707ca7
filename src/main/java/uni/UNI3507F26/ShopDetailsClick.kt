/*
 * Binds a shop order to the details callback as a no-argument click handler.
 */
package uni.UNI3507F26

class ShopDetailsClick(
    private val toShopDetails: (n: shopOrderType) -> Unit,
    private val n: shopOrderType
) : Function0<Unit> {

    override fun `invoke`() {
        toShopDetails(n)
    }
}
