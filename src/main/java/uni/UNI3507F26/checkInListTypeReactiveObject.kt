/*
 * Routes reads and writes of a checkInListType's four nullable fields to a shared raw object. Each
 * getter returns _tRG's result for the raw object, the key and the readonly and shallow flags.
 * Each setter checks __v_canSet, writes the raw field and then reports the old and new values to
 * _tRS.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class checkInListTypeReactiveObject : checkInListType, IUTSReactive<checkInListType> {
    final override var __v_raw: checkInListType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass receives the raw values as arguments, but after construction the overrides
     * never touch inherited storage, only __v_raw.
     */
    constructor(__v_raw: checkInListType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.day, __v_raw.extraPoints, __v_raw.getExtraPoints, __v_raw.isCheckIn) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * This uses the same raw object with new flags, and nothing is copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): checkInListTypeReactiveObject {
        return checkInListTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var day: Number?
        get() {
            return _tRG(__v_raw, "day", __v_raw.day, __v_isReadonly, __v_isShallow)
        }
        set(day) {
            if (!__v_canSet("day")) {
                return
            }
            val _oldValue = __v_raw.day
            __v_raw.day = day
            _tRS(__v_raw, "day", _oldValue, day)
        }
    override var extraPoints: Number?
        get() {
            return _tRG(__v_raw, "extraPoints", __v_raw.extraPoints, __v_isReadonly, __v_isShallow)
        }
        set(extraPoints) {
            if (!__v_canSet("extraPoints")) {
                return
            }
            val _oldValue = __v_raw.extraPoints
            __v_raw.extraPoints = extraPoints
            _tRS(__v_raw, "extraPoints", _oldValue, extraPoints)
        }
    override var getExtraPoints: Boolean?
        get() {
            return _tRG(__v_raw, "getExtraPoints", __v_raw.getExtraPoints, __v_isReadonly, __v_isShallow)
        }
        set(getExtraPoints) {
            // A refused key leaves the raw value and _tRS untouched.
            if (!__v_canSet("getExtraPoints")) {
                return
            }
            val _oldValue = __v_raw.getExtraPoints
            __v_raw.getExtraPoints = getExtraPoints
            _tRS(__v_raw, "getExtraPoints", _oldValue, getExtraPoints)
        }
    override var isCheckIn: Boolean?
        get() {
            return _tRG(__v_raw, "isCheckIn", __v_raw.isCheckIn, __v_isReadonly, __v_isShallow)
        }
        set(isCheckIn) {
            if (!__v_canSet("isCheckIn")) {
                return
            }
            // The old value is read before the write so that _tRS can get both values. For
            // example, isCheckIn going from false to true ends in _tRS(__v_raw, "isCheckIn",
            // false, true).
            val _oldValue = __v_raw.isCheckIn
            __v_raw.isCheckIn = isCheckIn
            _tRS(__v_raw, "isCheckIn", _oldValue, isCheckIn)
        }
}
