/*
 * Turns the login page's gen_handleLogin_fn into a no-argument function object.
 */
package uni.UNI3507F26

class HandleLoginFn(private val page: GenPagesIndexLoginAccountLogin): (
) -> Unit {
    override fun invoke() {
        page.gen_handleLogin_fn()
    }
}
