/*
 * Wraps a chapterListType so that each of its six fields is read through _tRG and written through
 * _tRS, while the values live in the wrapped __v_raw object. Each getter returns what _tRG gives
 * for the raw value under the wrapper's readonly and shallow flags. Each setter runs only when
 * __v_canSet allows the key, updates __v_raw first and then reports the change. Several wrappers
 * can share one raw object.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values passed to the superclass only fill its constructor. Every property below is
 * overridden to use __v_raw, so later reads reflect the raw object.
 */
class chapterListTypeReactiveObject(
    override var __v_raw: chapterListType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : chapterListType(__v_raw.group_id, __v_raw.group_name, __v_raw.chapter, __v_raw.content, __v_raw.lock_status, __v_raw.lock_msg), IUTSReactive<chapterListType> {
    override var __v_isReadonly: Boolean = __v_isReadonly

    override var __v_isShallow: Boolean = __v_isShallow

    override var __v_skip: Boolean = __v_skip

    /**
     * The clone keeps the same __v_raw, so wrappers with different flags all see one set of
     * chapter data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): chapterListTypeReactiveObject {
        return chapterListTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var group_id: Number
        get() = _tRG(__v_raw, "group_id", __v_raw.group_id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns early, leaving __v_raw unchanged and skipping _tRS.
            if (!__v_canSet("group_id")) {
                return
            }
            // Saving the old value first lets _tRS get both values. For example, changing group_id
            // from 7 to 8 reports 7 and then 8.
            val _oldValue = __v_raw.group_id
            __v_raw.group_id = value
            _tRS(__v_raw, "group_id", _oldValue, value)
        }
    override var group_name: String
        get() = _tRG(__v_raw, "group_name", __v_raw.group_name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("group_name")) {
                return
            }
            val _oldValue = __v_raw.group_name
            __v_raw.group_name = value
            _tRS(__v_raw, "group_name", _oldValue, value)
        }
    /**
     * Replacing chapter puts a new array reference into __v_raw, and _tRS gets the old array as
     * the previous value.
     */
    override var chapter: UTSArray<chapterType>
        get() = _tRG(__v_raw, "chapter", __v_raw.chapter, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("chapter")) {
                return
            }
            val _oldValue = __v_raw.chapter
            __v_raw.chapter = value
            _tRS(__v_raw, "chapter", _oldValue, value)
        }
    override var content: String?
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val _oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", _oldValue, value)
        }
    override var lock_status: Boolean?
        get() = _tRG(__v_raw, "lock_status", __v_raw.lock_status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lock_status")) {
                return
            }
            val _oldValue = __v_raw.lock_status
            __v_raw.lock_status = value
            _tRS(__v_raw, "lock_status", _oldValue, value)
        }
    /**
     * lock_msg is nullable here, so null can be stored and reported like any other value.
     */
    override var lock_msg: String?
        get() = _tRG(__v_raw, "lock_msg", __v_raw.lock_msg, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lock_msg")) {
                return
            }
            val _oldValue = __v_raw.lock_msg
            __v_raw.lock_msg = value
            _tRS(__v_raw, "lock_msg", _oldValue, value)
        }
}
