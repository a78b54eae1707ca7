/*
 * Click handler that passes the captured order to toCourseDetails.
 */
package uni.UNI3507F26

internal class ToCourseDetailsAction(
    private val toCourseDetails: (OrderList) -> Unit,
    private val n: OrderList
) : () -> Unit {
    override fun invoke() {
        toCourseDetails(n)
    }

}
