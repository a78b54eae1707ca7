/*
 * Handles the privacy setting result. If authorization is needed, it marks privacy as not agreed
 * and opens the privacy dialog page. Otherwise it marks agreement and calls app.initPush.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult

class PrivacySettingHandler(private val app: GenApp) : (GetPrivacySettingSuccessResult) -> Unit {
    override fun invoke(res: GetPrivacySettingSuccessResult) {
        if (res.needAuthorization) {
            setIsAgreePrivacy(false);
            openDialogPage(
                OpenDialogPageOptions(
                    url = "/pages/privacy/privacy",
                )
            );
        } else {
            setIsAgreePrivacy(true);
            app.initPush();
        }
    }
}
