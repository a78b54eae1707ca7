/*
 * Routes every read and write of a checkDataType's six nullable fields to one raw object, using
 * the same scheme for each property. Getters return what _tRG yields for the raw object, the key
 * and the flags. Setters check __v_canSet, store the new value on the raw object and then pass the
 * old and new values to _tRS. __v_clone reuses the same raw object with new flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class checkDataTypeReactiveObject : checkDataType, IUTSReactive<checkDataType> {
    /**
     * This is the shared target of every override below and is held by reference, so other holders
     * of the same checkDataType see the writes.
     */
    final override var __v_raw: checkDataType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    constructor(__v_raw: checkDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.day, __v_raw.extraPoints, __v_raw.getExtraPoints, __v_raw.isCheckIn, __v_raw.points, __v_raw.tomorrowPoints) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share __v_raw, and only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): checkDataTypeReactiveObject {
        return checkDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var day: Number?
        get() {
            return _tRG(__v_raw, "day", __v_raw.day, __v_isReadonly, __v_isShallow)
        }
        set(day) {
            // A refused key makes the setter return without writing or reporting.
            if (!__v_canSet("day")) {
                return
            }
            // For example, day going from 3 to 4 stores 4 on the raw object and then calls
            // _tRS(__v_raw, "day", 3, 4). A null old or new value is passed along unchanged, since
            // all six fields are nullable.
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
            val _oldValue = __v_raw.isCheckIn
            __v_raw.isCheckIn = isCheckIn
            _tRS(__v_raw, "isCheckIn", _oldValue, isCheckIn)
        }
    override var points: Number?
        get() {
            return _tRG(__v_raw, "points", __v_raw.points, __v_isReadonly, __v_isShallow)
        }
        set(points) {
            if (!__v_canSet("points")) {
                return
            }
            val _oldValue = __v_raw.points
            __v_raw.points = points
            _tRS(__v_raw, "points", _oldValue, points)
        }
    override var tomorrowPoints: Number?
        get() {
            // Like every getter here, the value comes from _tRG, not straight from
            // __v_raw.tomorrowPoints.
            return _tRG(__v_raw, "tomorrowPoints", __v_raw.tomorrowPoints, __v_isReadonly, __v_isShallow)
        }
        set(tomorrowPoints) {
            if (!__v_canSet("tomorrowPoints")) {
                return
            }
            val _oldValue = __v_raw.tomorrowPoints
            __v_raw.tomorrowPoints = tomorrowPoints
            _tRS(__v_raw, "tomorrowPoints", _oldValue, tomorrowPoints)
        }
}
