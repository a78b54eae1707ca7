/*
 * Wraps a Specs so that skuId, specValues and quantity go through reactive hooks. Getters pass the
 * raw field and the proxy's flags to _tRG. Setters check __v_canSet, assign to __v_raw, and then
 * call _tRS with the previous and new value. All data lives in __v_raw, so clones share it and
 * only differ in their flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy around a Specs: reads are tracked, writes go to the raw object and trigger updates.
class SpecsReactiveObject(__v_raw: Specs, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Specs(__v_raw.skuId, __v_raw.specValues, __v_raw.quantity), IUTSReactive<Specs> {
    /**
     * The raw Specs, the only place these three fields are actually stored.
     */
    final override var __v_raw: Specs
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Returns a fresh proxy over the same raw Specs. Flags differ, but the state stays shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SpecsReactiveObject {
        return SpecsReactiveObject(__v_raw , __v_isReadonly , __v_isShallow , __v_skip )
    }
    override var skuId: String
        get() {
            var `result`: String = _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow);
            return `result`;
        }
        set(value) {
            // When __v_canSet says no, the write is dropped silently and no update fires.
            if (!__v_canSet("skuId")) {
                return
            }
            // Captures the prior skuId before assignment so _tRS sees both values.
            var type = __v_raw.skuId;
            __v_raw.skuId = value;
            _tRS(__v_raw, "skuId", type, value);
        }
    override var specValues: UTSArray<SpecValues>
        get() {
            var `result`: UTSArray<SpecValues> = _tRG(__v_raw, "specValues", __v_raw.specValues, __v_isReadonly, __v_isShallow);
            return `result`;
        }
        set(value) {
            if (!__v_canSet("specValues")) {
                return
            }
            var type = __v_raw.specValues;
            __v_raw.specValues = value;
            _tRS(__v_raw, "specValues", type, value);
        }
    /**
     * Declared as Number, so any numeric kind can be stored here. The setter follows the same
     * check, write and notify order as the others.
     */
    override var quantity: Number
        get() {
            var `result`: Number = _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow);
            return `result`;
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            var type = __v_raw.quantity;
            __v_raw.quantity = value;
            _tRS(__v_raw, "quantity", type, value);
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
