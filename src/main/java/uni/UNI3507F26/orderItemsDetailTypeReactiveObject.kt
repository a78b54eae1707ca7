/*
 * Wraps an orderItemsDetailType so every property read passes the raw object, the property key,
 * its current value and the readonly and shallow flags to _tRG. Every write first asks __v_canSet,
 * then stores into __v_raw and reports old and new values to _tRS. The values handed to the
 * superclass constructor are copies taken at creation, and the overriding accessors never touch
 * them but always go to __v_raw. Wrappers made through __v_clone share that one raw object.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper: reads and writes go through the raw object and are tracked.
open class orderItemsDetailTypeReactiveObject (
    override var __v_raw: orderItemsDetailType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    final override var __v_skip: Boolean
) : orderItemsDetailType(__v_raw.afterSaleStatus, __v_raw.sn, __v_raw.goodsPrice, __v_raw.goodsName, __v_raw.image, __v_raw.goodsId, __v_raw.skuId, __v_raw.num, __v_raw.specs), IUTSReactive<orderItemsDetailType> {
    /**
     * Each property repeats one pattern keyed by its own name as a string, so a property added
     * here needs the same key in __v_canSet, _tRG and _tRS, or the permission check and tracking
     * would refer to another field.
     */
    override var afterSaleStatus: String
        get() {
            return _tRG(__v_raw, "afterSaleStatus", __v_raw.afterSaleStatus, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses, the setter returns before any change, so the raw value
            // stays as it was and _tRS is not called.
            if (!__v_canSet("afterSaleStatus")) {
                return
            }
            // The old value is read before the assignment so _tRS gets both; reading it afterwards
            // would report the new value twice.
            val oldValue = __v_raw.afterSaleStatus
            __v_raw.afterSaleStatus = newValue
            _tRS(__v_raw, "afterSaleStatus", oldValue, newValue)
        }
    override var sn: String
        get() {
            return _tRG(__v_raw, "sn", __v_raw.sn, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("sn")) {
                return
            }
            val oldValue = __v_raw.sn
            __v_raw.sn = newValue
            _tRS(__v_raw, "sn", oldValue, newValue)
        }
    override var goodsPrice: Number
        get() {
            return _tRG(__v_raw, "goodsPrice", __v_raw.goodsPrice, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("goodsPrice")) {
                return
            }
            val oldValue = __v_raw.goodsPrice
            __v_raw.goodsPrice = newValue
            _tRS(__v_raw, "goodsPrice", oldValue, newValue)
        }
    override var goodsName: String
        get() {
            return _tRG(__v_raw, "goodsName", __v_raw.goodsName, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("goodsName")) {
                return
            }
            val oldValue = __v_raw.goodsName
            __v_raw.goodsName = newValue
            _tRS(__v_raw, "goodsName", oldValue, newValue)
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = newValue
            _tRS(__v_raw, "image", oldValue, newValue)
        }
    override var goodsId: String
        get() {
            return _tRG(__v_raw, "goodsId", __v_raw.goodsId, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("goodsId")) {
                return
            }
            val oldValue = __v_raw.goodsId
            __v_raw.goodsId = newValue
            _tRS(__v_raw, "goodsId", oldValue, newValue)
        }
    override var skuId: String
        get() {
            return _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("skuId")) {
                return
            }
            val oldValue = __v_raw.skuId
            __v_raw.skuId = newValue
            _tRS(__v_raw, "skuId", oldValue, newValue)
        }
    /**
     * num is kept as a String like the ids, so any arithmetic on quantities needs a conversion
     * outside this class.
     */
    override var num: String
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = __v_raw.num
            __v_raw.num = newValue
            _tRS(__v_raw, "num", oldValue, newValue)
        }
    override var specs: String
        get() {
            return _tRG(__v_raw, "specs", __v_raw.specs, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("specs")) {
                return
            }
            val oldValue = __v_raw.specs
            __v_raw.specs = newValue
            _tRS(__v_raw, "specs", oldValue, newValue)
        }
    /**
     * The clone keeps the same __v_raw and takes only new flags, so a readonly clone and a
     * writable one see and change the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): orderItemsDetailTypeReactiveObject {
        return orderItemsDetailTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
