/*
 * Holds one group of chapters and its lock state. group_id, group_name and chapter are required,
 * while content, lock_status and lock_msg default to null.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class chapterListType(
    @JsonNotNull open var group_id: Number,
    @JsonNotNull open var group_name: String,
    @JsonNotNull open var chapter: UTSArray<chapterType>,
    open var content: String? = null,
    open var lock_status: Boolean? = null,
    open var lock_msg: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, so writes made through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return chapterListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
