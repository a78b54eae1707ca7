/*
 * Wraps a GenPagesIndexMy page so that invoking this object calls its gen_toInvite_fn.
 */
package uni.UNI3507F26

internal class GenPagesIndexMyToInvite(private val page: GenPagesIndexMy) : Function0<Unit> {
    override fun invoke() {
        page.gen_toInvite_fn()
    }
}
