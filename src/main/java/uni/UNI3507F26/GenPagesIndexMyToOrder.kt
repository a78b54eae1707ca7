/*
 * Wraps a GenPagesIndexMy page so that invoking this object calls its gen_toOrder_fn.
 */
package uni.UNI3507F26

internal class GenPagesIndexMyToOrder(private val page: GenPagesIndexMy) : Function0<Unit> {
    override fun invoke() {
        page.gen_toOrder_fn()
    }
}
