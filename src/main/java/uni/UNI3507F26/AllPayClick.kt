/*
 * Holds a combined order and passes it to the pay callback when invoked.
 */
package uni.UNI3507F26

import kotlin.jvm.functions.Function0

internal class AllPayClick(private val allPayAngin: (order: CombinedOrderItemType) -> Unit, private val n: CombinedOrderItemType) : Function0<Unit> {
    override fun invoke() {
        allPayAngin(n);
    }
}
