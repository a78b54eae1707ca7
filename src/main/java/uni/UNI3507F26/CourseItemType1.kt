/*
 * Record for a purchased course entry with order, teacher and validity data; can_click is
 * @JsonNotNull yet defaults to false, so Kotlin callers may omit it, and learn_rate, chapter_title
 * and course_chapter_id default to null.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CourseItemType1 (
    @JsonNotNull
    open var can_click: Boolean = false,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var img: String,
    @JsonNotNull
    open var order_id: Number,
    @JsonNotNull
    open var teacher_id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var valid_time: String,
    open var learn_rate: Number? = null,
    open var chapter_title: String? = null,
    open var course_chapter_id: Number? = null,
) : UTSReactiveObject() {
    /**
     * As in CourseItemType, the instance itself is handed to CourseItemType1ReactiveObject
     * together with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CourseItemType1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
