/*
 * Wraps a goodsCouponType so its eight fields are read through _tRG and written through _tRS, with
 * __v_raw as the one object that really holds the data. A read returns _tRG's result for the field
 * name, the current raw value and the readonly and shallow flags. A write goes ahead only if
 * __v_canSet agrees for that field name; it then stores into __v_raw and passes the previous and
 * new value to _tRS. These accessors never consult the values copied into the superclass
 * constructor.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class goodsCouponTypeReactiveObject(
    override var __v_raw: goodsCouponType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    final override var __v_skip: Boolean
) : goodsCouponType(__v_raw.id, __v_raw.couponName, __v_raw.price, __v_raw.consumeThreshold, __v_raw.endTime, __v_raw.isExpand, __v_raw.scopeType, __v_raw.storeName), IUTSReactive<goodsCouponType> {
    /**
     * Returns a fresh wrapper around the same raw coupon rather than a copy of it, so only the
     * flags differ between the two.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): goodsCouponTypeReactiveObject {
        return goodsCouponTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns without touching __v_raw or calling _tRS, so the caller gets
            // no signal that nothing changed.
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var couponName: String
        get() {
            return _tRG(this.__v_raw, "couponName", this.__v_raw.couponName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("couponName")) {
                return
            }
            val oldValue = this.__v_raw.couponName
            this.__v_raw.couponName = value
            _tRS(this.__v_raw, "couponName", oldValue, value)
        }
    override var price: Number
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", oldValue, value)
        }
    override var consumeThreshold: Number
        get() {
            return _tRG(this.__v_raw, "consumeThreshold", this.__v_raw.consumeThreshold, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("consumeThreshold")) {
                return
            }
            val oldValue = this.__v_raw.consumeThreshold
            this.__v_raw.consumeThreshold = value
            _tRS(this.__v_raw, "consumeThreshold", oldValue, value)
        }
    override var endTime: Number
        get() {
            return _tRG(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return
            }
            val oldValue = this.__v_raw.endTime
            this.__v_raw.endTime = value
            _tRS(this.__v_raw, "endTime", oldValue, value)
        }
    /**
     * isExpand is the only nullable field, and null is passed through _tRG and stored by the
     * setter like any other value.
     */
    override var isExpand: Boolean?
        get() {
            return _tRG(this.__v_raw, "isExpand", this.__v_raw.isExpand, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isExpand")) {
                return
            }
            // Capturing the old value first is what gives _tRS both the before and after values;
            // for example, setting isExpand from null to true hands it null and true.
            val oldValue = this.__v_raw.isExpand
            this.__v_raw.isExpand = value
            _tRS(this.__v_raw, "isExpand", oldValue, value)
        }
    override var scopeType: String
        get() {
            return _tRG(this.__v_raw, "scopeType", this.__v_raw.scopeType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("scopeType")) {
                return
            }
            val oldValue = this.__v_raw.scopeType
            this.__v_raw.scopeType = value
            _tRS(this.__v_raw, "scopeType", oldValue, value)
        }
    override var storeName: String
        get() {
            return _tRG(this.__v_raw, "storeName", this.__v_raw.storeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("storeName")) {
                return
            }
            // Each field name string has to match the property it belongs to, since __v_canSet,
            // _tRG and _tRS get only that string to tell the fields apart.
            val oldValue = this.__v_raw.storeName
            this.__v_raw.storeName = value
            _tRS(this.__v_raw, "storeName", oldValue, value)
        }
}
