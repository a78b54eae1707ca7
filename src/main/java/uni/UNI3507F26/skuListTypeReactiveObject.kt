/*
 * Wraps an existing skuListType so that each of its seven properties is read and written through
 * the uni-app reactive hooks rather than through the wrapper's own copy. Each getter hands _tRG
 * the raw object, the property key, the current raw value and the readonly and shallow flags, and
 * returns what _tRG gives back. Each setter first checks __v_canSet, then stores into __v_raw,
 * then reports the key with the old and new values to _tRS. All property state lives in __v_raw.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the skuListType constructor are a snapshot taken when the wrapper is built.
 * The overridden accessors below never read that snapshot, so later changes are seen only through
 * __v_raw.
 */
class skuListTypeReactiveObject (__v_raw: skuListType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : skuListType(__v_raw.storeId, __v_raw.storeName, __v_raw.num, __v_raw.purchasePrice, __v_raw.goodsSku, __v_raw.selected, __v_raw.checked), IUTSReactive<skuListType> {

    /**
     * Every accessor reads this field on each call, so assigning a different object here redirects
     * all seven properties at once; the superclass snapshot is not refreshed.
     */
    override  var __v_raw: skuListType = __v_raw
        get() = field
        set(value) {
            field = value
        }

    override  var __v_isReadonly: Boolean = __v_isReadonly
        get() = field
        set(value) {
            field = value
        }

    override  var __v_isShallow: Boolean = __v_isShallow
        get() = field
        set(value) {
            field = value
        }

    override  var __v_skip: Boolean = __v_skip
        get() = field
        set(value) {
            field = value
        }
    /**
     * A clone wraps the same __v_raw object, not a copy, so wrappers share state. For example,
     * after num = 3 is written through a writable wrapper, a readonly clone of it also reads 3.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): skuListTypeReactiveObject {
        return skuListTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override  var storeId: String
        get() {
            return _tRG(__v_raw, "storeId", __v_raw.storeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped without an error: the raw
            // object keeps its old value and _tRS is not called.
            if (!__v_canSet("storeId")) {
                return
            }
            // The old value is captured before the store so _tRS receives the prior value. Reading
            // it after the assignment would report the new value twice.
            val oldValue = __v_raw.storeId
            __v_raw.storeId = value
            _tRS(__v_raw, "storeId", oldValue, value)
        }

    override  var storeName: String
        get() {
            return _tRG(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeName")) {
                return
            }
            val oldValue = __v_raw.storeName
            __v_raw.storeName = value
            _tRS(__v_raw, "storeName", oldValue, value)
        }

    override  var num: Number
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }

    override  var purchasePrice: Number
        get() {
            return _tRG(__v_raw, "purchasePrice", __v_raw.purchasePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("purchasePrice")) {
                return
            }
            val oldValue = __v_raw.purchasePrice
            __v_raw.purchasePrice = value
            _tRS(__v_raw, "purchasePrice", oldValue, value)
        }

    override  var goodsSku: goodsSkuType
        get() {
            return _tRG(__v_raw, "goodsSku", __v_raw.goodsSku, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goodsSku")) {
                return
            }
            val oldValue = __v_raw.goodsSku
            __v_raw.goodsSku = value
            _tRS(__v_raw, "goodsSku", oldValue, value)
        }

    /**
     * Null is a legal value here and is passed through both _tRG and _tRS as it is.
     */
    override  var selected: Boolean?
        get() {
            return _tRG(__v_raw, "selected", __v_raw.selected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selected")) {
                return
            }
            val oldValue = __v_raw.selected
            __v_raw.selected = value
            _tRS(__v_raw, "selected", oldValue, value)
        }

    override  var checked: Boolean?
        get() {
            return _tRG(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checked")) {
                return
            }
            val oldValue = __v_raw.checked
            __v_raw.checked = value
            _tRS(__v_raw, "checked", oldValue, value)
        }
}
