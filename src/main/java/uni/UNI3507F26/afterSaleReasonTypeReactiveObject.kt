/*
 * Reactive wrapper for afterSaleReasonType that forwards the id and reason fields to one raw
 * object. Reads go through _tRG with the wrapper's readonly and shallow flags. Writes are gated by
 * __v_canSet, applied to the raw object, and then reported to _tRS with the old and new values.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class afterSaleReasonTypeReactiveObject : afterSaleReasonType, IUTSReactive<afterSaleReasonType> {
    final override var __v_raw: afterSaleReasonType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    constructor(__v_raw: afterSaleReasonType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.reason) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with the source wrapper, so only the three flags differ between the
     * two.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): afterSaleReasonTypeReactiveObject {
        return afterSaleReasonTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the write so that _tRS receives the previous reason id alongside the
            // new one.
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    override var reason: String
        get() {
            return _tRG(__v_raw, "reason", __v_raw.reason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reason")) {
                return
            }
            val old = __v_raw.reason
            __v_raw.reason = value
            _tRS(__v_raw, "reason", old, value)
        }
}
