/*
 * Turns the login page's gen_openPrivacy_fn into a no-argument callable object.
 */
package uni.UNI3507F26

class OpenPrivacyFn(private val page: GenPagesIndexLoginAccountLogin): (
) -> Unit {
    override fun invoke() {
        page.gen_openPrivacy_fn()
    }
}
