/*
 * Wraps gen_togglePasswordVisibility_fn of the held login page as a no-argument function.
 */
package uni.UNI3507F26

class TogglePasswordVisibilityFn(private val page: GenPagesIndexLoginAccountLogin): (
) -> Unit {
    override fun invoke() {
        page.gen_togglePasswordVisibility_fn()
    }
}
