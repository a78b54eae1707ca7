/*
 * Holds one reply comment's text, numeric id and nickname. On __v_create it passes itself as the
 * raw object to replyCommentsTypeReactiveObject, together with the given flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class replyCommentsType (@JsonNotNull open var  comment :String , @JsonNotNull open var  id :Number , @JsonNotNull open var  nickname :String ) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return replyCommentsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
