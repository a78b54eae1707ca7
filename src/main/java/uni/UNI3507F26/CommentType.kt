/*
 * Describes one comment with its author fields, like data and a required list of replies, and can
 * be wrapped for reactive tracking through __v_create.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CommentType(
    open var avatar: String?=null,
    @JsonNotNull
    open var comment: String,
    @JsonNotNull
    open var createTime: Number,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var likeNum: Number,
    open var nickname: String?=null,
    open var phone: String?=null,
    open var isLike: Boolean?=null,
    @JsonNotNull
    open var replyComments: UTSArray<replyCommentsType>
) : UTSReactiveObject() {
    /**
     * Wraps this same instance rather than a copy, so writes made through the wrapper change this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CommentTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
