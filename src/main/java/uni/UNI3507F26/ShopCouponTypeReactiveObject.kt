/*
 * Wraps a ShopCouponType so that every field access goes through the reactive helpers. Each getter
 * passes the raw object, the field name, the current raw value and the readonly and shallow flags
 * to _tRG, and returns what it gives back. Each setter first asks __v_canSet, then saves the old
 * value, writes the new one into the raw object and hands the name, old value and new value to
 * _tRS. Because all reads and writes target __v_raw, wrappers built over one raw coupon, such as
 * those from __v_clone, see the same data.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of the raw field values, but every overridden
 * accessor below reads and writes __v_raw instead.
 */
open class ShopCouponTypeReactiveObject(
    __v_raw: ShopCouponType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : ShopCouponType(
    __v_raw.id,
    __v_raw.couponId,
    __v_raw.storeName,
    __v_raw.price,
    __v_raw.consumeThreshold,
    __v_raw.couponType,
    __v_raw.startTime,
    __v_raw.endTime,
    __v_raw.isExpand,
    __v_raw.scopeType,
) , IUTSReactive<ShopCouponType> {
    /**
     * Shared target of all accessors, set once in init from the constructor argument of the same
     * name.
     */
    final override var __v_raw: ShopCouponType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The constructor parameters shadow these properties, so the this. prefix is needed; without
     * it the assignments would target the read-only parameters and not compile.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same raw coupon and changes only the flags, so the clone and this wrapper read and
     * write the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShopCouponTypeReactiveObject {
        return ShopCouponTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Example: with a raw id of "a1", reading id hands _tRG the raw coupon, "id", "a1" and both
     * flags, then returns its result.
     */
    override var id: String
        get() {
            return _tRG(
                __v_raw,
                "id",
                __v_raw.id,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            // If __v_canSet rejects the name, the write is dropped silently: the raw coupon stays
            // unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // Read before the assignment, because afterwards the raw field already holds the new
            // value and the previous one would be lost.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value;
            // Called only after the raw field holds the new value, with the old value passed
            // separately.
            _tRS(
                this.__v_raw,
                "id",
                oldValue,
                value
            )
        }
    /**
     * In each accessor the property name appears as a string literal three times, for __v_canSet,
     * _tRG and _tRS, so renaming a field means changing all three together.
     */
    override var couponId: String
        get() {
            return _tRG(
                __v_raw,
                "couponId",
                __v_raw.couponId,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("couponId")) {
                return
            }
            val oldValue = this.__v_raw.couponId
            this.__v_raw.couponId = value;
            _tRS(
                this.__v_raw,
                "couponId",
                oldValue,
                value
            )
        }
    override var storeName: String
        get() {
            return _tRG(
                __v_raw,
                "storeName",
                __v_raw.storeName,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("storeName")) {
                return
            }
            val oldValue = this.__v_raw.storeName
            this.__v_raw.storeName = value;
            _tRS(
                this.__v_raw,
                "storeName",
                oldValue,
                value
            )
        }
    /**
     * Example: setting price from 10 to 20 stores 10 in oldValue, writes 20 to the raw coupon,
     * then calls _tRS(raw, "price", 10, 20).
     */
    override var price: Number
        get() {
            return _tRG(
                __v_raw,
                "price",
                __v_raw.price,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value;
            _tRS(
                this.__v_raw,
                "price",
                oldValue,
                value
            )
        }
    /**
     * Like price, this is a Number, so any numeric subtype passes unchanged to _tRG and _tRS.
     */
    override var consumeThreshold: Number
        get() {
            return _tRG(
                __v_raw,
                "consumeThreshold",
                __v_raw.consumeThreshold,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("consumeThreshold")) {
                return
            }
            val oldValue = this.__v_raw.consumeThreshold
            this.__v_raw.consumeThreshold = value;
            _tRS(
                this.__v_raw,
                "consumeThreshold",
                oldValue,
                value
            )
        }
    override var couponType: String
        get() {
            return _tRG(
                __v_raw,
                "couponType",
                __v_raw.couponType,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("couponType")) {
                return
            }
            val oldValue = this.__v_raw.couponType
            this.__v_raw.couponType = value;
            _tRS(
                this.__v_raw,
                "couponType",
                oldValue,
                value
            )
        }
    /**
     * startTime and endTime are plain strings here, and no parsing or ordering between them is
     * checked.
     */
    override var startTime: String
        get() {
            return _tRG(
                __v_raw,
                "startTime",
                __v_raw.startTime,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val oldValue = this.__v_raw.startTime
            this.__v_raw.startTime = value;
            _tRS(
                this.__v_raw,
                "startTime",
                oldValue,
                value
            )
        }
    override var endTime: String
        get() {
            return _tRG(
                __v_raw,
                "endTime",
                __v_raw.endTime,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val oldValue = this.__v_raw.endTime
            this.__v_raw.endTime = value;
            _tRS(
                this.__v_raw,
                "endTime",
                oldValue,
                value
            )
        }
    /**
     * Because isExpand is nullable, null passes through the getter and setter like any other
     * value, including as oldValue.
     */
    override var isExpand: Boolean?
        get() {
            return _tRG(
                __v_raw,
                "isExpand",
                __v_raw.isExpand,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("isExpand")) {
                return
            }
            val oldValue = this.__v_raw.isExpand
            this.__v_raw.isExpand = value;
            _tRS(
                this.__v_raw,
                "isExpand",
                oldValue,
                value
            )
        }
    /**
     * Follows the same guard, save, write and report order as the other setters.
     */
    override var scopeType: String
        get() {
            return _tRG(
                __v_raw,
                "scopeType",
                __v_raw.scopeType,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("scopeType")) {
                return
            }
            val oldValue = this.__v_raw.scopeType
            this.__v_raw.scopeType = value;
            _tRS(
                this.__v_raw,
                "scopeType",
                oldValue,
                value
            )
        }
}
