/*
 * Wraps a checkedSkuListType so that every property read and write goes to the wrapped raw object
 * through the hooks _tRG and _tRS. A setter first asks __v_canSet, then replaces the raw value and
 * reports the old and new values to _tRS. A getter hands the raw value, plus the readonly and
 * shallow flags, to _tRG and returns its result. State lives only in __v_raw, so wrappers that
 * share a raw object share its data.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw field values fill the superclass constructor's required parameters, but the overriding
 * accessors below read and write __v_raw, not these copies.
 */
open class checkedSkuListTypeReactiveObject(__v_raw:checkedSkuListType, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): checkedSkuListType(
__v_raw.storeId, __v_raw.storeName, __v_raw.num, __v_raw.purchasePrice, __v_raw.goodsSku
), IUTSReactive<checkedSkuListType> {
    override var __v_raw:checkedSkuListType = __v_raw
    override var __v_isReadonly:Boolean = __v_isReadonly
    override var __v_isShallow:Boolean = __v_isShallow
    override var __v_skip:Boolean = __v_skip
    /**
     * Keeps the same raw object and changes only the flags, so the clone and this wrapper read and
     * write the same fields.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): checkedSkuListTypeReactiveObject {
        return checkedSkuListTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var storeId:String
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without notice: the raw field is
            // untouched and _tRS is not called.
            if (!__v_canSet("storeId")) {
                return
            }
            // The old value must be captured before the overwrite so that _tRS can receive both
            // the old and the new value.
            var _valueTemp = this.__v_raw.storeId
            this.__v_raw.storeId = value
            _tRS(this.__v_raw, "storeId", _valueTemp, value)
        }
        get() {
            return _tRG(this.__v_raw, "storeId", this.__v_raw.storeId, this.__v_isReadonly, this.__v_isShallow)
        }
    override var storeName:String
        set(value) {
            if (!__v_canSet("storeName")) {
                return
            }
            var _valueTemp = this.__v_raw.storeName
            this.__v_raw.storeName = value
            _tRS(this.__v_raw, "storeName", _valueTemp, value)
        }
        get() {
            return _tRG(this.__v_raw, "storeName", this.__v_raw.storeName, this.__v_isReadonly, this.__v_isShallow)
        }
    override var num:Number
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            var _valueTemp = this.__v_raw.num
            this.__v_raw.num = value
            _tRS(this.__v_raw, "num", _valueTemp, value)
        }
        get() {
            return _tRG(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        }
    override var purchasePrice:Number
        set(value) {
            if (!__v_canSet("purchasePrice")) {
                return
            }
            var _valueTemp = this.__v_raw.purchasePrice
            this.__v_raw.purchasePrice = value
            _tRS(this.__v_raw, "purchasePrice", _valueTemp, value)
        }
        get() {
            return _tRG(this.__v_raw, "purchasePrice", this.__v_raw.purchasePrice, this.__v_isReadonly, this.__v_isShallow)
        }
    override var goodsSku:goodsSkuType
        set(value) {
            if (!__v_canSet("goodsSku")) {
                return
            }
            var _valueTemp = this.__v_raw.goodsSku
            this.__v_raw.goodsSku = value
            _tRS(this.__v_raw, "goodsSku", _valueTemp, value)
        }
        get() {
            return _tRG(this.__v_raw, "goodsSku", this.__v_raw.goodsSku, this.__v_isReadonly, this.__v_isShallow)
        }
}
