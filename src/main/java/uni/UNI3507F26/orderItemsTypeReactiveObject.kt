/*
 * Wraps an orderItemsType so reads go through _tRG with the raw object, key, current value and
 * readonly and shallow flags. Writes are gated by __v_canSet, stored into __v_raw and reported to
 * _tRS with old and new values. The arguments passed to the superclass constructor are snapshot
 * copies that the overriding accessors ignore, and __v_clone makes another wrapper over the same
 * raw object.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper: reads and writes go through the raw object and are tracked.
open class orderItemsTypeReactiveObject (
    override var __v_raw: orderItemsType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    final override var __v_skip: Boolean
) : orderItemsType(__v_raw.image, __v_raw.goodsId, __v_raw.skuId, __v_raw.num, __v_raw.sn, __v_raw.commentStatus, __v_raw.name, __v_raw.rateValue, __v_raw.commentValue), IUTSReactive<orderItemsType> {
    /**
     * Getter and setter use the property name as the key, and the same string must appear in all
     * three calls for a property, as here with image.
     */
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // A refused write leaves __v_raw untouched and skips _tRS, with no error to the
            // caller.
            if (!__v_canSet("image")) {
                return
            }
            // Capturing the old value before assigning lets _tRS receive the value being replaced;
            // swapping these lines would pass the new value as both.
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
    /**
     * sn may be null: the getter passes the possibly null raw value to _tRG, and null can be
     * written, stored and handed to _tRS like any other value.
     */
    override var sn: String?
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
    override var commentStatus: String
        get() {
            return _tRG(__v_raw, "commentStatus", __v_raw.commentStatus, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("commentStatus")) {
                return
            }
            val oldValue = __v_raw.commentStatus
            __v_raw.commentStatus = newValue
            _tRS(__v_raw, "commentStatus", oldValue, newValue)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = newValue
            _tRS(__v_raw, "name", oldValue, newValue)
        }
    /**
     * rateValue and commentValue are nullable too, matching their null defaults in orderItemsType.
     */
    override var rateValue: Number?
        get() {
            return _tRG(__v_raw, "rateValue", __v_raw.rateValue, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("rateValue")) {
                return
            }
            val oldValue = __v_raw.rateValue
            __v_raw.rateValue = newValue
            _tRS(__v_raw, "rateValue", oldValue, newValue)
        }
    override var commentValue: String?
        get() {
            return _tRG(__v_raw, "commentValue", __v_raw.commentValue, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("commentValue")) {
                return
            }
            val oldValue = __v_raw.commentValue
            __v_raw.commentValue = newValue
            _tRS(__v_raw, "commentValue", oldValue, newValue)
        }
    /**
     * The clone shares __v_raw with this wrapper, so only the readonly, shallow and skip flags
     * differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): orderItemsTypeReactiveObject {
        return orderItemsTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
