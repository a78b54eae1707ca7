/*
 * Wraps a tasksType so that reads and writes of its two properties go through the reactive helpers
 * while acting on the one object held in __v_raw. Getters pass the raw value and the readonly and
 * shallow flags to _tRG. Setters check __v_canSet, store the value on the raw object, then give
 * the old and new values to _tRS. Several wrappers can share one raw object, so a write through
 * one is seen by the others.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class tasksTypeReactiveObject : tasksType, IUTSReactive<tasksType> {
    override
        var __v_raw: tasksType
    override
        var __v_isReadonly: Boolean
    override
        var __v_isShallow: Boolean
    override
        var __v_skip: Boolean
    /**
     * The base constructor needs values, so raw's current fields are passed up, but the overridden
     * accessors below never use those inherited fields; all access goes to __v_raw.
     */
    constructor(__v_raw: tasksType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.taskTypeName, __v_raw.tasks) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tasksTypeReactiveObject {
        // Keeps the same raw object and changes only the flags, so the clone and this wrapper see
        // the same data.
        return tasksTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override
        var taskTypeName: String?
            get() {
                return _tRG(this.__v_raw, "taskTypeName", this.__v_raw.taskTypeName, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                if (!this.__v_canSet("taskTypeName")) {
                    return;
                }
                // Read before the assignment so that _tRS gets the value being replaced; read
                // afterwards, both arguments would be equal.
                val oldValue = this.__v_raw.taskTypeName
                this.__v_raw.taskTypeName = value
                _tRS(this.__v_raw, "taskTypeName", oldValue, value)
            }
    override
        var tasks: UTSArray<tasksArrType>?
            get() {
                return _tRG(this.__v_raw, "tasks", this.__v_raw.tasks, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                if (!this.__v_canSet("tasks")) {
                    return;
                }
                val oldValue = this.__v_raw.tasks
                this.__v_raw.tasks = value
                _tRS(this.__v_raw, "tasks", oldValue, value)
            }
}
