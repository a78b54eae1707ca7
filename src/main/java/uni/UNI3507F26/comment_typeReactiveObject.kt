/*
 * Wraps a comment_type so that its three properties are seen through Vue's reactive hooks. The
 * wrapper is itself a comment_type, built from the raw object's current values, but its overridden
 * count, score and list never use those copies, because every get and set goes to __v_raw instead.
 * __v_clone makes another wrapper over the same raw object, so views with different flags share
 * one set of data.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The reactive wrapper of comment_type: every property reads and writes __v_raw through _tRG/_tRS,
 * in the same pattern as comment_list_type1ReactiveObject.
 */
open class comment_typeReactiveObject (
  __v_raw: comment_type,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : comment_type(
__v_raw.count,
__v_raw.score,
__v_raw.list
),
IUTSReactive<comment_type> {
  final override var __v_raw: comment_type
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
   * The clone takes new flags but keeps __v_raw, so a write through either wrapper is visible
   * through both.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): comment_typeReactiveObject {
    return comment_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var count: Number
    get() {
        return _tRG<Number>(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow) as Number
    }
    set(value) {
        // When __v_canSet refuses, the assignment is dropped silently, with no error, and _tRS is
        // not called.
        if (!__v_canSet("count")) {
            return
        }
        val _oldValue = __v_raw.count
        __v_raw.count = value
        _tRS(__v_raw, "count", _oldValue, value)
    }
  override var score: String
    get() {
        return _tRG<String>(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow) as String
    }
    set(value) {
        if (!__v_canSet("score")) {
            return
        }
        val _oldValue = __v_raw.score
        __v_raw.score = value
        _tRS(__v_raw, "score", _oldValue, value)
    }
  override var list: UTSArray<comment_list_type1>
    get() {
        return _tRG<UTSArray<comment_list_type1>>(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow) as UTSArray<comment_list_type1>
    }
    set(value) {
        if (!__v_canSet("list")) {
            return
        }
        val _oldValue = __v_raw.list
        __v_raw.list = value
        _tRS(__v_raw, "list", _oldValue, value)
    }
}
