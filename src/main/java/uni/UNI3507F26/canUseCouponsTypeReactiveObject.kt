/*
 * Wraps a canUseCouponsType so that every property access goes through the uni-app reactivity
 * helpers, while the data itself stays in one raw object. Each getter passes the raw value and the
 * readonly and shallow flags to _tRG. Each setter first asks __v_canSet, then writes the raw field
 * and hands the old and new values to _tRS. The flags are fixed at construction, so a different
 * mode needs __v_clone.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class canUseCouponsTypeReactiveObject : canUseCouponsType, IUTSReactive<canUseCouponsType> {
    /**
     * All eight property accessors read and write this object, and the wrapper keeps no copies of
     * its own for them.
     */
    final override var __v_raw: canUseCouponsType;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * Builds on __v_raw rather than on this wrapper, so clones never nest and a write through any
     * of them lands in the same raw coupon.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): canUseCouponsTypeReactiveObject {
        return canUseCouponsTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The superclass constructor needs every field, so the raw object's current values are
     * forwarded; the overriding accessors below ignore those and go to __v_raw.
     */
    constructor(__v_raw: canUseCouponsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.couponName, __v_raw.price, __v_raw.consumeThreshold, __v_raw.endTime, __v_raw.isExpand, __v_raw.storeName, __v_raw.scopeType) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var id: String
        get() {
            // Reads never touch the superclass copy: the current raw id and this wrapper's flags
            // go to _tRG, and its result is returned.
            return _tRG(__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write returns silently, leaving the raw id as it was and skipping _tRS, so
            // the caller gets no error.
            if (!this.__v_canSet("id")) {
                return;
            }
            // The old value must be taken before the assignment, since afterwards the raw field
            // already holds the new one and _tRS would receive it twice.
            val rawValue = __v_raw.id
            this.__v_raw.id = value
            _tRS(__v_raw, "id", rawValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var couponName: String
        get() {
            return _tRG(__v_raw, "couponName", this.__v_raw.couponName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("couponName")) {
                return;
            }
            val rawValue = __v_raw.couponName
            this.__v_raw.couponName = value
            _tRS(__v_raw, "couponName", rawValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return;
            }
            val rawValue = __v_raw.price
            this.__v_raw.price = value
            _tRS(__v_raw, "price", rawValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var consumeThreshold: Number
        get() {
            return _tRG(__v_raw, "consumeThreshold", this.__v_raw.consumeThreshold, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("consumeThreshold")) {
                return;
            }
            val rawValue = __v_raw.consumeThreshold
            this.__v_raw.consumeThreshold = value
            _tRS(__v_raw, "consumeThreshold", rawValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var endTime: String
        get() {
            return _tRG(__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return;
            }
            val rawValue = __v_raw.endTime
            this.__v_raw.endTime = value
            _tRS(__v_raw, "endTime", rawValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var isExpand: Boolean?
        get() {
            // isExpand is the one nullable property, so null is a legal value both read back here
            // and stored by the setter below.
            return _tRG(__v_raw, "isExpand", this.__v_raw.isExpand, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("isExpand")) {
                return;
            }
            val rawValue = __v_raw.isExpand
            this.__v_raw.isExpand = value
            _tRS(__v_raw, "isExpand", rawValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var storeName: String
        get() {
            return _tRG(__v_raw, "storeName", this.__v_raw.storeName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("storeName")) {
                return;
            }
            val rawValue = __v_raw.storeName
            this.__v_raw.storeName = value
            _tRS(__v_raw, "storeName", rawValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var scopeType: String
        get() {
            return _tRG(__v_raw, "scopeType", this.__v_raw.scopeType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("scopeType")) {
                return;
            }
            val rawValue = __v_raw.scopeType
            this.__v_raw.scopeType = value
            // The same capture, write, then _tRS order as every other setter here, so _tRS sees
            // scopeType's previous and new values.
            _tRS(__v_raw, "scopeType", rawValue, value)
        }
}
