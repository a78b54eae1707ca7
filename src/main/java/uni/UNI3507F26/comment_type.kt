/*
 * Groups a count, a score stored as text and a list of comment_list_type1 entries, all marked
 * @JsonNotNull; __v_create wraps it in comment_typeReactiveObject.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class comment_type (
@JsonNotNull
open var count:Number,
    @JsonNotNull
    open var score:String,
    @JsonNotNull
    open var list:UTSArray<comment_list_type1>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return comment_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
