/*
 * Launch callback that logs extInfo. When extInfo is present, it converts it with
 * app.convertToObject and navigates to the returned string as a page url.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console
import uts.sdk.modules.limeWeixin.SuccessLaunchResult

class WeixinLaunchHandler(private val app: GenApp) : (SuccessLaunchResult) -> Unit {
    override fun invoke(res: SuccessLaunchResult) {
        console.log("微信打开APP参数:", res.extInfo);
        if (res.extInfo != null) {
            var jsonStr = app.convertToObject(res.extInfo as String);
            // An empty conversion result means there is no target page, so navigation is skipped.
            if (jsonStr != "") {
                navigateTo(
                    NavigateToOptions(
                        url = jsonStr
                    )
                );
            }
        }
    }
}
