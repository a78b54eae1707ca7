/*
 * Success callback for a back navigation: it may emit accountSuccess, then always shows a
 * login-success toast.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class LoginSuccessToast(private val page: GenPagesIndexLoginAccountLogin): (
    AsyncApiSuccessResult,
) -> Unit {
    override fun invoke(_it: AsyncApiSuccessResult) {
        // Only the exact string "1" emits the event, with a null payload; any other value skips
        // straight to the toast.
        if (page.isForm == "1") {
            `$emit`("accountSuccess", null)
        }
        showToast(ShowToastOptions(title = "登录成功", icon = "none", ))
    }
}
