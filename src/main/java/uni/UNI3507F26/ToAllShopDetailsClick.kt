/*
 * Binds a combined order to the details callback and calls it with that order when invoked.
 */
package uni.UNI3507F26

import kotlin.jvm.functions.Function0

internal class ToAllShopDetailsClick(private val toAllShopDetails: (order: CombinedOrderItemType) -> Unit, private val n: CombinedOrderItemType) : Function0<Unit> {
    override fun invoke() {
        toAllShopDetails(n);
    }
}
