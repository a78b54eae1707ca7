/*
 * Reactive wrapper for a PackageTraceType. Reads of traces go through _tRG with the flags. Writes
 * pass __v_canSet first, then store into the raw object and report the old and new arrays to _tRS.
 * Only the array reference is routed this way, so changing elements inside the array does not use
 * this setter.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class PackageTraceTypeReactiveObject(__v_raw: PackageTraceType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PackageTraceType(__v_raw.traces), IUTSReactive<PackageTraceType> {
    final override var __v_raw: PackageTraceType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    override var traces: UTSArray<traceType>?
        get() = _tRG(__v_raw, "traces", __v_raw.traces, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("traces")) {
                return
            }
            // Captures the previous array reference, which may be null, before it is replaced.
            // _tRS then receives both the old and the new reference.
            val traces = __v_raw.traces
            __v_raw.traces = value
            _tRS(__v_raw, "traces", traces, value)
        }
    
    /**
     * Shares __v_raw with the new wrapper, so the traces stored through either one are the same.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PackageTraceTypeReactiveObject {
        return PackageTraceTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
