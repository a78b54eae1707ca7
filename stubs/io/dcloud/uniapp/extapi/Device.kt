// Stand-in for uni-app x's device and app-info APIs in io.dcloud.uniapp.extapi: getSystemInfoSync,
// getWindowInfo, getAppBaseInfo, getDeviceInfo (fixed values of a plausible phone, see UniDevice),
// setClipboardData (a recorded clipboard) and exit (the app ends as UniRuntime.exit ends it).
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uts.UTSEventLoop
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoOptions
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeArea
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeAreaInsets

/** The phone the stand-in pretends to be, and the clipboard. */
object UniDevice {
    const val appId = "__UNI__3507F26"
    const val appName = "星河商城"
    const val appVersion = "1.0.0"
    const val appVersionCode = "100"
    const val channel = "common"
    const val deviceId = "5f3a9c1e7b2d4a60"
    const val brand = "xiaomi"
    const val model = "23049RAD8C"
    const val osVersion = "14"

    // Logical pixels of a 1179 x 2556 screen at pixel ratio 3.
    const val screenWidth = 393
    const val screenHeight = 852
    const val statusBarHeight = 44
    const val safeBottom = 34
    const val pixelRatio = 3

    /** What setClipboardData last copied. */
    @Volatile var clipboard: String = ""

    internal fun insets() = SafeAreaInsets(left = 0, right = 0, top = statusBarHeight, bottom = safeBottom)
    internal fun safeArea() = SafeArea(
        left = 0, right = screenWidth, top = statusBarHeight, bottom = screenHeight - safeBottom,
        width = screenWidth, height = screenHeight - statusBarHeight - safeBottom,
    )
}

fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult(
    pixelRatio = UniDevice.pixelRatio,
    screenWidth = UniDevice.screenWidth,
    screenHeight = UniDevice.screenHeight,
    windowWidth = UniDevice.screenWidth,
    windowHeight = UniDevice.screenHeight,
    statusBarHeight = UniDevice.statusBarHeight,
    windowTop = 0,
    windowBottom = 0,
    safeArea = UniDevice.safeArea(),
    safeAreaInsets = UniDevice.insets(),
    screenTop = 0,
)

fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult(
    appId = UniDevice.appId,
    appName = UniDevice.appName,
    appVersion = UniDevice.appVersion,
    appVersionCode = UniDevice.appVersionCode,
    appLanguage = "zh-Hans",
    brand = UniDevice.brand,
    deviceBrand = UniDevice.brand,
    deviceId = UniDevice.deviceId,
    deviceModel = UniDevice.model,
    deviceType = "phone",
    devicePixelRatio = UniDevice.pixelRatio,
    osName = "android",
    osVersion = UniDevice.osVersion,
    platform = "android",
    uniPlatform = "app",
    uniRuntimeVersion = "4.75",
    pixelRatio = UniDevice.pixelRatio,
    screenWidth = UniDevice.screenWidth,
    screenHeight = UniDevice.screenHeight,
    windowWidth = UniDevice.screenWidth,
    windowHeight = UniDevice.screenHeight,
    statusBarHeight = UniDevice.statusBarHeight,
    windowTop = 0,
    windowBottom = 0,
    safeArea = UniDevice.safeArea(),
    safeAreaInsets = UniDevice.insets(),
    channel = UniDevice.channel,
)

fun getAppBaseInfo(options: GetAppBaseInfoOptions? = null): GetAppBaseInfoResult = GetAppBaseInfoResult(
    appId = UniDevice.appId,
    appName = UniDevice.appName,
    appVersion = UniDevice.appVersion,
    appVersionCode = UniDevice.appVersionCode,
    appLanguage = "zh-Hans",
    channel = UniDevice.channel,
    uniPlatform = "app",
    uniRuntimeVersion = "4.75",
)

fun getDeviceInfo(options: Any? = null): GetDeviceInfoResult = GetDeviceInfoResult(
    brand = UniDevice.brand,
    deviceBrand = UniDevice.brand,
    deviceId = UniDevice.deviceId,
    deviceModel = UniDevice.model,
    deviceType = "phone",
    osName = "android",
    osVersion = UniDevice.osVersion,
    platform = "android",
)

/** Copies [SetClipboardDataOptions.data]; unless showToast is false, the built-in "内容已复制" toast shows. */
fun setClipboardData(options: SetClipboardDataOptions) {
    UniDevice.clipboard = options.data
    UniPrompts.notice("clipboard \"${options.data}\"")
    if (options.showToast != false) {
        showToast(uts.sdk.modules.DCloudUniPrompt.ShowToastOptions(title = "内容已复制", icon = "none"))
    }
    UTSEventLoop.post {
        val res = SetClipboardDataSuccess()
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

/** uni.exit: the app ends (its onExit runs; the host shows it and stops). */
fun exit(options: Any? = null) {
    // options is never read, so no success, fail or complete callback runs here, unlike uni-app
    // x's uni.exit, which calls the ones its options give.
    UniPrompts.notice("exit")
    UniRuntime.exit()
}
