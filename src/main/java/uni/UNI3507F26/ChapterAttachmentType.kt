/*
 * Holds a chapter attachment's non-null name, size, type and url plus an optional errType that
 * defaults to null; __v_create wraps it in ChapterAttachmentTypeReactiveObject with the given
 * flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ChapterAttachmentType (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var url: String,
    open var errType: Boolean? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    {
        return ChapterAttachmentTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
