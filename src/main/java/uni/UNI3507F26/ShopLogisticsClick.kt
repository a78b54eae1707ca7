/*
 * Passes a shop order's sn to the logistics callback when invoked with no arguments.
 */
package uni.UNI3507F26

class ShopLogisticsClick(
    private val navigateToLogistics: (sn: String) -> Unit,
    private val n: shopOrderType
) : Function0<Unit> {

    override fun `invoke`() {
        navigateToLogistics(n.sn)
    }
}
