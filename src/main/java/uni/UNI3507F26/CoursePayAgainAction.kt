/*
 * Holds one OrderList and, when invoked, hands it to payAngin, giving a no-argument callback.
 */
package uni.UNI3507F26

internal class CoursePayAgainAction(
    private val payAngin: (OrderList) -> Unit,
    private val n: OrderList
) : () -> Unit {
    override fun invoke() {
        payAngin(n)
    }

}
