/*
 * Forwards the four imgsType properties to the wrapped __v_raw instance so the framework can track
 * them. Getters call _tRG with the raw value and the readonly and shallow flags. Setters check
 * __v_canSet, write the raw field, then call _tRS with the old and new value. The inherited fields
 * that the constructor fills in are left unchanged after construction.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class imgsTypeReactiveObject(__v_raw: imgsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : imgsType(__v_raw.id, __v_raw.name, __v_raw.size, __v_raw.url), IUTSReactive<imgsType> {
    final override var __v_raw: imgsType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The clone shares __v_raw with this wrapper; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): imgsTypeReactiveObject {
        return imgsTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val prev_val = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", prev_val, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val prev_val = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", prev_val, value)
        }
    override var size: Number
        get() {
            return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            // prev_val must be captured before the write, because afterwards __v_raw.size already
            // holds the new value: a change from 1024 to 2048 would otherwise reach _tRS as 2048
            // twice.
            val prev_val = __v_raw.size
            __v_raw.size = value
            _tRS(__v_raw, "size", prev_val, value)
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val prev_val = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", prev_val, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
