/*
 * Wraps a GenPagesIndexMy page as a one-argument callback that hands its Number, unchanged, to
 * gen_toPendingPayment_fn.
 */
package uni.UNI3507F26

internal class GenPagesIndexMyToPendingPayment(private val page: GenPagesIndexMy) : Function1<Number, Unit> {
    override fun invoke(value: Number) {
        page.gen_toPendingPayment_fn(value)
    }
}
