/*
 * Wraps gen_openService_fn of the held login page as a no-argument function.
 */
package uni.UNI3507F26

class OpenServiceFn(private val page: GenPagesIndexLoginAccountLogin): (
) -> Unit {
    override fun invoke() {
        page.gen_openService_fn()
    }
}
