/*
 * Wraps a CouponType record so that each read and write of its twelve fields goes through the vue
 * runtime helpers instead of touching the record directly. The record is kept in __v_raw, and the
 * accessors read and write field values only there. Each getter hands the raw value and the
 * readonly and shallow flags to _tRG. Each setter first asks __v_canSet, then writes to the record
 * and passes the old and new values to _tRS. __v_clone builds another wrapper over the same
 * record, so writes through either wrapper land on one shared CouponType.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class CouponTypeReactiveObject : CouponType, IUTSReactive<CouponType> {
    /**
     * The super call copies the record's current values into the inherited fields only to satisfy
     * the CouponType constructor; since every property is overridden below, later reads and writes
     * go to __v_raw and not to those copies.
     */
    constructor(__v_raw: CouponType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.courseScope, __v_raw.courseScopeDesc, __v_raw.courses, __v_raw.deductionPrice, __v_raw.id, __v_raw.isValid, __v_raw.name, __v_raw.usePrice, __v_raw.userCouponId, __v_raw.validTime, __v_raw.isExpand, __v_raw.uuid) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes the same __v_raw reference rather than a copy, so the clone differs from this wrapper
     * only in its three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CouponTypeReactiveObject {
        return CouponTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Because this is a var, assigning another CouponType here redirects all twelve accessors at
     * once, including those of any wrapper sharing the old reference only if it is reassigned too.
     */
    final override var __v_raw: CouponType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Each getter reads __v_raw at call time and passes that value, the property's own name as a
     * string, and both flags to _tRG.
     */
    override var courseScope: String
        get() = _tRG(__v_raw, "courseScope", __v_raw.courseScope, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns silently: the record keeps its value, _tRS is not called and
            // the caller gets no error.
            if (!__v_canSet("courseScope")) {
                return
            }
            // Captured before the assignment so that _tRS receives the previous value; reading it
            // afterwards would hand _tRS the new value as both old and new.
            val __v_old = __v_raw.courseScope
            this.__v_raw.courseScope = value
            _tRS(__v_raw, "courseScope", __v_old, value)
        }
    override var courseScopeDesc: String
        get() = _tRG(__v_raw, "courseScopeDesc", __v_raw.courseScopeDesc, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("courseScopeDesc")) {
                return
            }
            val __v_old = __v_raw.courseScopeDesc
            this.__v_raw.courseScopeDesc = value
            _tRS(__v_raw, "courseScopeDesc", __v_old, value)
        }
    /**
     * The getter passes the record's own array object to _tRG, and the setter replaces the whole
     * array reference rather than its contents.
     */
    override var courses: UTSArray<CoursesType>
        get() = _tRG(__v_raw, "courses", __v_raw.courses, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("courses")) {
                return
            }
            val __v_old = __v_raw.courses
            this.__v_raw.courses = value
            _tRS(__v_raw, "courses", __v_old, value)
        }
    override var deductionPrice: Number
        get() = _tRG(__v_raw, "deductionPrice", __v_raw.deductionPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("deductionPrice")) {
                return
            }
            val __v_old = __v_raw.deductionPrice
            this.__v_raw.deductionPrice = value
            _tRS(__v_raw, "deductionPrice", __v_old, value)
        }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val __v_old = __v_raw.id
            this.__v_raw.id = value
            _tRS(__v_raw, "id", __v_old, value)
        }
    override var isValid: Boolean
        get() = _tRG(__v_raw, "isValid", __v_raw.isValid, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isValid")) {
                return
            }
            val __v_old = __v_raw.isValid
            this.__v_raw.isValid = value
            _tRS(__v_raw, "isValid", __v_old, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val __v_old = __v_raw.name
            this.__v_raw.name = value
            _tRS(__v_raw, "name", __v_old, value)
        }
    override var usePrice: Number
        get() = _tRG(__v_raw, "usePrice", __v_raw.usePrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("usePrice")) {
                return
            }
            val __v_old = __v_raw.usePrice
            this.__v_raw.usePrice = value
            _tRS(__v_raw, "usePrice", __v_old, value)
        }
    override var userCouponId: Number
        get() = _tRG(__v_raw, "userCouponId", __v_raw.userCouponId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userCouponId")) {
                return
            }
            val __v_old = __v_raw.userCouponId
            this.__v_raw.userCouponId = value
            _tRS(__v_raw, "userCouponId", __v_old, value)
        }
    override var validTime: Number
        get() = _tRG(__v_raw, "validTime", __v_raw.validTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("validTime")) {
                return
            }
            val __v_old = __v_raw.validTime
            this.__v_raw.validTime = value
            _tRS(__v_raw, "validTime", __v_old, value)
        }
    /**
     * The only nullable field here: the setter accepts null and stores it in the record like any
     * other value.
     */
    override var isExpand: Boolean?
        get() = _tRG(__v_raw, "isExpand", __v_raw.isExpand, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isExpand")) {
                return
            }
            val __v_old = __v_raw.isExpand
            this.__v_raw.isExpand = value
            _tRS(__v_raw, "isExpand", __v_old, value)
        }
    override var uuid: String
        get() = _tRG(__v_raw, "uuid", __v_raw.uuid, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("uuid")) {
                return
            }
            val __v_old = __v_raw.uuid
            this.__v_raw.uuid = value
            _tRS(__v_raw, "uuid", __v_old, value)
        }
}
