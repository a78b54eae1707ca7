/*
 * Click handler that passes the captured order's order_no to the copy callback.
 */
package uni.UNI3507F26

internal class CopyOrderNoAction(
    private val copy: (String) -> Unit,
    private val n: OrderList
) : () -> Unit {
    override fun invoke() {
        copy(n.order_no)
    }

}
