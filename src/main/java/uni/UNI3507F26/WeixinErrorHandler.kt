/*
 * Failure callback that logs only the result's errMsg through console.error.
 */
package uni.UNI3507F26

import io.dcloud.uts.console
import uts.sdk.modules.limeWeixin.GeneralCallbackResult

object WeixinErrorHandler : (GeneralCallbackResult) -> Unit {
    override fun invoke(err: GeneralCallbackResult) {
        console.error("处理失败:", err.errMsg);
    }
}
