/*
 * Binds a shop order's sn and its list index to a no-argument cancel handler.
 */
package uni.UNI3507F26

class ShopCancelClick(
    private val onCancel: (sn: String, index: Number) -> Unit,
    private val n: shopOrderType,
    private val index: Number
) : Function0<Unit> {

    override fun `invoke`() {
        onCancel(n.sn, index)
    }
}
