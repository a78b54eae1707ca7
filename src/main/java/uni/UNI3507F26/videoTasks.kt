/*
 * Describes one task entry with ten non-null fields and an optional description that defaults to
 * null.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class videoTasks (
    @JsonNotNull
    open var buttonName: String,
    @JsonNotNull
    open var doneTimes: Number,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var points: Number,
    @JsonNotNull
    open var redirectUrl: String,
    @JsonNotNull
    open var sort: Number,
    @JsonNotNull
    open var taskName: String,
    @JsonNotNull
    open var taskPeriod: String,
    @JsonNotNull
    open var times: Number,
    open var description: String? = null,
): UTSReactiveObject() {
    /**
     * Hands this instance itself, not a copy, together with the three flags to
     * videoTasksReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return videoTasksReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
