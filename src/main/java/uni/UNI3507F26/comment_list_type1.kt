/*
 * A smaller comment record in which only user_name is optional and defaults to null; __v_create
 * wraps this instance in comment_list_type1ReactiveObject with the given flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class comment_list_type1 (
@JsonNotNull
open var avatar_url:String,
    open var user_name:String?=null,
    @JsonNotNull
    open var comment:String,
    @JsonNotNull
    open var score:Number,
    @JsonNotNull
    open var addtime:String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return comment_list_type1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
