/*
 * Wraps a priceDetailDTOType so that each of its seven nullable price fields is read and written
 * through the reactive helpers rather than directly. The wrapper holds the raw object and three
 * flags. Every getter hands the raw value, the readonly flag and the shallow flag to _tRG. Every
 * setter first asks __v_canSet, then writes the raw object, then reports the old and new value to
 * _tRS. Copies made by __v_clone share the same raw object, so a write through any of them is seen
 * by all.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets a copy of the raw values at wrap time. All seven properties are
 * overridden below, so those inherited fields are never read by these accessors, and __v_raw stays
 * the one place the values live.
 */
open class priceDetailDTOTypeReactiveObject(__v_raw: priceDetailDTOType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : priceDetailDTOType(__v_raw.couponPrice, __v_raw.discountPrice, __v_raw.goodsPrice, __v_raw.freightPrice, __v_raw.flowPrice, __v_raw.skuOriginPrice, __v_raw.billPrice), IUTSReactive<priceDetailDTOType> {
    final override var __v_raw: priceDetailDTOType;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same raw reference with only the three flags changed; the
     * raw object itself is not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): priceDetailDTOTypeReactiveObject {
        return priceDetailDTOTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * All seven fields follow this one get/set pattern, and only the key string and the field
     * differ. Each key must match its property name exactly, since it is the name passed to
     * __v_canSet, _tRG and _tRS.
     */
    override var couponPrice: Number?
        get() {
            // The getter returns whatever _tRG gives back for the current raw value, given this
            // key and both flags.
            return _tRG(__v_raw, "couponPrice", __v_raw.couponPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no error is
            // raised, the raw field keeps its value and _tRS is not called.
            if (!__v_canSet("couponPrice")) {
                return
            }
            // The old value must be captured before the write so _tRS can get both. For example,
            // changing couponPrice from 5 to 3 ends in _tRS(raw, "couponPrice", 5, 3). Null is
            // accepted and passed through as the new value.
            val oldValue = __v_raw.couponPrice
            __v_raw.couponPrice = value
            _tRS(__v_raw, "couponPrice", oldValue, value)
        }
    override var discountPrice: Number?
        get() {
            return _tRG(__v_raw, "discountPrice", __v_raw.discountPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discountPrice")) {
                return
            }
            val oldValue = __v_raw.discountPrice
            __v_raw.discountPrice = value
            _tRS(__v_raw, "discountPrice", oldValue, value)
        }
    override var goodsPrice: Number?
        get() {
            return _tRG(__v_raw, "goodsPrice", __v_raw.goodsPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goodsPrice")) {
                return
            }
            val oldValue = __v_raw.goodsPrice
            __v_raw.goodsPrice = value
            _tRS(__v_raw, "goodsPrice", oldValue, value)
        }
    override var freightPrice: Number?
        get() {
            return _tRG(__v_raw, "freightPrice", __v_raw.freightPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("freightPrice")) {
                return
            }
            val oldValue = __v_raw.freightPrice
            __v_raw.freightPrice = value
            _tRS(__v_raw, "freightPrice", oldValue, value)
        }
    override var flowPrice: Number?
        get() {
            return _tRG(__v_raw, "flowPrice", __v_raw.flowPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowPrice")) {
                return
            }
            val oldValue = __v_raw.flowPrice
            __v_raw.flowPrice = value
            _tRS(__v_raw, "flowPrice", oldValue, value)
        }
    override var skuOriginPrice: Number?
        get() {
            return _tRG(__v_raw, "skuOriginPrice", __v_raw.skuOriginPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuOriginPrice")) {
                return
            }
            val oldValue = __v_raw.skuOriginPrice
            __v_raw.skuOriginPrice = value
            _tRS(__v_raw, "skuOriginPrice", oldValue, value)
        }
    override var billPrice: Number?
        get() {
            return _tRG(__v_raw, "billPrice", __v_raw.billPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("billPrice")) {
                return
            }
            val oldValue = __v_raw.billPrice
            // As with the other fields, the raw object is updated before _tRS runs, so anything
            // reading __v_raw during that call already sees the new billPrice.
            __v_raw.billPrice = value
            _tRS(__v_raw, "billPrice", oldValue, value)
        }
}
