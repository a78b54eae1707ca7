/*
 * Captures a combined order with its index and hands both to the refund callback when invoked.
 */
package uni.UNI3507F26

import kotlin.jvm.functions.Function0

internal class AllRefundClick(private val allRefundBtn: (order: CombinedOrderItemType, index: Number) -> Unit, private val n: CombinedOrderItemType, private val index: Number) : Function0<Unit> {
    override fun invoke() {
        allRefundBtn(n, index);
    }
}
