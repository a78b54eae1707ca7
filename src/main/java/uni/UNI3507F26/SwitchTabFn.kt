/*
 * Forwards the chosen tab string to the login page's gen_switchTab_fn.
 */
package uni.UNI3507F26

class SwitchTabFn(private val page: GenPagesIndexLoginAccountLogin): (
    String,
) -> Unit {
    override fun invoke(tab: String) {
        page.gen_switchTab_fn(tab)
    }
}
