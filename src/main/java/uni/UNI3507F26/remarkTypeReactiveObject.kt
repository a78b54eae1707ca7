/*
 * Wraps a remarkType so that storeId and remark are read through _tRG and written through a
 * __v_canSet check. After the check, the new value is stored on the shared raw object and then
 * reported to _tRS. Clones keep the same raw object and differ only in their flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class remarkTypeReactiveObject(__v_raw: remarkType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : remarkType(__v_raw.storeId, __v_raw.remark), IUTSReactive<remarkType> {
    final override var __v_raw: remarkType;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): remarkTypeReactiveObject {
        return remarkTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var storeId: String
        get() {
            return _tRG(__v_raw, "storeId", __v_raw.storeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key returns without touching the raw storeId or calling _tRS.
            if (!__v_canSet("storeId")) {
                return
            }
            val oldValue = __v_raw.storeId
            __v_raw.storeId = value
            _tRS(__v_raw, "storeId", oldValue, value)
        }
    override var remark: String
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            // The write to the raw object happens before _tRS, and the captured old remark is what
            // _tRS receives as the previous value.
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", oldValue, value)
        }
}
