/*
 * Wraps a HomeGoods instance so that each property read and write goes to that wrapped object
 * instead of the wrapper's own fields. A read passes the raw value, the property name and the
 * readonly and shallow flags to _tRG, and returns whatever _tRG returns. A write first asks
 * __v_canSet, then stores on the raw object, then passes the old and new values to _tRS. Clones
 * wrap the same raw object, so a change made through one wrapper shows through all of them.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal open class HomeGoodsReactiveObject : HomeGoods, IUTSReactive<HomeGoods> {
    /**
     * The wrapped HomeGoods. Every accessor below reads and writes this object, not the fields
     * inherited from HomeGoods.
     */
    final override var __v_raw: HomeGoods
    /**
     * These two flags are handed unchanged to every _tRG call. __v_clone is the only path shown
     * that produces a wrapper with different flags.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw object keeps
            // its value and _tRS is not called. Every setter below starts with the same guard.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the raw field is overwritten, so _tRS receives both
            // the value before the change and the value after it.
            val __v_old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", __v_old, value)
        }
    override var goodsId: String
        get() {
            return _tRG(__v_raw, "goodsId", __v_raw.goodsId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goodsId")) {
                return
            }
            val __v_old = __v_raw.goodsId
            __v_raw.goodsId = value
            _tRS(__v_raw, "goodsId", __v_old, value)
        }
    override var goodsName: String
        get() {
            return _tRG(__v_raw, "goodsName", __v_raw.goodsName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goodsName")) {
                return
            }
            val __v_old = __v_raw.goodsName
            __v_raw.goodsName = value
            _tRS(__v_raw, "goodsName", __v_old, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            // Example: with price at 10, setting 12 stores 12 on __v_raw and then calls
            // _tRS(__v_raw, "price", 10, 12).
            val __v_old = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", __v_old, value)
        }
    override var thumbnail: String
        get() {
            return _tRG(__v_raw, "thumbnail", __v_raw.thumbnail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("thumbnail")) {
                return
            }
            val __v_old = __v_raw.thumbnail
            __v_raw.thumbnail = value
            _tRS(__v_raw, "thumbnail", __v_old, value)
        }
    override var originPrice: Number?
        get() {
            // For nullable fields such as this one, a null raw value goes to _tRG as is. Setting
            // null takes the same guard, write and _tRS path as any other value.
            return _tRG(__v_raw, "originPrice", __v_raw.originPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("originPrice")) {
                return
            }
            val __v_old = __v_raw.originPrice
            __v_raw.originPrice = value
            _tRS(__v_raw, "originPrice", __v_old, value)
        }
    override var buyCount: Number
        get() {
            return _tRG(__v_raw, "buyCount", __v_raw.buyCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("buyCount")) {
                return
            }
            val __v_old = __v_raw.buyCount
            __v_raw.buyCount = value
            _tRS(__v_raw, "buyCount", __v_old, value)
        }
    override var storeCategoryNamePath: String?
        get() {
            return _tRG(__v_raw, "storeCategoryNamePath", __v_raw.storeCategoryNamePath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeCategoryNamePath")) {
                return
            }
            val __v_old = __v_raw.storeCategoryNamePath
            __v_raw.storeCategoryNamePath = value
            _tRS(__v_raw, "storeCategoryNamePath", __v_old, value)
        }
    override var num: Number?
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val __v_old = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", __v_old, value)
        }
    /**
     * Builds a new wrapper around the same raw object, not a copy of it, so only the flags differ
     * between the original and the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeGoodsReactiveObject {
        return HomeGoodsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The raw values passed to the HomeGoods constructor are not used by this class's accessors,
     * which always go to __v_raw.
     */
    constructor(__v_raw: HomeGoods, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):super(__v_raw.id, __v_raw.goodsId, __v_raw.goodsName, __v_raw.price, __v_raw.thumbnail, __v_raw.originPrice, __v_raw.buyCount, __v_raw.storeCategoryNamePath, __v_raw.num) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
