/*
 * Wraps a tasksArrType so that each of its twelve properties is read and written through the
 * uni-app reactive hooks instead of the wrapper's inherited fields. A read passes the raw object,
 * the property key, the raw value and the readonly and shallow flags to _tRG and returns its
 * result. A write is gated by __v_canSet, stored into __v_raw, and then reported to _tRS with the
 * key and both values. The wrapper holds no property data of its own beyond __v_raw and the four
 * flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives copies of the raw values taken at wrap time, including the required
 * doneTimes, redirectUrl, times, buttonName and taskPeriod. None of the overridden accessors read
 * those copies afterwards.
 */
class tasksArrTypeReactiveObject (__v_raw: tasksArrType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : tasksArrType(__v_raw.description, __v_raw.doneTimes, __v_raw.icon, __v_raw.id, __v_raw.points, __v_raw.redirectUrl, __v_raw.sort, __v_raw.taskName, __v_raw.taskTypeName, __v_raw.times, __v_raw.buttonName, __v_raw.taskPeriod), IUTSReactive<tasksArrType> {

    /**
     * Replacing this object moves every getter and setter to the new target at once; the snapshot
     * handed to the superclass stays as it was.
     */
    override  var __v_raw: tasksArrType = __v_raw
        get() = field
        set(value) {
            field = value
        }

    /**
     * This flag and __v_isShallow are read on every get and handed to _tRG, so changing them
     * affects later reads only, not values already returned.
     */
    override  var __v_isReadonly: Boolean = __v_isReadonly
        get() = field
        set(value) {
            field = value
        }

    override  var __v_isShallow: Boolean = __v_isShallow
        get() = field
        set(value) {
            field = value
        }

    override  var __v_skip: Boolean = __v_skip
        get() = field
        set(value) {
            field = value
        }
    /**
     * The clone shares __v_raw with this wrapper, so the two only differ in their flags. A write
     * of doneTimes = 2 through one wrapper is read back as 2 through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tasksArrTypeReactiveObject {
        return tasksArrTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override  var description: String?
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A key rejected by __v_canSet leaves the raw object untouched and skips _tRS, and the
            // caller gets no signal that the write was ignored.
            if (!__v_canSet("description")) {
                return
            }
            // Taken before the store so that _tRS receives the previous value alongside the new
            // one.
            val oldValue = __v_raw.description
            // The raw field is updated before _tRS is called, so anything reached from _tRS
            // already finds the new value in __v_raw.
            __v_raw.description = value
            _tRS(__v_raw, "description", oldValue, value)
        }

    /**
     * Non-null, unlike id, points and sort, so this setter only ever passes a real Number to the
     * raw object and to _tRS.
     */
    override  var doneTimes: Number
        get() {
            return _tRG(__v_raw, "doneTimes", __v_raw.doneTimes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("doneTimes")) {
                return
            }
            val oldValue = __v_raw.doneTimes
            __v_raw.doneTimes = value
            _tRS(__v_raw, "doneTimes", oldValue, value)
        }

    override  var icon: String?
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", oldValue, value)
        }

    /**
     * A null id is accepted and stored in the raw object like any other value.
     */
    override  var id: Number?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }

    override  var points: Number?
        get() {
            return _tRG(__v_raw, "points", __v_raw.points, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("points")) {
                return
            }
            val oldValue = __v_raw.points
            __v_raw.points = value
            _tRS(__v_raw, "points", oldValue, value)
        }

    /**
     * Non-null String, so an empty string is the closest this setter can come to clearing the
     * target.
     */
    override  var redirectUrl: String
        get() {
            return _tRG(__v_raw, "redirectUrl", __v_raw.redirectUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("redirectUrl")) {
                return
            }
            val oldValue = __v_raw.redirectUrl
            __v_raw.redirectUrl = value
            _tRS(__v_raw, "redirectUrl", oldValue, value)
        }

    override  var sort: Number?
        get() {
            return _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val oldValue = __v_raw.sort
            __v_raw.sort = value
            _tRS(__v_raw, "sort", oldValue, value)
        }

    override  var taskName: String?
        get() {
            return _tRG(__v_raw, "taskName", __v_raw.taskName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskName")) {
                return
            }
            val oldValue = __v_raw.taskName
            __v_raw.taskName = value
            _tRS(__v_raw, "taskName", oldValue, value)
        }

    override  var taskTypeName: String?
        get() {
            return _tRG(__v_raw, "taskTypeName", __v_raw.taskTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskTypeName")) {
                return
            }
            val oldValue = __v_raw.taskTypeName
            __v_raw.taskTypeName = value
            _tRS(__v_raw, "taskTypeName", oldValue, value)
        }

    override  var times: Number
        get() {
            return _tRG(__v_raw, "times", __v_raw.times, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("times")) {
                return
            }
            val oldValue = __v_raw.times
            __v_raw.times = value
            _tRS(__v_raw, "times", oldValue, value)
        }

    override  var buttonName: String
        get() {
            return _tRG(__v_raw, "buttonName", __v_raw.buttonName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("buttonName")) {
                return
            }
            val oldValue = __v_raw.buttonName
            __v_raw.buttonName = value
            _tRS(__v_raw, "buttonName", oldValue, value)
        }

    override  var taskPeriod: String
        get() {
            return _tRG(__v_raw, "taskPeriod", __v_raw.taskPeriod, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskPeriod")) {
                return
            }
            val oldValue = __v_raw.taskPeriod
            __v_raw.taskPeriod = value
            _tRS(__v_raw, "taskPeriod", oldValue, value)
        }
}
