/*
 * Wraps an orderTracesType so that its three properties are read and written through uni-app's
 * reactive helpers. Getters hand the value from __v_raw, plus the readonly and shallow flags, to
 * _tRG. Setters write to __v_raw and then report the key, the old value and the new value to _tRS,
 * so every wrapper over one raw object shares its data.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class orderTracesTypeReactiveObject : orderTracesType, IUTSReactive<orderTracesType> {
    constructor(__v_raw: orderTracesType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.shipper, __v_raw.logisticCode, __v_raw.traces) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    final override var __v_raw: orderTracesType

    final override var __v_isReadonly: Boolean

    final override var __v_isShallow: Boolean

    final override var __v_skip: Boolean

    /**
     * Reuses __v_raw, so the clone changes only the flags and shares its data with this wrapper.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): orderTracesTypeReactiveObject {
        return orderTracesTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var shipper: String
        get() {
            return _tRG(this.__v_raw, "shipper", this.__v_raw.shipper, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter drops the value without notice: nothing
            // is written and _tRS is not called.
            if (!__v_canSet("shipper")) {
                return
            }
            // This must be read before the write. Setting shipper from x to y passes x and y to
            // _tRS, but read afterwards it would pass y twice.
            val oldValue = this.__v_raw.shipper
            this.__v_raw.shipper = value
            _tRS(this.__v_raw, "shipper", oldValue, value)
        }

    override var logisticCode: String
        get() {
            return _tRG(this.__v_raw, "logisticCode", this.__v_raw.logisticCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logisticCode")) {
                return
            }
            val oldValue = this.__v_raw.logisticCode
            this.__v_raw.logisticCode = value
            _tRS(this.__v_raw, "logisticCode", oldValue, value)
        }

    override var traces: UTSArray<traceType>?
        get() {
            return _tRG(this.__v_raw, "traces", this.__v_raw.traces, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("traces")) {
                return
            }
            val oldValue = this.__v_raw.traces
            this.__v_raw.traces = value
            _tRS(this.__v_raw, "traces", oldValue, value)
        }
}
