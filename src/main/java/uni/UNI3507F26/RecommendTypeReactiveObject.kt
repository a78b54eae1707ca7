/*
 * Wraps a RecommendType so that reads of its five properties pass through _tRG and writes pass
 * through _tRS, always acting on the wrapped raw object. The readonly, shallow and skip flags are
 * set once at construction, and each read hands the readonly and shallow flags to _tRG. __v_clone
 * builds a second wrapper over the same raw object, so a write through either wrapper changes data
 * that both of them read.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class RecommendTypeReactiveObject(__v_raw: RecommendType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RecommendType(
    __v_raw.id,
    __v_raw.goodsId,
    __v_raw.goodsName,
    __v_raw.price,
    __v_raw.thumbnail), IUTSReactive<RecommendType> {
    /**
     * Every accessor reads and writes here; these overrides do not use the values copied into the
     * RecommendType constructor above.
     */
    final override var __v_raw: RecommendType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecommendTypeReactiveObject {
        return RecommendTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            // _tRG receives the current raw value along with the readonly and shallow flags, and
            // its result is cast back to String.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var goodsId: String
        get() {
            return _tRG(__v_raw, "goodsId", __v_raw.goodsId, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("goodsId")) {
                return
            }
            val oldValue = __v_raw.goodsId
            __v_raw.goodsId = value
            _tRS(__v_raw, "goodsId", oldValue, value)
        }
    override var goodsName: String
        get() {
            return _tRG(__v_raw, "goodsName", __v_raw.goodsName, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("goodsName")) {
                return
            }
            val oldValue = __v_raw.goodsName
            __v_raw.goodsName = value
            _tRS(__v_raw, "goodsName", oldValue, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // A refused key ends the setter early, which leaves price on the raw object unchanged
            // and skips _tRS.
            if (!__v_canSet("price")) {
                return
            }
            // Read before the assignment so that _tRS sees the change. For example, changing 10 to
            // 12 calls _tRS(raw, "price", 10, 12).
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var thumbnail: String
        get() {
            return _tRG(__v_raw, "thumbnail", __v_raw.thumbnail, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("thumbnail")) {
                return
            }
            val oldValue = __v_raw.thumbnail
            __v_raw.thumbnail = value
            _tRS(__v_raw, "thumbnail", oldValue, value)
        }

    /**
     * The four properties above have no initializers, so they must be assigned here; this block
     * runs after the RecommendType constructor.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
