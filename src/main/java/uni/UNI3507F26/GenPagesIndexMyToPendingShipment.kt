/*
 * Wraps a GenPagesIndexMy page so that invoking this object calls its gen_toPendingShipment_fn.
 */
package uni.UNI3507F26

internal class GenPagesIndexMyToPendingShipment(private val page: GenPagesIndexMy) : Function0<Unit> {
    override fun invoke() {
        page.gen_toPendingShipment_fn()
    }
}
