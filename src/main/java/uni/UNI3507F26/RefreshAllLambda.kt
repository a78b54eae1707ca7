/*
 * Runs getdata and then courseCouponListFn, in that order.
 */
package uni.UNI3507F26

internal class RefreshAllLambda(
    private val getdata: () -> Unit,
    private val courseCouponListFn: () -> Unit
): () -> Unit {
    override fun invoke() {
        this.getdata()

        this.courseCouponListFn()

    }
}
