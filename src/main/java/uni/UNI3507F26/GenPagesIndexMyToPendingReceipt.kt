/*
 * Wraps a GenPagesIndexMy page so that invoking this object calls its gen_toPendingReceipt_fn.
 */
package uni.UNI3507F26

internal class GenPagesIndexMyToPendingReceipt(private val page: GenPagesIndexMy) : Function0<Unit> {
    override fun invoke() {
        page.gen_toPendingReceipt_fn()
    }
}
