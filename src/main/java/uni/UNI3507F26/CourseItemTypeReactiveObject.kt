/*
 * Wraps a CourseItemType record (id, image, prices, title, sales count and an optional discount
 * flag) so that its fields go through the uni-app reactive helpers. Reads hand the key, the raw
 * value and the readonly and shallow flags to _tRG. Writes are gated by __v_canSet, applied to the
 * record held in __v_raw, and then reported to _tRS with the old and new values.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class CourseItemTypeReactiveObject : CourseItemType, IUTSReactive<CourseItemType> {
    final override var __v_raw: CourseItemType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Only the superclass parameters are filled from the raw record here. The four flags are
     * assigned afterwards and decide how later accessor calls behave.
     */
    constructor(__v_raw: CourseItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, img = __v_raw.img, originalPrice = __v_raw.originalPrice, price = __v_raw.price, title = __v_raw.title, totalSales = __v_raw.totalSales, isDiscount = __v_raw.isDiscount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw record rather than a copy of it, so state set
     * through the clone is seen through this object too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CourseItemTypeReactiveObject {
        return CourseItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var img: String
        get() = _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("img")) {
                return
            }
            val oldValue = __v_raw.img
            __v_raw.img = value
            _tRS(__v_raw, "img", oldValue, value)
        }
    /**
     * originalPrice and price are separate Number fields that are written independently, and
     * nothing here keeps one related to the other. For example, setting price to 80 leaves
     * originalPrice at 100.
     */
    override var originalPrice: Number
        get() = _tRG(__v_raw, "originalPrice", __v_raw.originalPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("originalPrice")) {
                return
            }
            // Capturing the old value first gives _tRS the values before and after the write, such
            // as 100 and then 120 when originalPrice rises.
            val oldValue = __v_raw.originalPrice
            __v_raw.originalPrice = value
            _tRS(__v_raw, "originalPrice", oldValue, value)
        }
    override var price: Number
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var totalSales: Number
        get() = _tRG(__v_raw, "totalSales", __v_raw.totalSales, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("totalSales")) {
                return
            }
            val oldValue = __v_raw.totalSales
            __v_raw.totalSales = value
            _tRS(__v_raw, "totalSales", oldValue, value)
        }
    override var isDiscount: Boolean?
        get() = _tRG(__v_raw, "isDiscount", __v_raw.isDiscount, __v_isReadonly, __v_isShallow)
        set(value) {
            // isDiscount is nullable; null passes the same gate and is written and reported like
            // true or false.
            if (!__v_canSet("isDiscount")) {
                return
            }
            val oldValue = __v_raw.isDiscount
            __v_raw.isDiscount = value
            _tRS(__v_raw, "isDiscount", oldValue, value)
        }
}
