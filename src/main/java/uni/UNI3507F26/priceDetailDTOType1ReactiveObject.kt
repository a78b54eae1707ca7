/*
 * Gives priceDetailDTOType1 a reactive wrapper. Reads of couponPrice and flowPrice go to __v_raw
 * through _tRG. Writes are checked with __v_canSet, stored on __v_raw and reported to _tRS with
 * the old and new values. Clones share the raw object and take new flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw object's values go to the superclass constructor only because both fields are required
 * there. The accessors below read and write __v_raw instead.
 */
open class priceDetailDTOType1ReactiveObject(__v_raw: priceDetailDTOType1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): priceDetailDTOType1(__v_raw.couponPrice, __v_raw.flowPrice), IUTSReactive<priceDetailDTOType1> {
    final override var __v_raw: priceDetailDTOType1
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): priceDetailDTOType1ReactiveObject {
        return priceDetailDTOType1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var couponPrice: Number
        get() {
            return _tRG(__v_raw, "couponPrice", __v_raw.couponPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns before touching __v_raw, so couponPrice keeps its previous
            // value.
            if (!__v_canSet("couponPrice")) {
                return
            }
            val _v__v_raw = __v_raw
            val _old_couponPrice_3 = _v__v_raw.couponPrice
            _v__v_raw.couponPrice = value
            _tRS(_v__v_raw, "couponPrice", _old_couponPrice_3, value)
        }
    override var flowPrice: Number
        get() {
            return _tRG(__v_raw, "flowPrice", __v_raw.flowPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowPrice")) {
                return
            }
            val _v__v_raw = __v_raw
            val _old_flowPrice_3 = _v__v_raw.flowPrice
            _v__v_raw.flowPrice = value
            _tRS(_v__v_raw, "flowPrice", _old_flowPrice_3, value)
        }
}
