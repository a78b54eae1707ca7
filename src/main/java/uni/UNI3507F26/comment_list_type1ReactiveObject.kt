/*
 * Wraps one comment_list_type1 so that each property is read and written through the raw object in
 * __v_raw. Getters pass the raw object, the field name, its current value and the readonly and
 * shallow flags to _tRG. Setters first check __v_canSet, then write to the raw object and report
 * the old and new values to _tRS. Clones share the same raw object, so writes through any wrapper
 * land in one place.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class comment_list_type1ReactiveObject (
  __v_raw: comment_list_type1,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : comment_list_type1(
__v_raw.avatar_url, 
__v_raw.user_name, 
__v_raw.comment, 
__v_raw.score, 
__v_raw.addtime
),
IUTSReactive<comment_list_type1> {
  final override var __v_raw: comment_list_type1
  final override var __v_isReadonly: Boolean
  final override var __v_isShallow: Boolean
  final override var __v_skip: Boolean
  init {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  /**
   * Only the flags differ in the new wrapper; the raw object is reused, not copied.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): comment_list_type1ReactiveObject {
    return comment_list_type1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
  /**
   * This field is nullable here, so the cast to String? lets a null user_name pass through the
   * getter.
   */
  override var user_name: String?
    get() {
        return _tRG<String?>(__v_raw, "user_name", __v_raw.user_name, __v_isReadonly, __v_isShallow) as String?
    }
    set(value) {
        if (!__v_canSet("user_name")) {
            return
        }
        val _oldValue = __v_raw.user_name
        __v_raw.user_name = value
        _tRS(__v_raw, "user_name", _oldValue, value)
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
  override var score: Number
    get() {
        return _tRG<Number>(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow) as Number
    }
    set(value) {
        if (!__v_canSet("score")) {
            return
        }
        // The old value is captured before the write so _tRS sees both sides; for example,
        // changing score from 4 to 5 reports old 4 and new 5 under the key "score".
        val _oldValue = __v_raw.score
        __v_raw.score = value
        _tRS(__v_raw, "score", _oldValue, value)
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
}
