// Stand-in for uni-app x's uts.sdk.modules.DCloudUniGetAppBaseInfo: the types of uni.getAppBaseInfo.
package uts.sdk.modules.DCloudUniGetAppBaseInfo

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/** filter: the field names wanted; the stand-in answers every field anyway. */
open class GetAppBaseInfoOptions(
    open var filter: UTSArray<String>,
)

open class GetAppBaseInfoResult(
    open var appId: String?,
    open var appName: String?,
    open var appVersion: String?,
    open var appVersionCode: String?,
    open var appLanguage: String?,
    open var channel: String?,
    open var uniPlatform: String?,
    open var uniRuntimeVersion: String?,
) : UTSObject()
