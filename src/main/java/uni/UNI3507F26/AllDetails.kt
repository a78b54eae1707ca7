/*
 * Accepts a combined order item and does nothing with it.
 */
package uni.UNI3507F26

internal object AllDetails : Function1<CombinedOrderItemType, Unit> {
    override fun invoke(n: CombinedOrderItemType) {
    }
}
