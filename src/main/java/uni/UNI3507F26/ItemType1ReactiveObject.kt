/*
 * Wraps an ItemType1 so that reads and writes of its seven fields go through the reactive hooks of
 * the uni-app Vue runtime. Each getter passes the field name, the raw value and the readonly and
 * shallow flags to _tRG. Each setter first asks __v_canSet, then writes the raw object and reports
 * the old and new value to _tRS. The accessors use only __v_raw, not the values handed to the
 * ItemType1 constructor, so a wrapper and its clones share one set of data.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ItemType1ReactiveObject(__v_raw: ItemType1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemType1(__v_raw.id, __v_raw.goodsId, __v_raw.goodsName, __v_raw.price, __v_raw.thumbnail, __v_raw.originPrice, __v_raw.buyCount), IUTSReactive<ItemType1> {
    /**
     * The wrapped object that every accessor below reads from and writes to.
     */
    final override var __v_raw: ItemType1;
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
     * The new wrapper points at the same raw object with different flags, so a write through
     * either wrapper changes the same underlying ItemType1.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemType1ReactiveObject {
        return ItemType1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw field keeps its value
            // and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS receives both values; reading it
            // afterwards would pass the new value twice.
            val rawValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", rawValue, value)
        }
    override var goodsId: String
        get() = _tRG(__v_raw, "goodsId", __v_raw.goodsId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("goodsId")) {
                return
            }
            val rawValue = __v_raw.goodsId
            __v_raw.goodsId = value
            _tRS(__v_raw, "goodsId", rawValue, value)
        }
    override var goodsName: String
        get() = _tRG(__v_raw, "goodsName", __v_raw.goodsName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("goodsName")) {
                return
            }
            val rawValue = __v_raw.goodsName
            __v_raw.goodsName = value
            _tRS(__v_raw, "goodsName", rawValue, value)
        }
    override var price: Number
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val rawValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", rawValue, value)
        }
    override var thumbnail: String
        get() = _tRG(__v_raw, "thumbnail", __v_raw.thumbnail, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("thumbnail")) {
                return
            }
            val rawValue = __v_raw.thumbnail
            __v_raw.thumbnail = value
            _tRS(__v_raw, "thumbnail", rawValue, value)
        }
    /**
     * A null is written to the raw object and passed to _tRS like any other value.
     */
    override var originPrice: Number?
        get() = _tRG(__v_raw, "originPrice", __v_raw.originPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("originPrice")) {
                return
            }
            val rawValue = __v_raw.originPrice
            __v_raw.originPrice = value
            _tRS(__v_raw, "originPrice", rawValue, value)
        }
    override var buyCount: Number
        get() = _tRG(__v_raw, "buyCount", __v_raw.buyCount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("buyCount")) {
                return
            }
            val rawValue = __v_raw.buyCount
            __v_raw.buyCount = value
            _tRS(__v_raw, "buyCount", rawValue, value)
        }
}
