/*
 * Wraps one comment_list_type so that each of its nine properties is read and written through the
 * raw object kept in __v_raw. Every getter hands the raw object, the field name, the stored value
 * and the readonly and shallow flags to _tRG, then casts the result back to the field's type.
 * Every setter returns silently when __v_canSet refuses the key. Otherwise it saves the old value,
 * writes the new one to the raw object and passes both to _tRS. Wrappers built by __v_clone share
 * the raw object with this one.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class comment_list_typeReactiveObject (
  __v_raw: comment_list_type,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : comment_list_type(
__v_raw.id, 
__v_raw.comment, 
__v_raw.show_img, 
__v_raw.score, 
__v_raw.create_time, 
__v_raw.addtime, 
__v_raw.order_id, 
__v_raw.user_name, 
__v_raw.avatar_url
),
IUTSReactive<comment_list_type> {
  final override var __v_raw: comment_list_type
  final override var __v_isReadonly: Boolean
  final override var __v_isShallow: Boolean
  final override var __v_skip: Boolean
  /**
   * Stores the four interface fields from the constructor arguments; the raw reference is kept as
   * is, so writes reach the caller's object.
   */
  init {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  /**
   * Returns a new wrapper over the same __v_raw with the given flags; nothing is copied, so both
   * wrappers see each other's writes.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): comment_list_typeReactiveObject {
    return comment_list_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var id: Number
    get() {
        return _tRG<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
    }
    set(value) {
        // A refused key leaves the raw object untouched and skips _tRS, so no old and new pair is
        // reported.
        if (!__v_canSet("id")) {
            return
        }
        val _oldValue = __v_raw.id
        __v_raw.id = value
        _tRS(__v_raw, "id", _oldValue, value)
    }
  override var comment: String
    get() {
        return _tRG<String>(__v_raw, "comment", __v_raw.comment, __v_isReadonly, __v_isShallow) as String
    }
    set(value) {
        if (!__v_canSet("comment")) {
            return
        }
        val _oldValue = __v_raw.comment
        __v_raw.comment = value
        _tRS(__v_raw, "comment", _oldValue, value)
    }
  override var show_img: String
    get() {
        return _tRG<String>(__v_raw, "show_img", __v_raw.show_img, __v_isReadonly, __v_isShallow) as String
    }
    set(value) {
        if (!__v_canSet("show_img")) {
            return
        }
        val _oldValue = __v_raw.show_img
        __v_raw.show_img = value
        _tRS(__v_raw, "show_img", _oldValue, value)
    }
  override var score: Number
    get() {
        return _tRG<Number>(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow) as Number
    }
    set(value) {
        if (!__v_canSet("score")) {
            return
        }
        val _oldValue = __v_raw.score
        __v_raw.score = value
        _tRS(__v_raw, "score", _oldValue, value)
    }
  override var create_time: String
    get() {
        return _tRG<String>(__v_raw, "create_time", __v_raw.create_time, __v_isReadonly, __v_isShallow) as String
    }
    set(value) {
        if (!__v_canSet("create_time")) {
            return
        }
        val _oldValue = __v_raw.create_time
        __v_raw.create_time = value
        _tRS(__v_raw, "create_time", _oldValue, value)
    }
  override var addtime: String
    get() {
        return _tRG<String>(__v_raw, "addtime", __v_raw.addtime, __v_isReadonly, __v_isShallow) as String
    }
    set(value) {
        if (!__v_canSet("addtime")) {
            return
        }
        val _oldValue = __v_raw.addtime
        __v_raw.addtime = value
        _tRS(__v_raw, "addtime", _oldValue, value)
    }
  override var order_id: Number
    get() {
        return _tRG<Number>(__v_raw, "order_id", __v_raw.order_id, __v_isReadonly, __v_isShallow) as Number
    }
    set(value) {
        if (!__v_canSet("order_id")) {
            return
        }
        val _oldValue = __v_raw.order_id
        __v_raw.order_id = value
        _tRS(__v_raw, "order_id", _oldValue, value)
    }
  /**
   * Unlike comment_list_type1, user_name is non-null here, so the getter's cast to String expects
   * a non-null value.
   */
  override var user_name: String
    get() {
        return _tRG<String>(__v_raw, "user_name", __v_raw.user_name, __v_isReadonly, __v_isShallow) as String
    }
    set(value) {
        if (!__v_canSet("user_name")) {
            return
        }
        val _oldValue = __v_raw.user_name
        __v_raw.user_name = value
        _tRS(__v_raw, "user_name", _oldValue, value)
    }
  override var avatar_url: String
    get() {
        return _tRG<String>(__v_raw, "avatar_url", __v_raw.avatar_url, __v_isReadonly, __v_isShallow) as String
    }
    set(value) {
        if (!__v_canSet("avatar_url")) {
            return
        }
        val _oldValue = __v_raw.avatar_url
        __v_raw.avatar_url = value
        _tRS(__v_raw, "avatar_url", _oldValue, value)
    }
}
