/*
 * Init failure callback that logs the whole result object through console.error.
 */
package uni.UNI3507F26

import io.dcloud.uts.console
import uts.sdk.modules.limeWeixin.GeneralCallbackResult

object WxInitErrorHandler : (GeneralCallbackResult) -> Unit {
    override fun invoke(err: GeneralCallbackResult) {
        console.error("初始化失败", err);
    }
}
