// Stand-in for uni-app x's uts.sdk.modules.DCloudUniPrivacy: the types of uni.getPrivacySetting and
// uni.onPrivacyAuthorizationChange (the calls live in io.dcloud.uniapp.extapi, Services.kt).
package uts.sdk.modules.DCloudUniPrivacy

import io.dcloud.uts.UTSObject

open class GetPrivacySettingOptions(
    open var success: ((GetPrivacySettingSuccessResult) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

/** needAuthorization: true while the user has not agreed to the privacy policy. */
open class GetPrivacySettingSuccessResult(
    open var needAuthorization: Boolean,
) : UTSObject()

open class PrivacyChangeResult(
    open var needAuthorization: Boolean,
) : UTSObject()
