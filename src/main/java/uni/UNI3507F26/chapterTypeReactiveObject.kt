/*
 * Wraps an existing chapterType so that every property read and write goes to one shared raw
 * object through the reactive helpers. Getters return what _tRG yields for the raw object, the key
 * string, the current value and the readonly and shallow flags. Setters consult __v_canSet, update
 * the raw field and pass the old and new values to _tRS. __v_clone makes another wrapper over the
 * same raw object with other flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Each property override ignores inherited storage and works on __v_raw, so the wrapper can stand
 * in for a chapterType while all data lives in the raw object.
 */
open class chapterTypeReactiveObject : chapterType, IUTSReactive<chapterType> {
    /**
     * Held by reference, not copied, so reassigning it would redirect all eleven properties at
     * once.
     */
    final override var __v_raw: chapterType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass gets the raw object's current values as arguments, and the flags are stored
     * as given.
     */
    constructor(__v_raw: chapterType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.content, __v_raw.duration, __v_raw.id, __v_raw.img, __v_raw.imgs, __v_raw.is_try_see, __v_raw.lock_msg, __v_raw.lock_status, __v_raw.title, __v_raw.type, __v_raw.index) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw, so a write through either wrapper shows through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): chapterTypeReactiveObject {
        return chapterTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var content: String
        get() {
            // Key strings must match the property names exactly, as each one here does.
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(content) {
            // A refused key drops the assignment silently: there is no exception, no write and no
            // _tRS call.
            if (!__v_canSet("content")) {
                return
            }
            // The old value is read first and the raw field is written before _tRS runs, so _tRS
            // gets both values while the raw object already holds the new one. For example,
            // content going from "a" to "b" ends in _tRS(__v_raw, "content", "a", "b").
            val _oldValue = __v_raw.content
            __v_raw.content = content
            _tRS(__v_raw, "content", _oldValue, content)
        }
    override var duration: String
        get() {
            return _tRG(__v_raw, "duration", __v_raw.duration, __v_isReadonly, __v_isShallow)
        }
        set(duration) {
            if (!__v_canSet("duration")) {
                return
            }
            val _oldValue = __v_raw.duration
            __v_raw.duration = duration
            _tRS(__v_raw, "duration", _oldValue, duration)
        }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(id) {
            if (!__v_canSet("id")) {
                return
            }
            val _oldValue = __v_raw.id
            __v_raw.id = id
            _tRS(__v_raw, "id", _oldValue, id)
        }
    override var img: String
        get() {
            return _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        }
        set(img) {
            if (!__v_canSet("img")) {
                return
            }
            val _oldValue = __v_raw.img
            __v_raw.img = img
            _tRS(__v_raw, "img", _oldValue, img)
        }
    override var imgs: UTSArray<imgsType>
        get() {
            // The setter below only swaps the array reference, so editing the returned array does
            // not pass through it.
            return _tRG(__v_raw, "imgs", __v_raw.imgs, __v_isReadonly, __v_isShallow)
        }
        set(imgs) {
            if (!__v_canSet("imgs")) {
                return
            }
            val _oldValue = __v_raw.imgs
            __v_raw.imgs = imgs
            _tRS(__v_raw, "imgs", _oldValue, imgs)
        }
    override var is_try_see: Number
        get() {
            return _tRG(__v_raw, "is_try_see", __v_raw.is_try_see, __v_isReadonly, __v_isShallow)
        }
        set(is_try_see) {
            if (!__v_canSet("is_try_see")) {
                return
            }
            val _oldValue = __v_raw.is_try_see
            __v_raw.is_try_see = is_try_see
            _tRS(__v_raw, "is_try_see", _oldValue, is_try_see)
        }
    override var lock_msg: String
        get() {
            return _tRG(__v_raw, "lock_msg", __v_raw.lock_msg, __v_isReadonly, __v_isShallow)
        }
        set(lock_msg) {
            if (!__v_canSet("lock_msg")) {
                return
            }
            val _oldValue = __v_raw.lock_msg
            __v_raw.lock_msg = lock_msg
            _tRS(__v_raw, "lock_msg", _oldValue, lock_msg)
        }
    override var lock_status: Boolean
        get() {
            return _tRG(__v_raw, "lock_status", __v_raw.lock_status, __v_isReadonly, __v_isShallow)
        }
        set(lock_status) {
            if (!__v_canSet("lock_status")) {
                return
            }
            val _oldValue = __v_raw.lock_status
            __v_raw.lock_status = lock_status
            _tRS(__v_raw, "lock_status", _oldValue, lock_status)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(title) {
            if (!__v_canSet("title")) {
                return
            }
            val _oldValue = __v_raw.title
            __v_raw.title = title
            _tRS(__v_raw, "title", _oldValue, title)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(type) {
            if (!__v_canSet("type")) {
                return
            }
            val _oldValue = __v_raw.type
            __v_raw.type = type
            _tRS(__v_raw, "type", _oldValue, type)
        }
    /**
     * index is nullable, so null may be stored and passed to _tRS as the old or the new value.
     */
    override var index: Number?
        get() {
            return _tRG(__v_raw, "index", __v_raw.index, __v_isReadonly, __v_isShallow)
        }
        set(index) {
            if (!__v_canSet("index")) {
                return
            }
            val _oldValue = __v_raw.index
            __v_raw.index = index
            _tRS(__v_raw, "index", _oldValue, index)
        }
}
