/*
 * Wraps a replyCommentsType so that every property read and write goes through the raw object.
 * Getters pass the raw value, with the readonly and shallow flags, to _tRG and return its result.
 * Setters check __v_canSet, store the value into __v_raw, then pass the old and new values to
 * _tRS. The superclass constructor receives the raw object's current values, but the overridden
 * properties never read those inherited fields.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class replyCommentsTypeReactiveObject (override var __v_raw: replyCommentsType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : replyCommentsType(__v_raw.comment, __v_raw.id, __v_raw.nickname), IUTSReactive<replyCommentsType> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): replyCommentsTypeReactiveObject {
        // The clone shares the same __v_raw and only the flags differ, so a write through either
        // wrapper lands in one object.
        return replyCommentsTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var comment: String
        get() {
            return _tRG(__v_raw, "comment", __v_raw.comment, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("comment")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both the previous
            // and the new comment.
            var _old_value = __v_raw.comment
            __v_raw.comment = value
            _tRS(__v_raw, "comment", _old_value, value)
        }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var _old_value = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _old_value, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            var _old_value = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", _old_value, value)
        }
}
