/*
 * Wraps a PackageType so that each property read goes through _tRG and each write through _tRS,
 * always against the wrapped raw object and not this instance's own fields. The raw object and the
 * three flags are set once at construction. __v_clone makes another wrapper over the same raw
 * object with different flags, so both wrappers see the same data.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class PackageTypeReactiveObject(__v_raw: PackageType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PackageType(
    __v_raw.logisticsCode,
    __v_raw.logisticsName,
    __v_raw.traces), IUTSReactive<PackageType> {
    /**
     * Every accessor below reads and writes through this object. These overrides never read the
     * copies handed to the PackageType constructor.
     */
    final override var __v_raw: PackageType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PackageTypeReactiveObject {
        return PackageTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var logisticsCode: String
        get() {
            return _tRG(__v_raw, "logisticsCode", __v_raw.logisticsCode, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value and _tRS is not called.
            if (!__v_canSet("logisticsCode")) {
                return
            }
            // Captured before the write so that _tRS gets both values. For example, changing "A"
            // to "B" calls _tRS(raw, "logisticsCode", "A", "B").
            val oldValue = __v_raw.logisticsCode
            __v_raw.logisticsCode = value
            _tRS(__v_raw, "logisticsCode", oldValue, value)
        }
    override var logisticsName: String
        get() {
            return _tRG(__v_raw, "logisticsName", __v_raw.logisticsName, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("logisticsName")) {
                return
            }
            val oldValue = __v_raw.logisticsName
            __v_raw.logisticsName = value
            _tRS(__v_raw, "logisticsName", oldValue, value)
        }
    override var traces: PackageTraceType
        get() {
            return _tRG(__v_raw, "traces", __v_raw.traces, __v_isReadonly, __v_isShallow) as PackageTraceType
        }
        set(value) {
            if (!__v_canSet("traces")) {
                return
            }
            val oldValue = __v_raw.traces
            __v_raw.traces = value
            _tRS(__v_raw, "traces", oldValue, value)
        }

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
