/*
 * Describes one claimable task entry. The five fields marked @JsonNotNull are required constructor
 * arguments, and the other seven default to null.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

//领取任务列表项数据类型

open class tasksArrType (
    /**
     * 任务描述
     */
    open var description: String? = null,
    
    /**
     * 完成次数
     */
    @JsonNotNull
    open var doneTimes: Number,
    
    /**
     * 任务图标路径
     */
    open var icon: String? = null,
    
    /**
     * 任务主键
     */
    open var id: Number? = null,
    
    /**
     * 奖励积分
     */
    open var points: Number? = null,
    
    /**
     * 任务跳转地址
     */
    @JsonNotNull
    open var redirectUrl: String,
    
    /**
     * 任务显示排序
     */
    open var sort: Number? = null,
    
    /**
     * 任务名称
     */
    open var taskName: String? = null,
    
    /**
     * 任务类型名称
     */
    open var taskTypeName: String? = null,
    
    /**
     * 允许完成次数
     */
    @JsonNotNull
    open var times: Number,
    
    /**
     * 按钮名称
     */
    @JsonNotNull
    open var buttonName: String,
    
    /**
     * 任务周期
     */
    @JsonNotNull
    open var taskPeriod: String
) : UTSReactiveObject() {
    /**
     * Builds the reactive view of this instance: a tasksArrTypeReactiveObject over this very
     * object with the given flags. Writes through that wrapper therefore land in these fields, not
     * in a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return tasksArrTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
