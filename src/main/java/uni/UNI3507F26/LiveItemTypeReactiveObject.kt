/*
 * Wraps a LiveItemType so that each of the seventeen properties overridden here is read and
 * written through the uniapp reactive helpers, while the values themselves live in the wrapped raw
 * object. Each getter passes the raw object, the property name, the raw value and the readonly and
 * shallow flags to _tRG, and returns whatever _tRG gives back. Each setter first checks
 * __v_canSet, then stores the value into the raw object, and then passes the old and new values to
 * _tRS. Wrappers made by __v_clone share the same raw object.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * LiveItemType-响应式对象
 * */
open class LiveItemTypeReactiveObject : LiveItemType, IUTSReactive<LiveItemType> {
    /**
     * The wrapped instance. Every accessor below reads from and writes to it, so a change made
     * through this wrapper lands in the raw object and is seen by any other code holding that same
     * reference.
     */
    final override var __v_raw: LiveItemType
    /**
     * This flag and __v_isShallow are passed to _tRG on every read. __v_clone is the way to get a
     * wrapper over the same object with different flags.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass constructor gets the raw object's current values, one argument per property.
     * The overriding accessors in this class never read those inherited values back; they go to
     * __v_raw instead. A property added to LiveItemType without an override here would be read
     * from the inherited storage and would not pass through _tRG.
     */
    constructor(__v_raw: LiveItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(coverType = __v_raw.coverType, enableGroupNotify = __v_raw.enableGroupNotify, enableSms = __v_raw.enableSms, enableSubscribe = __v_raw.enableSubscribe, endTimeReal = __v_raw.endTimeReal, id = __v_raw.id, imgCover = __v_raw.imgCover, name = __v_raw.name, orgId = __v_raw.orgId, startTime = __v_raw.startTime, startTimeReal = __v_raw.startTimeReal, status = __v_raw.status, teacherId = __v_raw.teacherId, totalWatchCount = __v_raw.totalWatchCount, uuid = __v_raw.uuid, redirectUrl = __v_raw.redirectUrl, isSubscribeThis = __v_raw.isSubscribeThis) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same __v_raw with the given flags. A readonly or shallow
     * view and the original therefore share one underlying object, and only the flags differ
     * between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveItemTypeReactiveObject {
        return LiveItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var coverType: String
        get() {
            // The key string is spelled exactly like the property itself, and every accessor in
            // this class follows the same pattern with its own name. A mismatch would hand _tRG
            // one property's value under another's key.
            return _tRG(__v_raw, "coverType", __v_raw.coverType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns without throwing, without writing
            // to the raw object and without calling _tRS.
            if (!__v_canSet("coverType")) {
                return
            }
            // oldLen holds the property's previous value. It must be taken before the assignment
            // below, or _tRS would receive the new value twice.
            val oldLen = __v_raw.coverType
            __v_raw.coverType = value
            // _tRS is called only after the raw object already holds the new value. It receives
            // the key, the previous value and the new one; for example, writing "y" over "x"
            // passes "x" and then "y".
            _tRS(__v_raw, "coverType", oldLen, value);
        }
    override var enableGroupNotify: Boolean
        get() {
            return _tRG(__v_raw, "enableGroupNotify", __v_raw.enableGroupNotify, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enableGroupNotify")) {
                return
            }
            val oldLen = __v_raw.enableGroupNotify
            __v_raw.enableGroupNotify = value
            _tRS(__v_raw, "enableGroupNotify", oldLen, value);
        }
    override var enableSms: Boolean
        get() {
            return _tRG(__v_raw, "enableSms", __v_raw.enableSms, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enableSms")) {
                return
            }
            val oldLen = __v_raw.enableSms
            __v_raw.enableSms = value
            _tRS(__v_raw, "enableSms", oldLen, value);
        }
    override var enableSubscribe: Boolean
        get() {
            return _tRG(__v_raw, "enableSubscribe", __v_raw.enableSubscribe, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enableSubscribe")) {
                return
            }
            val oldLen = __v_raw.enableSubscribe
            __v_raw.enableSubscribe = value
            _tRS(__v_raw, "enableSubscribe", oldLen, value);
        }
    /**
     * endTimeReal is nullable, so null is a valid value in both directions, through _tRG and into
     * the raw object. The same holds for startTimeReal, totalWatchCount, redirectUrl and
     * isSubscribeThis.
     */
    override var endTimeReal: Number?
        get() {
            return _tRG(__v_raw, "endTimeReal", __v_raw.endTimeReal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endTimeReal")) {
                return
            }
            val oldLen = __v_raw.endTimeReal
            __v_raw.endTimeReal = value
            _tRS(__v_raw, "endTimeReal", oldLen, value);
        }
    /**
     * Writes to id go through the same guard and notification as any other field. Nothing in this
     * class keeps id fixed after construction.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldLen = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldLen, value);
        }
    override var imgCover: String
        get() {
            return _tRG(__v_raw, "imgCover", __v_raw.imgCover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imgCover")) {
                return
            }
            val oldLen = __v_raw.imgCover
            __v_raw.imgCover = value
            _tRS(__v_raw, "imgCover", oldLen, value);
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldLen = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldLen, value);
        }
    override var orgId: Number
        get() {
            return _tRG(__v_raw, "orgId", __v_raw.orgId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orgId")) {
                return
            }
            val oldLen = __v_raw.orgId
            __v_raw.orgId = value
            _tRS(__v_raw, "orgId", oldLen, value);
        }
    override var startTime: Number
        get() {
            return _tRG(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val oldLen = __v_raw.startTime
            __v_raw.startTime = value
            _tRS(__v_raw, "startTime", oldLen, value);
        }
    override var startTimeReal: Number?
        get() {
            return _tRG(__v_raw, "startTimeReal", __v_raw.startTimeReal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTimeReal")) {
                return
            }
            val oldLen = __v_raw.startTimeReal
            __v_raw.startTimeReal = value
            _tRS(__v_raw, "startTimeReal", oldLen, value);
        }
    override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldLen = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldLen, value);
        }
    override var teacherId: Number
        get() {
            return _tRG(__v_raw, "teacherId", __v_raw.teacherId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("teacherId")) {
                return
            }
            val oldLen = __v_raw.teacherId
            __v_raw.teacherId = value
            _tRS(__v_raw, "teacherId", oldLen, value);
        }
    /**
     * A null count is stored and reported as null, not turned into zero.
     */
    override var totalWatchCount: Number?
        get() {
            return _tRG(__v_raw, "totalWatchCount", __v_raw.totalWatchCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalWatchCount")) {
                return
            }
            val oldLen = __v_raw.totalWatchCount
            __v_raw.totalWatchCount = value
            _tRS(__v_raw, "totalWatchCount", oldLen, value);
        }
    override var uuid: String
        get() {
            return _tRG(__v_raw, "uuid", __v_raw.uuid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uuid")) {
                return
            }
            val oldLen = __v_raw.uuid
            __v_raw.uuid = value
            _tRS(__v_raw, "uuid", oldLen, value);
        }
    override var redirectUrl: String?
        get() {
            return _tRG(__v_raw, "redirectUrl", __v_raw.redirectUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("redirectUrl")) {
                return
            }
            val oldLen = __v_raw.redirectUrl
            __v_raw.redirectUrl = value
            _tRS(__v_raw, "redirectUrl", oldLen, value);
        }
    /**
     * This setter keeps the same order as the others: guard, capture the old value, store, then
     * report. A null written here stays null rather than being treated as false.
     */
    override var isSubscribeThis: Boolean?
        get() {
            return _tRG(__v_raw, "isSubscribeThis", __v_raw.isSubscribeThis, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSubscribeThis")) {
                return
            }
            val oldLen = __v_raw.isSubscribeThis
            __v_raw.isSubscribeThis = value
            _tRS(__v_raw, "isSubscribeThis", oldLen, value);
        }
}
