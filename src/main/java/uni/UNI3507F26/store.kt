/*
 * Holds the app-wide state in one reactive State object, built once at load with starting values,
 * and wraps each read and write in small functions. Writes go through action objects such as
 * SetTokenAction instead of assigning fields directly. Reads go through state?. and fall back to a
 * default when state or the field is null.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.limeWeixin.WeiXinUtils

/**
 * The app's store: one reactive State that pages read through `state?.`, with the setters and
 * getters the app calls.
 */
val state: State? = reactive(State(
    deviceId = "",
    pushClientid = "",
    storeIds = "",
    coursePageTitle = "",
    shopPageTitle = "",
    networkType = true,
    reviewMode = 0,
    discountCourseList = _uA(),
    appVersion = "",
    channel = "",
    webDomain = default.PRO_WEBVIEW_URL,
    ShareBase = ""
))

/**
 * A plain top-level var outside the reactive State, so writing it triggers no reactive update.
 * setChannel is a separate path that goes through ChannelSetter.
 */
var channelPackage: String = ""

fun isToken(): Boolean = TokenChecker()
fun getToken(): String = state?.token ?: ""
fun setToken(token: String) = SetTokenAction(token)
fun getUserInfo(): UserInfoType? = state?.userInfo
fun setUserInfo(userInfo: UserInfoType) = SetUserInfoAction(userInfo)
fun setWindowInfo(windowInfo: GetWindowInfoResult) = SetWindowInfoAction(windowInfo)
fun setAppVersion(appVersion: String) = AppVersionSetter(appVersion)
@JvmName("storeChannelPackage")
fun setChannelPackage(channel: String) {
    channelPackage = channel
}
fun setChannel(channel: String) = ChannelSetter(channel)
fun setWxUtils(wx: WeiXinUtils) = SetWxUtilsAction(wx)
fun getWxUtils(): WeiXinUtils? = WxUtilsGetter()
fun setDeviceId(deviceId: String) = SetDeviceIdAction(deviceId)
fun setPushClientid(pushClientId: String) = SetPushClientidAction(pushClientId)
fun setConfigInit(config: Boolean) = SetConfigInitAction(config)
fun setStoreIds(storeIds: String) = SetStoreIdsAction(storeIds)
fun getStoreIds(): String = state?.storeIds ?: ""
fun setCoursePageTitle(title: String) = SetCoursePageTitleAction(title)
fun getCoursePageTitle(): String = state?.coursePageTitle ?: ""
fun setShopPageTitle(title: String) = SetShopPageTitleAction(title)
fun getShopPageTitle(): String = state?.shopPageTitle ?: ""
fun setIsReviewVersion(isReview: Boolean) = SetIsReviewVersionAction(isReview)
fun getIsReviewVersion(): Boolean = state?.isReviewVersion ?: false
fun setReviewMode(reviewMode: Number) = SetReviewModeAction(reviewMode)
fun setShareBase(shareBase: String) = SetShareBaseAction(shareBase)
fun getShareBase(): String = state?.ShareBase ?: ""
fun setIsAgreePrivacy(agree: Boolean) = SetIsAgreePrivacyAction(agree)
fun setNetworkType(networkStatus: Boolean) = SetNetworkTypeAction(networkStatus)
/**
 * Falls back to false when state is null, even though State starts with networkType set to true.
 */
fun getNetworkType(): Boolean = state?.networkType ?: false
/**
 * Gives an empty string when state is null, not the starting default.PRO_WEBVIEW_URL.
 */
fun getWebDomain(): String = state?.webDomain ?: ""
