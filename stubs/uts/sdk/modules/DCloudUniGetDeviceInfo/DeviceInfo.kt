// Stand-in for uni-app x's uts.sdk.modules.DCloudUniGetDeviceInfo: the result of uni.getDeviceInfo.
package uts.sdk.modules.DCloudUniGetDeviceInfo

import io.dcloud.uts.UTSObject

open class GetDeviceInfoResult(
    open var brand: String?,
    open var deviceBrand: String?,
    open var deviceId: String?,
    open var deviceModel: String?,
    open var deviceType: String?,
    open var osName: String?,
    open var osVersion: String?,
    open var platform: String?,
) : UTSObject()
