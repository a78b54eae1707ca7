// Stand-in for uni-app x's uts.sdk.modules.DCloudUniGetSystemInfo: the results of uni.getWindowInfo and
// uni.getSystemInfoSync (fixed phone values, see io.dcloud.uniapp.extapi, Device.kt).
package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uts.UTSObject

/** Insets in px; also read as safeAreaInsets.get("bottom"). */
open class SafeAreaInsets(
    open var left: Number,
    open var right: Number,
    open var top: Number,
    open var bottom: Number,
) : UTSObject()

open class SafeArea(
    open var left: Number,
    open var right: Number,
    open var top: Number,
    open var bottom: Number,
    open var width: Number,
    open var height: Number,
) : UTSObject()

open class GetWindowInfoResult(
    open var pixelRatio: Number,
    open var screenWidth: Number,
    open var screenHeight: Number,
    open var windowWidth: Number,
    open var windowHeight: Number,
    open var statusBarHeight: Number,
    open var windowTop: Number,
    open var windowBottom: Number,
    open var safeArea: SafeArea,
    open var safeAreaInsets: SafeAreaInsets,
    open var screenTop: Number,
) : UTSObject()

/**
 * Declares fewer fields than uni-app x's GetSystemInfoResult, which also carries others such as
 * deviceOrientation and osTheme; code that reads those has nothing to read here.
 */
open class GetSystemInfoResult(
    open var appId: String,
    open var appName: String,
    open var appVersion: String,
    open var appVersionCode: String,
    open var appLanguage: String,
    open var brand: String,
    open var deviceBrand: String,
    open var deviceId: String,
    open var deviceModel: String,
    open var deviceType: String,
    open var devicePixelRatio: Number,
    open var osName: String,
    open var osVersion: String,
    open var platform: String,
    open var uniPlatform: String,
    open var uniRuntimeVersion: String,
    open var pixelRatio: Number,
    open var screenWidth: Number,
    open var screenHeight: Number,
    open var windowWidth: Number,
    open var windowHeight: Number,
    open var statusBarHeight: Number,
    open var windowTop: Number,
    open var windowBottom: Number,
    open var safeArea: SafeArea,
    open var safeAreaInsets: SafeAreaInsets,
    open var channel: String,
) : UTSObject()
