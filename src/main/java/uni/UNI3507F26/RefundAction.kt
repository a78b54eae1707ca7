/*
 * Click handler that forwards a captured order and its list index to refundBtn.
 */
package uni.UNI3507F26

internal class RefundAction(
    private val refundBtn: (OrderList, Number) -> Unit,
    private val n: OrderList,
    private val index: Number
) : () -> Unit {
    override fun invoke() {
        refundBtn(n, index)
    }

}
