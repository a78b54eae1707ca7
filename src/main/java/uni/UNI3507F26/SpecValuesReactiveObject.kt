/*
 * Routes every field access of a SpecValues through the framework's hooks. Reads call _tRG with
 * the raw field and the readonly and shallow flags. Writes are gated by __v_canSet, go straight
 * into __v_raw, and then report the change to _tRS. Since __v_raw is the only storage, proxies
 * made by __v_clone or by repeated __v_create calls on one object all stay in step.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy around a SpecValues: reads are tracked, writes go to the raw object and trigger updates.
class SpecValuesReactiveObject(__v_raw: SpecValues, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SpecValues(__v_raw.specName, __v_raw.specImage, __v_raw.specValue), IUTSReactive<SpecValues> {
    /**
     * The underlying SpecValues. Its fields hold the real data, and the values copied into the
     * superclass constructor are never read by these accessors.
     */
    final override var __v_raw: SpecValues
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Same raw object with new flags. For example, cloning with readonly true gives a view whose
     * setters defer to __v_canSet.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SpecValuesReactiveObject {
        return SpecValuesReactiveObject(__v_raw , __v_isReadonly , __v_isShallow , __v_skip )
    }
    /**
     * Nullable, so the getter can return null when the raw field was never set.
     */
    override var specName: String?
        get() {
            var `result`: String? = _tRG(__v_raw, "specName", __v_raw.specName, __v_isReadonly, __v_isShallow);
            return `result`;
        }
        set(value) {
            // A refused write leaves __v_raw unchanged and triggers nothing.
            if (!__v_canSet("specName")) {
                return
            }
            // Old value saved first so _tRS gets the value that was replaced.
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
