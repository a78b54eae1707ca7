/*
 * Privacy change callback that stores agreement as the inverse of needAuthorization and then calls
 * app.initPush, even when authorization is still needed.
 */
package uni.UNI3507F26

import uts.sdk.modules.DCloudUniPrivacy.PrivacyChangeResult

class PrivacyChangeHandler(private val app: GenApp) : (PrivacyChangeResult) -> Unit {
    override fun invoke(res: PrivacyChangeResult) {
        setIsAgreePrivacy(!res.needAuthorization);
        app.initPush();
    }
}
