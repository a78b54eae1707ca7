/*
 * Runs NavigateBackThenToast for the same page once the promise from _verifyShopCode resolves.
 */
package uni.UNI3507F26

class VerifyThenNavigate(private val page: GenPagesIndexLoginAccountLogin): (
) -> Unit {
    override fun invoke() {
        page._verifyShopCode().then(NavigateBackThenToast(page))
    }
}
