/*
 * Wraps a centerDataType so that reads and writes of its five fields go through the uni-app
 * reactivity helpers, while the data itself stays in the wrapped __v_raw object. Each getter
 * passes the raw value and the readonly and shallow flags to _tRG and returns its result. Each
 * setter checks __v_canSet, writes into __v_raw and then passes the old and new values to _tRS.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets the raw object's current values, but the overrides below read
 * and write __v_raw instead, so the wrapper and its raw object share one set of data.
 */
class centerDataTypeReactiveObject(
    override var __v_raw: centerDataType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : centerDataType(__v_raw.checkInDays, __v_raw.isRemindCheckIn, __v_raw.todayCheckIn, __v_raw.tasks, __v_raw.checkInList), IUTSReactive<centerDataType> {
    override var __v_isReadonly: Boolean = __v_isReadonly

    override var __v_isShallow: Boolean = __v_isShallow

    override var __v_skip: Boolean = __v_skip

    /**
     * Builds a new wrapper over the same __v_raw with other flags, so a write made through either
     * wrapper shows in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): centerDataTypeReactiveObject {
        return centerDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var checkInDays: Number
        get() = _tRG(__v_raw, "checkInDays", __v_raw.checkInDays, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently: __v_raw keeps its
            // value and _tRS is not called.
            if (!__v_canSet("checkInDays")) {
                return
            }
            // The old value must be read before the assignment. For example, moving checkInDays
            // from 3 to 5 calls _tRS with 3 and 5.
            val _oldValue = __v_raw.checkInDays
            __v_raw.checkInDays = value
            _tRS(__v_raw, "checkInDays", _oldValue, value)
        }
    override var isRemindCheckIn: Boolean
        get() = _tRG(__v_raw, "isRemindCheckIn", __v_raw.isRemindCheckIn, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isRemindCheckIn")) {
                return
            }
            val _oldValue = __v_raw.isRemindCheckIn
            __v_raw.isRemindCheckIn = value
            _tRS(__v_raw, "isRemindCheckIn", _oldValue, value)
        }
    override var todayCheckIn: Boolean?
        get() = _tRG(__v_raw, "todayCheckIn", __v_raw.todayCheckIn, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("todayCheckIn")) {
                return
            }
            val _oldValue = __v_raw.todayCheckIn
            __v_raw.todayCheckIn = value
            _tRS(__v_raw, "todayCheckIn", _oldValue, value)
        }
    /**
     * tasks may be set to null; the same steps run, and _tRS then gets null as the new value.
     */
    override var tasks: UTSArray<tasksType>?
        get() = _tRG(__v_raw, "tasks", __v_raw.tasks, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tasks")) {
                return
            }
            val _oldValue = __v_raw.tasks
            __v_raw.tasks = value
            _tRS(__v_raw, "tasks", _oldValue, value)
        }
    override var checkInList: UTSArray<checkInListType>?
        get() = _tRG(__v_raw, "checkInList", __v_raw.checkInList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("checkInList")) {
                return
            }
            val _oldValue = __v_raw.checkInList
            __v_raw.checkInList = value
            _tRS(__v_raw, "checkInList", _oldValue, value)
        }
}
