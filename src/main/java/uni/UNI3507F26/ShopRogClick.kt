/*
 * Binds a shop order and its list index to the rog callback as a no-argument handler.
 */
package uni.UNI3507F26

class ShopRogClick(
    private val onRog: (n: shopOrderType, index: Number) -> Unit,
    private val n: shopOrderType,
    private val index: Number
) : Function0<Unit> {

    override fun `invoke`() {
        onRog(n, index)
    }
}
