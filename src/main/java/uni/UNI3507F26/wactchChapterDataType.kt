/*
 * Holds five numeric values, each annotated @JsonNotNull, in a UTSReactiveObject that can produce
 * a reactive wrapper of itself.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class wactchChapterDataType (
    @JsonNotNull
    open var start_time: Number,
    @JsonNotNull
    open var start_duration: Number,
    @JsonNotNull
    open var end_duration: Number,
    @JsonNotNull
    open var start_viewing_record: Number,
    @JsonNotNull
    open var viewing_record: Number
): UTSReactiveObject() {
    /**
     * Returns a new wrapper over this same instance, so changes made through the wrapper are
     * stored here.
     */
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return wactchChapterDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
