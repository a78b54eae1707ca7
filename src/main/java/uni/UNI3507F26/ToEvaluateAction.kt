/*
 * Click handler that passes the captured order to toEvaluate.
 */
package uni.UNI3507F26

internal class ToEvaluateAction(
    private val toEvaluate: (OrderList) -> Unit,
    private val n: OrderList
) : () -> Unit {
    override fun invoke() {
        toEvaluate(n)
    }

}
