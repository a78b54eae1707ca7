/*
 * Wraps a popDataType so reads and writes of its fourteen properties go through the uni-app
 * reactivity helpers, while the values themselves stay in the wrapped object. Each getter passes
 * the raw value, its key and the readonly and shallow flags to _tRG and returns the result. Each
 * setter asks __v_canSet, stores the value on __v_raw, then passes the old and new values to _tRS.
 * Clones share one raw object, so a write through any wrapper lands in the same place.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw object's current values go to the superclass constructor only to satisfy it. The
 * overrides below never use those copies and always read __v_raw, so later changes to the raw
 * object show through this wrapper.
 */
open class popDataTypeReactiveObject(__v_raw: popDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): popDataType(__v_raw.courseScope, __v_raw.courseScopeDesc, __v_raw.courses, __v_raw.deductionPrice, __v_raw.id, __v_raw.invalidReason, __v_raw.isValid, __v_raw.name, __v_raw.now, __v_raw.usePrice, __v_raw.userCouponId, __v_raw.uuid, __v_raw.validDay, __v_raw.validTime), IUTSReactive<popDataType> {
    /**
     * Holds the real field values. __v_clone passes this same reference on rather than a copy.
     */
    final override var __v_raw: popDataType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with the given flags. A readonly view and a
     * writable view can therefore coexist, and writes made through one are seen through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): popDataTypeReactiveObject {
        return popDataTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var courseScope: String?
        get() {
            // Reads from __v_raw, not from this object's inherited field. Callers see whatever
            // _tRG returns.
            return _tRG(__v_raw, "courseScope", __v_raw.courseScope, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, the raw value is unchanged and _tRS is not called.
            if (!__v_canSet("courseScope")) {
                return
            }
            // __v_raw is a var, so it is captured once here. This makes the read, the write and
            // the notification all use the same object.
            val _v__v_raw = __v_raw
            // The old value must be read before the overwrite below. Read afterwards, it would
            // equal the new value and _tRS would get the same value twice.
            val _old_courseScope_3 = _v__v_raw.courseScope
            _v__v_raw.courseScope = value
            _tRS(_v__v_raw, "courseScope", _old_courseScope_3, value)
        }
    override var courseScopeDesc: String?
        get() {
            return _tRG(__v_raw, "courseScopeDesc", __v_raw.courseScopeDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("courseScopeDesc")) {
                return
            }
            val _v__v_raw = __v_raw
            val _old_courseScopeDesc_3 = _v__v_raw.courseScopeDesc
            _v__v_raw.courseScopeDesc = value
            _tRS(_v__v_raw, "courseScopeDesc", _old_courseScopeDesc_3, value)
        }
    /**
     * The setter replaces the whole array reference. Changes made inside an existing array do not
     * pass through this setter.
     */
    override var courses: UTSArray<couponDataType>?
        get() {
            return _tRG(__v_raw, "courses", __v_raw.courses, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("courses")) {
                return
            }
            val _v__v_raw = __v_raw
            val _old_courses_3 = _v__v_raw.courses
            _v__v_raw.courses = value
            _tRS(_v__v_raw, "courses", _old_courses_3, value)
        }
    override var deductionPrice: Number?
        get() {
            return _tRG(__v_raw, "deductionPrice", __v_raw.deductionPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deductionPrice")) {
                return
            }
            val _v__v_raw = __v_raw
            // Worked case: changing deductionPrice from 5 to 8 stores 8 on __v_raw and calls _tRS
            // with old 5 and new 8. Setting null stores null and passes null as the new value.
            val _old_deductionPrice_3 = _v__v_raw.deductionPrice
            _v__v_raw.deductionPrice = value
            _tRS(_v__v_raw, "deductionPrice", _old_deductionPrice_3, value)
        }
    override var id: Number?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val _v__v_raw = __v_raw
            val _old_id_3 = _v__v_raw.id
            _v__v_raw.id = value
            _tRS(_v__v_raw, "id", _old_id_3, value)
        }
    override var invalidReason: String?
        get() {
            return _tRG(__v_raw, "invalidReason", __v_raw.invalidReason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("invalidReason")) {
                return
            }
            val _v__v_raw = __v_raw
            val _old_invalidReason_3 = _v__v_raw.invalidReason
            _v__v_raw.invalidReason = value
            _tRS(_v__v_raw, "invalidReason", _old_invalidReason_3, value)
        }
    override var isValid: Boolean?
        get() {
            return _tRG(__v_raw, "isValid", __v_raw.isValid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isValid")) {
                return
            }
            val _v__v_raw = __v_raw
            val _old_isValid_3 = _v__v_raw.isValid
            _v__v_raw.isValid = value
            _tRS(_v__v_raw, "isValid", _old_isValid_3, value)
        }
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val _v__v_raw = __v_raw
            val _old_name_3 = _v__v_raw.name
            _v__v_raw.name = value
            _tRS(_v__v_raw, "name", _old_name_3, value)
        }
    override var now: Number?
        get() {
            return _tRG(__v_raw, "now", __v_raw.now, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("now")) {
                return
            }
            val _v__v_raw = __v_raw
            val _old_now_3 = _v__v_raw.now
            _v__v_raw.now = value
            _tRS(_v__v_raw, "now", _old_now_3, value)
        }
    override var usePrice: Number?
        get() {
            return _tRG(__v_raw, "usePrice", __v_raw.usePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("usePrice")) {
                return
            }
            val _v__v_raw = __v_raw
            val _old_usePrice_3 = _v__v_raw.usePrice
            _v__v_raw.usePrice = value
            _tRS(_v__v_raw, "usePrice", _old_usePrice_3, value)
        }
    override var userCouponId: Number?
        get() {
            return _tRG(__v_raw, "userCouponId", __v_raw.userCouponId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userCouponId")) {
                return
            }
            val _v__v_raw = __v_raw
            val _old_userCouponId_3 = _v__v_raw.userCouponId
            _v__v_raw.userCouponId = value
            _tRS(_v__v_raw, "userCouponId", _old_userCouponId_3, value)
        }
    override var uuid: String?
        get() {
            return _tRG(__v_raw, "uuid", __v_raw.uuid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uuid")) {
                return
            }
            val _v__v_raw = __v_raw
            val _old_uuid_3 = _v__v_raw.uuid
            _v__v_raw.uuid = value
            _tRS(_v__v_raw, "uuid", _old_uuid_3, value)
        }
    override var validDay: Number?
        get() {
            return _tRG(__v_raw, "validDay", __v_raw.validDay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("validDay")) {
                return
            }
            val _v__v_raw = __v_raw
            val _old_validDay_3 = _v__v_raw.validDay
            _v__v_raw.validDay = value
            _tRS(_v__v_raw, "validDay", _old_validDay_3, value)
        }
    /**
     * A property added to popDataType needs its own override like these. Without one, its reads
     * and writes would use this wrapper's own copied field and bypass __v_raw, _tRG and _tRS.
     */
    override var validTime: Number?
        get() {
            return _tRG(__v_raw, "validTime", __v_raw.validTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("validTime")) {
                return
            }
            val _v__v_raw = __v_raw
            val _old_validTime_3 = _v__v_raw.validTime
            _v__v_raw.validTime = value
            _tRS(_v__v_raw, "validTime", _old_validTime_3, value)
        }
}
