/*
 * Wraps a State so that every read and write of its nineteen fields goes through the reactive
 * hooks. Each getter hands the raw field value and the readonly and shallow flags to _tRG, then
 * returns its result. Each setter first asks __v_canSet, then saves the old raw value, writes the
 * new one into __v_raw and reports both values to _tRS. The wrapper keeps no data of its own:
 * __v_raw is the single store, and __v_clone makes siblings over that same raw object.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.limeWeixin.WeiXinUtils

/**
 * Extends State so it can stand wherever a State is expected, and implements IUTSReactive<State>
 * to expose the raw object and the flags.
 */
open class StateReactiveObject : State, IUTSReactive<State> {
    /**
     * This plain State holds the data. Every accessor below reads and writes this object, and
     * clones share it.
     */
    final override var __v_raw: State
    /**
     * Handed to _tRG on every read, together with __v_isShallow.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The super call copies all nineteen raw values into State's own fields only because State's
     * constructor requires the eleven fields without defaults. Every property is overridden here,
     * so those copies are never read through this wrapper and go stale once __v_raw changes.
     */
    constructor(__v_raw: State, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.configInit, __v_raw.windowInfo, __v_raw.token, __v_raw.userInfo, __v_raw.deviceId, __v_raw.pushClientid, __v_raw.storeIds, __v_raw.isAgreePrivacy, __v_raw.coursePageTitle, __v_raw.shopPageTitle, __v_raw.networkType, __v_raw.isReviewVersion, __v_raw.reviewMode, __v_raw.discountCourseList, __v_raw.appVersion, __v_raw.channel, __v_raw.wxUtils, __v_raw.webDomain, __v_raw.ShareBase){
        // Kept by reference, not copied, so a write through this wrapper shows up on the raw
        // State.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes this.__v_raw rather than this, so a clone wraps the original State instead of nesting
     * wrappers. The new flags apply only to the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var configInit: Boolean
        get(): Boolean {
            // Reads the current raw value on every call and returns what _tRG gives back, so
            // nothing is cached in the wrapper.
            return _tRG(__v_raw, "configInit", __v_raw.configInit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the write is dropped silently. No exception is
            // thrown, the raw field keeps its value and _tRS is not called.
            if (!this.__v_canSet("configInit")) {
                return
            }
            // The old value must be read before the assignment. Swapping these two lines would
            // report the new value to _tRS as both old and new.
            val old = __v_raw.configInit
            __v_raw.configInit = value
            // Runs after the raw field is updated, so the raw State already holds the new value
            // when _tRS is called. Each key string in this class equals its property's name.
            _tRS(__v_raw, "configInit", old, value)
        }
    override var windowInfo: GetWindowInfoResult?
        get(): GetWindowInfoResult? {
            return _tRG(__v_raw, "windowInfo", __v_raw.windowInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("windowInfo")) {
                return
            }
            val old = __v_raw.windowInfo
            __v_raw.windowInfo = value
            _tRS(__v_raw, "windowInfo", old, value)
        }
    override var token: String?
        get(): String? {
            return _tRG(__v_raw, "token", __v_raw.token, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("token")) {
                return
            }
            // For token going from null to "abc": old is null, the raw token becomes "abc", and
            // _tRS receives (raw, "token", null, "abc").
            val old = __v_raw.token
            __v_raw.token = value
            _tRS(__v_raw, "token", old, value)
        }
    override var userInfo: UserInfoType?
        get(): UserInfoType? {
            return _tRG(__v_raw, "userInfo", __v_raw.userInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userInfo")) {
                return
            }
            val old = __v_raw.userInfo
            __v_raw.userInfo = value
            _tRS(__v_raw, "userInfo", old, value)
        }
    override var deviceId: String
        get(): String {
            return _tRG(__v_raw, "deviceId", __v_raw.deviceId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deviceId")) {
                return
            }
            val old = __v_raw.deviceId
            __v_raw.deviceId = value
            _tRS(__v_raw, "deviceId", old, value)
        }
    override var pushClientid: String
        get(): String {
            return _tRG(__v_raw, "pushClientid", __v_raw.pushClientid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pushClientid")) {
                return
            }
            val old = __v_raw.pushClientid
            __v_raw.pushClientid = value
            _tRS(__v_raw, "pushClientid", old, value)
        }
    override var storeIds: String
        get(): String {
            return _tRG(__v_raw, "storeIds", __v_raw.storeIds, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("storeIds")) {
                return
            }
            val old = __v_raw.storeIds
            __v_raw.storeIds = value
            _tRS(__v_raw, "storeIds", old, value)
        }
    override var isAgreePrivacy: Boolean
        get(): Boolean {
            return _tRG(__v_raw, "isAgreePrivacy", __v_raw.isAgreePrivacy, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write leaves the raw flag at its previous value, which starts as false by
            // State's default.
            if (!this.__v_canSet("isAgreePrivacy")) {
                return
            }
            val old = __v_raw.isAgreePrivacy
            __v_raw.isAgreePrivacy = value
            _tRS(__v_raw, "isAgreePrivacy", old, value)
        }
    override var coursePageTitle: String
        get(): String {
            return _tRG(__v_raw, "coursePageTitle", __v_raw.coursePageTitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("coursePageTitle")) {
                return
            }
            val old = __v_raw.coursePageTitle
            __v_raw.coursePageTitle = value
            _tRS(__v_raw, "coursePageTitle", old, value)
        }
    override var shopPageTitle: String
        get(): String {
            return _tRG(__v_raw, "shopPageTitle", __v_raw.shopPageTitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shopPageTitle")) {
                return
            }
            val old = __v_raw.shopPageTitle
            __v_raw.shopPageTitle = value
            _tRS(__v_raw, "shopPageTitle", old, value)
        }
    override var networkType: Boolean
        get(): Boolean {
            return _tRG(__v_raw, "networkType", __v_raw.networkType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("networkType")) {
                return
            }
            val old = __v_raw.networkType
            __v_raw.networkType = value
            _tRS(__v_raw, "networkType", old, value)
        }
    override var isReviewVersion: Boolean
        get(): Boolean {
            return _tRG(__v_raw, "isReviewVersion", __v_raw.isReviewVersion, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isReviewVersion")) {
                return
            }
            val old = __v_raw.isReviewVersion
            __v_raw.isReviewVersion = value
            _tRS(__v_raw, "isReviewVersion", old, value)
        }
    override var reviewMode: Number
        get(): Number {
            return _tRG(__v_raw, "reviewMode", __v_raw.reviewMode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("reviewMode")) {
                return
            }
            // For reviewMode going from 0 to 1: old is 0, the raw field becomes 1, and _tRS gets 0
            // and 1. No check is made that the values differ, so writing 1 over 1 still calls
            // _tRS.
            val old = __v_raw.reviewMode
            __v_raw.reviewMode = value
            _tRS(__v_raw, "reviewMode", old, value)
        }
    override var discountCourseList: UTSArray<HomeCourse>
        get(): UTSArray<HomeCourse> {
            // Changes made in place to the elements of this list do not pass through the setter
            // below.
            return _tRG(__v_raw, "discountCourseList", __v_raw.discountCourseList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("discountCourseList")) {
                return
            }
            // Only replacing the whole array goes through this path. _tRS receives the previous
            // array reference as old.
            val old = __v_raw.discountCourseList
            __v_raw.discountCourseList = value
            _tRS(__v_raw, "discountCourseList", old, value)
        }
    override var appVersion: String
        get(): String {
            return _tRG(__v_raw, "appVersion", __v_raw.appVersion, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("appVersion")) {
                return
            }
            val old = __v_raw.appVersion
            __v_raw.appVersion = value
            _tRS(__v_raw, "appVersion", old, value)
        }
    override var channel: String
        get(): String {
            return _tRG(__v_raw, "channel", __v_raw.channel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("channel")) {
                return
            }
            val old = __v_raw.channel
            __v_raw.channel = value
            _tRS(__v_raw, "channel", old, value)
        }
    override var wxUtils: WeiXinUtils?
        get(): WeiXinUtils? {
            return _tRG(__v_raw, "wxUtils", __v_raw.wxUtils, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("wxUtils")) {
                return
            }
            // Clearing wxUtils to null still passes through the guard and reports the previous
            // WeiXinUtils instance as old.
            val old = __v_raw.wxUtils
            __v_raw.wxUtils = value
            _tRS(__v_raw, "wxUtils", old, value)
        }
    override var webDomain: String
        get(): String {
            return _tRG(__v_raw, "webDomain", __v_raw.webDomain, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("webDomain")) {
                return
            }
            val old = __v_raw.webDomain
            __v_raw.webDomain = value
            _tRS(__v_raw, "webDomain", old, value)
        }
    /**
     * A field added to State needs its own override here and a matching argument in the super
     * call. Without them, reads and writes of that field would bypass __v_raw.
     */
    override var ShareBase: String
        get(): String {
            return _tRG(__v_raw, "ShareBase", __v_raw.ShareBase, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ShareBase")) {
                return
            }
            val old = __v_raw.ShareBase
            __v_raw.ShareBase = value
            _tRS(__v_raw, "ShareBase", old, value)
        }
}
