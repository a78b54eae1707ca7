/*
 * Handles a failed one-tap login: logs the error to the console, shows a toast without an icon
 * asking for a retry, then runs the setting page's closePage function.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class UniverifyFailToast(private val setting: GenPagesIndexLoginLoginSetting): (Any?) -> Unit {
    override fun invoke(fail: Any?) {
        console.error("登录失败", fail);
        showToast(ShowToastOptions(
                title = "登录失败，请重试",
                icon = "none"
            ));
        setting.closePage.invoke();
    }
}
