/*
 * Wraps a videoTasks instance so that every property read and write goes through the reactive
 * runtime helpers rather than plain fields. Each getter passes the raw object, the property name,
 * its current raw value and the readonly and shallow flags to _tRG and returns what that helper
 * gives back. Each setter first asks __v_canSet, then stores the new value on the raw object, then
 * reports the old and new values to _tRS. __v_clone creates another wrapper over the same raw
 * object, so all wrappers share one set of data and differ only in their flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor is handed copies of the raw object's values, but every overridden
 * accessor below reads and writes __v_raw instead, so those copies are not what callers see.
 */
open class videoTasksReactiveObject(
    __v_raw: videoTasks,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : videoTasks(__v_raw.buttonName, __v_raw.doneTimes, __v_raw.icon, __v_raw.id, __v_raw.points, __v_raw.redirectUrl, __v_raw.sort, __v_raw.taskName, __v_raw.taskPeriod, __v_raw.times, __v_raw.description), IUTSReactive<videoTasks> {
    /**
     * Target of every accessor in this class; a write through any wrapper over this object is
     * visible through all the others.
     */
    final override var __v_raw: videoTasks
    /**
     * These two flags are passed unchanged to each _tRG call; __v_skip is stored and passed on by
     * __v_clone but never read by the accessors here.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The four overrides are declared without initializers, so they must be assigned here from the
     * constructor parameters of the same names.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same __v_raw and changes only the flags; for example, a readonly clone of a
     * writable wrapper still shows later writes made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): videoTasksReactiveObject {
        return videoTasksReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var buttonName: String
        get() {
            // Whether the result is the raw value or something the runtime builds from it is
            // decided by _tRG using the two flags.
            return _tRG(__v_raw, "buttonName", __v_raw.buttonName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When writing is refused, the setter returns quietly: nothing is stored, nothing is
            // thrown and _tRS is not called.
            if (!__v_canSet("buttonName")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both the previous
            // and the new value.
            val oldValue = __v_raw.buttonName
            __v_raw.buttonName = value
            // Notification comes after the store, so anything reacting to _tRS already sees the
            // new value on __v_raw.
            _tRS(__v_raw, "buttonName", oldValue, value)
        }
    override var doneTimes: Number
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
    override var icon: String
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
    override var id: Number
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
    override var points: Number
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
    override var redirectUrl: String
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
    override var sort: Number
        get() {
            // Sort, like the other Number fields, passes straight through with no range or type
            // check.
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
    override var taskName: String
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
    override var taskPeriod: String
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
    override var times: Number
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
    /**
     * Description is the only nullable property here; null is stored and passed to _tRS like any
     * other value.
     */
    override var description: String?
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", oldValue, value)
        }
}
