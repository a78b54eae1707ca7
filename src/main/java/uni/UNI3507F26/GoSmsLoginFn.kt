/*
 * Exposes the login page's gen_goSmsLogin_fn as a no-argument callable value.
 */
package uni.UNI3507F26

class GoSmsLoginFn(private val page: GenPagesIndexLoginAccountLogin): (
) -> Unit {
    override fun invoke() {
        page.gen_goSmsLogin_fn()
    }
}
