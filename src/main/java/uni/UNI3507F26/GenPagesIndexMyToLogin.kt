/*
 * Wraps a GenPagesIndexMy page so that invoking this object calls its gen_toLogin_fn.
 */
package uni.UNI3507F26

internal class GenPagesIndexMyToLogin(private val page: GenPagesIndexMy) : Function0<Unit> {
    override fun invoke() {
        page.gen_toLogin_fn()
    }
}
