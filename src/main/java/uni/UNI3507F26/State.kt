/*
 * Groups nineteen fields (token, user info, device and push ids, page titles, review flags, a
 * course list, version, channel, web domain and others) into a UTSReactiveObject. Eight of these
 * fields have defaults, and the other eleven must be passed in. Reactive access goes through the
 * wrapper built by __v_create, not through this object.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.limeWeixin.WeiXinUtils

open class State (
    @JsonNotNull
    open var configInit: Boolean = false,
    open var windowInfo: GetWindowInfoResult? = null,
    open var token: String? = null,
    open var userInfo: UserInfoType? = null,
    @JsonNotNull
    open var deviceId: String,
    @JsonNotNull
    open var pushClientid: String,
    @JsonNotNull
    open var storeIds: String,
    @JsonNotNull
    open var isAgreePrivacy: Boolean = false,
    @JsonNotNull
    open var coursePageTitle: String,
    @JsonNotNull
    open var shopPageTitle: String,
    @JsonNotNull
    open var networkType: Boolean = false,
    @JsonNotNull
    open var isReviewVersion: Boolean = false,
    @JsonNotNull
    open var reviewMode: Number,
    @JsonNotNull
    open var discountCourseList: UTSArray<HomeCourse>,
    @JsonNotNull
    open var appVersion: String,
    @JsonNotNull
    open var channel: String,
    open var wxUtils: WeiXinUtils? = null,
    @JsonNotNull
    open var webDomain: String,
    @JsonNotNull
    open var ShareBase: String
) : UTSReactiveObject() {
    /**
     * Wraps this very instance rather than a copy, so writes made through the returned
     * StateReactiveObject land in these fields. The three flags pass straight through.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
