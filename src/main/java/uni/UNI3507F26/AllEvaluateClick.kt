/*
 * Binds one combined order to the evaluate callback, forwarding it when invoked.
 */
package uni.UNI3507F26

import kotlin.jvm.functions.Function0

internal class AllEvaluateClick(private val toAllEvaluate: (order: CombinedOrderItemType) -> Unit, private val n: CombinedOrderItemType) : Function0<Unit> {
    override fun invoke() {
        toAllEvaluate(n);
    }
}
