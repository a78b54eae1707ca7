/*
 * Holds one comment entry as nine fields, each marked @JsonNotNull. When asked, it builds a
 * reactive wrapper over itself.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class comment_list_type (
@JsonNotNull
open var id:Number,
    @JsonNotNull
    open var comment:String,
    @JsonNotNull
    open var show_img:String,
    @JsonNotNull
    open var score:Number,
    @JsonNotNull
    open var create_time:String,
    @JsonNotNull
    open var addtime:String,
    @JsonNotNull
    open var order_id:Number,
    @JsonNotNull
    open var user_name:String,
    @JsonNotNull
    open var avatar_url:String
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw object to comment_list_typeReactiveObject, so the wrapper
     * reads and writes these same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return comment_list_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
