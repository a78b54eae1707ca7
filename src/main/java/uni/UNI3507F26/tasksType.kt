/*
 * Groups tasks under one task type name; both fields are optional and default to null.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class tasksType (
    /**
     * 任务类型名称
     */
    open var taskTypeName: String? = null,
    
    /**
     * 领取任务列表
     */
    open var tasks: UTSArray<tasksArrType>? = null
) : UTSReactiveObject() {
    /**
     * Returns a tasksTypeReactiveObject built over this instance with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return tasksTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
