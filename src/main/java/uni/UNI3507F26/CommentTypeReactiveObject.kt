/*
 * Wraps a CommentType so that each property read and write goes through the raw object it was
 * given. Reads pass the property name, the current raw value and the readonly and shallow flags to
 * _tRG. Writes are first checked with __v_canSet, then stored on the raw object, and then reported
 * to _tRS with the old and new value. All nine properties follow this same pattern.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor is fed the raw values, but every overridden accessor below reads and
 * writes __v_raw, so those superclass copies are not consulted by them.
 */
class CommentTypeReactiveObject(
    override var __v_raw: CommentType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    final override var __v_skip: Boolean
) : CommentType(
    avatar = __v_raw.avatar,
    comment = __v_raw.comment,
    createTime = __v_raw.createTime,
    id = __v_raw.id,
    likeNum = __v_raw.likeNum,
    nickname = __v_raw.nickname,
    phone = __v_raw.phone,
    isLike = __v_raw.isLike,
    replyComments = __v_raw.replyComments
), IUTSReactive<CommentType> {
        /**
         * Builds a new wrapper over the same __v_raw with different flags, so a clone and its
         * source share one underlying comment.
         */
        override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): CommentTypeReactiveObject {
        return CommentTypeReactiveObject(__v_raw, isReadonly, isShallow, skip)
    }
    /**
     * The key string given to _tRG and _tRS is written by hand, as in "avatar", so renaming a
     * property here means updating both strings to match.
     */
    override var avatar: String?
        get() = _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: the raw value stays
            // unchanged and _tRS is not called.
            if (!__v_canSet("avatar")) {
                return
            }
            // The old value is read before the assignment; moving this after it would hand _tRS
            // the new value twice.
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            // Runs only after the raw object holds the new value, receiving the key, the previous
            // value and the new one.
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    override var comment: String
        get() = _tRG(__v_raw, "comment", __v_raw.comment, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("comment")) {
                return
            }
            val oldValue = __v_raw.comment
            __v_raw.comment = value
            _tRS(__v_raw, "comment", oldValue, value)
        }
    override var createTime: Number
        get() = _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var likeNum: Number
        get() = _tRG(__v_raw, "likeNum", __v_raw.likeNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("likeNum")) {
                return
            }
            val oldValue = __v_raw.likeNum
            __v_raw.likeNum = value
            _tRS(__v_raw, "likeNum", oldValue, value)
        }
    override var nickname: String?
        get() = _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    override var phone: String?
        get() = _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", oldValue, value)
        }
    override var isLike: Boolean?
        get() = _tRG(__v_raw, "isLike", __v_raw.isLike, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isLike")) {
                return
            }
            val oldValue = __v_raw.isLike
            __v_raw.isLike = value
            _tRS(__v_raw, "isLike", oldValue, value)
        }
    override var replyComments: UTSArray<replyCommentsType>
        get() = _tRG(__v_raw, "replyComments", __v_raw.replyComments, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("replyComments")) {
                return
            }
            val oldValue = __v_raw.replyComments
            __v_raw.replyComments = value
            _tRS(__v_raw, "replyComments", oldValue, value)
        }
}
