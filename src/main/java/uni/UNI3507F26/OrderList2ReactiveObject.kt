/*
 * Reactive view of an OrderList2. Reads pass through _tRG along with the readonly and shallow
 * flags. Writes are gated by __v_canSet, stored in the wrapped object and reported to _tRS with
 * both old and new values. Clones and the original wrapper all point at one raw instance.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed up to OrderList2 only satisfy its constructor. The property overrides use
 * __v_raw, not the inherited copies.
 */
class OrderList2ReactiveObject(override var __v_raw: OrderList2, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : OrderList2(__v_raw.id, __v_raw.title, __v_raw.imageUrl, __v_raw.originPrice, __v_raw.price, __v_raw.remark, __v_raw.url), IUTSReactive<OrderList2> {
    /**
     * Only the flags change, and the raw reference is reused, so no order data is duplicated.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderList2ReactiveObject {
        return OrderList2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get(): Number {
            // The raw value is passed in with the key, so _tRG returns the result rather than the
            // field being returned directly.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves both the raw object and _tRS untouched.
            if (!__v_canSet("id")) {
                return
            }
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var title: String?
        get(): String? {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val title = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", title, value)
        }
    override var imageUrl: String?
        get(): String? {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val imageUrl = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", imageUrl, value)
        }
    override var originPrice: Number?
        get(): Number? {
            return _tRG(__v_raw, "originPrice", __v_raw.originPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("originPrice")) {
                return
            }
            val originPrice = __v_raw.originPrice
            __v_raw.originPrice = value
            _tRS(__v_raw, "originPrice", originPrice, value)
        }
    override var price: Number?
        get(): Number? {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            // Capturing the previous price first is what lets _tRS see the transition. For
            // example, setting price from 10 to 8 reports 10 as the old value and 8 as the new
            // one.
            val price = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", price, value)
        }
    override var remark: String?
        get(): String? {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val remark = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", remark, value)
        }
    override var url: String
        get(): String {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            // The same order applies here as in every setter: read the old value, write the new
            // one, then call _tRS.
            val url = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", url, value)
        }
}
