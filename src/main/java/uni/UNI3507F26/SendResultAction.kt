/*
 * Handles a completed comment send by logging the result, showing a two-second success toast, then
 * running the given callback.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class SendResultAction(private val `$sendSuccess`: () -> Unit): (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log(res)
        showToast(ShowToastOptions(title = "评论成功", icon = "success", duration = 2000))
        `$sendSuccess`()
    }
}
