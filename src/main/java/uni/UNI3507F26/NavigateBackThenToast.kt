/*
 * Hides the loading indicator and then navigates back exactly one page. LoginSuccessToast, built
 * for the same page, runs as the success callback.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

class NavigateBackThenToast(private val page: GenPagesIndexLoginAccountLogin): (
) -> Unit {
    override fun invoke() {
        hideLoading()
        navigateBack(NavigateBackOptions(delta = 1, success = LoginSuccessToast(page), ))
    }
}
