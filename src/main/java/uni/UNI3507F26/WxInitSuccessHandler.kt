/*
 * Init success callback that logs the whole result object to the console.
 */
package uni.UNI3507F26

import io.dcloud.uts.console
import uts.sdk.modules.limeWeixin.SuccessCallbackResult

object WxInitSuccessHandler : (SuccessCallbackResult) -> Unit {
    override fun invoke(res: SuccessCallbackResult) {
        console.log("初始化成功", res);
    }
}
