/*
 * Lets a SpecList be read and written through the framework's reactive hooks. SpecList.__v_create
 * builds one of these around the live object. Each getter passes the matching __v_raw field to
 * _tRG together with the readonly and shallow flags. Each setter asks __v_canSet first, then
 * writes __v_raw and hands both the old and new value to _tRS. The proxy keeps no field data of
 * its own, so every proxy built over the same raw object by __v_clone shares one state.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy around a SpecList: reads are tracked, writes go to the raw object and trigger updates.
class SpecListReactiveObject(__v_raw: SpecList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SpecList(__v_raw.specName, __v_raw.specImage, __v_raw.specValue), IUTSReactive<SpecList> {
    /**
     * The wrapped SpecList, and the single store that every accessor below reads from and writes
     * to.
     */
    final override var __v_raw: SpecList
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Builds a new proxy over the same raw object with different flags, so a readonly copy still
     * sees writes made through any other proxy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SpecListReactiveObject {
        return SpecListReactiveObject(__v_raw , __v_isReadonly , __v_isShallow , __v_skip )
    }
    override var specName: String
        get() {
            var `result`: String = _tRG(__v_raw, "specName", __v_raw.specName, __v_isReadonly, __v_isShallow);
            return `result`;
        }
        set(value) {
            // If the key may not be set, the setter returns before writing anything or firing
            // _tRS.
            if (!__v_canSet("specName")) {
                return
            }
            // The old value has to be captured before the overwrite, because _tRS needs both old
            // and new values.
            var type = __v_raw.specName;
            __v_raw.specName = value;
            _tRS(__v_raw, "specName", type, value);
        }
    override var specImage: UTSArray<String>?
        get() {
            var `result`: UTSArray<String>? = _tRG(__v_raw, "specImage", __v_raw.specImage, __v_isReadonly, __v_isShallow);
            return `result`;
        }
        set(value) {
            if (!__v_canSet("specImage")) {
                return
            }
            var type = __v_raw.specImage;
            __v_raw.specImage = value;
            _tRS(__v_raw, "specImage", type, value);
        }
    override var specValue: String?
        get() {
            var `result`: String? = _tRG(__v_raw, "specValue", __v_raw.specValue, __v_isReadonly, __v_isShallow);
            return `result`;
        }
        set(value) {
            if (!__v_canSet("specValue")) {
                return
            }
            var type = __v_raw.specValue;
            __v_raw.specValue = value;
            _tRS(__v_raw, "specValue", type, value);
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
