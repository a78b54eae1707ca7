/*
 * Exposes the login page's gen_toForget_fn as a no-argument function value.
 */
package uni.UNI3507F26

class ToForgetFn(private val page: GenPagesIndexLoginAccountLogin): (
) -> Unit {
    override fun invoke() {
        page.gen_toForget_fn()
    }
}
