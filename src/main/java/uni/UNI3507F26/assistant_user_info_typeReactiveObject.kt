/*
 * Wraps an assistant_user_info_type so that reads and writes of its properties go through the
 * uni-app Vue reactivity helpers. Each wrapper holds the plain object in __v_raw along with
 * readonly, shallow and skip flags. Every overridden getter reads from __v_raw through _tRG. Every
 * setter checks __v_canSet, writes into __v_raw and then reports the old and new value to _tRS.
 * Wrappers come from assistant_user_info_type.__v_create or from __v_clone, and several of them
 * may share one raw object.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class assistant_user_info_typeReactiveObject : assistant_user_info_type, IUTSReactive<assistant_user_info_type> {
    /**
     * This is the wrapped plain object; all reads and writes of the nine properties land here, not
     * in this instance's inherited fields.
     */
    final override var __v_raw: assistant_user_info_type
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean

    /**
     * The raw values are passed to the superclass only because its constructor requires them.
     * Every property is overridden below, so these copies are never what a read returns.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        __v_raw: assistant_user_info_type,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(
        __v_raw.id,
        __v_raw.assistant_id,
        __v_raw.add_v_see,
        __v_raw.assistant_video,
        __v_raw.is_wx,
        __v_raw.wx_type,
        __v_raw.wx_qrcode,
        __v_raw.assistant_name,
        __v_raw.link
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a second wrapper over the same __v_raw with new flags, so a write through either
     * wrapper changes the one shared raw object.
     */
    @Suppress("UNUSED_PARAMETER")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): assistant_user_info_typeReactiveObject {
        return assistant_user_info_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: Number
        get() {
            // Gives _tRG the raw object, the key and its current value along with this wrapper's
            // readonly and shallow flags, so the returned value can follow this wrapper's mode.
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped without error: __v_raw keeps
            // its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be saved before the assignment, because _tRS receives both the
            // old and new values and the old one is gone once __v_raw is overwritten.
            val id = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", id, value)
        }
    /**
     * Each remaining property repeats the get and set pattern of id under its own key string; the
     * key passed to _tRG, __v_canSet and _tRS must match the property name.
     */
    override var assistant_id: Number
        get() {
            return _tRG(__v_raw, "assistant_id", __v_raw.assistant_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("assistant_id")) {
                return
            }
            val assistant_id = this.__v_raw.assistant_id
            this.__v_raw.assistant_id = value
            _tRS(this.__v_raw, "assistant_id", assistant_id, value)
        }
    override var add_v_see: Number
        get() {
            return _tRG(__v_raw, "add_v_see", __v_raw.add_v_see, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("add_v_see")) {
                return
            }
            val add_v_see = this.__v_raw.add_v_see
            this.__v_raw.add_v_see = value
            _tRS(this.__v_raw, "add_v_see", add_v_see, value)
        }
    override var assistant_video: String
        get() {
            return _tRG(__v_raw, "assistant_video", __v_raw.assistant_video, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("assistant_video")) {
                return
            }
            val assistant_video = this.__v_raw.assistant_video
            this.__v_raw.assistant_video = value
            _tRS(this.__v_raw, "assistant_video", assistant_video, value)
        }
    override var is_wx: Number
        get() {
            return _tRG(__v_raw, "is_wx", __v_raw.is_wx, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_wx")) {
                return
            }
            val is_wx = this.__v_raw.is_wx
            this.__v_raw.is_wx = value
            _tRS(this.__v_raw, "is_wx", is_wx, value)
        }
    override var wx_type: Number
        get() {
            return _tRG(__v_raw, "wx_type", __v_raw.wx_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wx_type")) {
                return
            }
            val wx_type = this.__v_raw.wx_type
            this.__v_raw.wx_type = value
            _tRS(this.__v_raw, "wx_type", wx_type, value)
        }
    override var wx_qrcode: String
        get() {
            return _tRG(__v_raw, "wx_qrcode", __v_raw.wx_qrcode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wx_qrcode")) {
                return
            }
            val wx_qrcode = this.__v_raw.wx_qrcode
            this.__v_raw.wx_qrcode = value
            _tRS(this.__v_raw, "wx_qrcode", wx_qrcode, value)
        }
    override var assistant_name: String
        get() {
            return _tRG(__v_raw, "assistant_name", __v_raw.assistant_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("assistant_name")) {
                return
            }
            val assistant_name = this.__v_raw.assistant_name
            this.__v_raw.assistant_name = value
            _tRS(this.__v_raw, "assistant_name", assistant_name, value)
        }
    override var link: String
        get() {
            return _tRG(__v_raw, "link", __v_raw.link, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("link")) {
                return
            }
            val link = this.__v_raw.link
            this.__v_raw.link = value
            _tRS(this.__v_raw, "link", link, value)
        }
}
