/*
 * Proxies a valuesType so that its three properties are read through _tRG and written through _tRS
 * against one raw object shared with every clone. Each setter is gated by __v_canSet, saves the
 * old value, writes the raw field and then reports the old and new values.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive proxy for <code>valuesType</code>.
 * Every property read and write goes through the wrapped raw object and is tracked.
 */
class valuesTypeReactiveObject(__v_raw: valuesType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : valuesType(__v_raw.quantity, __v_raw.skuId, __v_raw.value), IUTSReactive<valuesType> {

    /**
     * Reads and writes below go here, not to the copies passed to the valuesType constructor.
     */
    final override var __v_raw: valuesType

    final override var __v_isReadonly: Boolean

    final override var __v_isShallow: Boolean

    final override var __v_skip: Boolean

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Keeps the same raw object; only the flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): valuesTypeReactiveObject {
        return valuesTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var quantity: Number
        get() = _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write leaves the raw field as it was and reports nothing.
            if (!__v_canSet("quantity")) {
                return
            }
            val _oldValue = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", _oldValue, value)
        }
    override var skuId: String
        get() = _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("skuId")) {
                return
            }
            val _oldValue = __v_raw.skuId
            __v_raw.skuId = value
            _tRS(__v_raw, "skuId", _oldValue, value)
        }
    /**
     * Inside this setter the parameter value shadows the property, so the right-hand value is the
     * new one and __v_raw.value is the stored one.
     */
    override var value: String
        get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val _oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", _oldValue, value)
        }
}
