/*
 * Holds check-in data: a required day count, a remind flag defaulting to false, and an optional
 * today status, task list and check-in list; __v_create wraps this instance in
 * centerDataTypeReactiveObject with the given flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class centerDataType(
    @JsonNotNull
    open var checkInDays: Number,
    @JsonNotNull
    open var isRemindCheckIn: Boolean = false,
    open var todayCheckIn: Boolean? = null,
    open var tasks: UTSArray<tasksType>? = null,
    open var checkInList: UTSArray<checkInListType>? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return centerDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
