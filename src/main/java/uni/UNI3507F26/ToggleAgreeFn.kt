/*
 * Passes the checked Boolean straight to the login page's gen_toggleAgree_fn.
 */
package uni.UNI3507F26

class ToggleAgreeFn(private val page: GenPagesIndexLoginAccountLogin): (
    Boolean,
) -> Unit {
    override fun invoke(checked: Boolean) {
        page.gen_toggleAgree_fn(checked)
    }
}
