/*
 * Gives goodsSkuType a reactive view in which each of the six properties is overridden to read and
 * write the wrapped __v_raw instance instead of the inherited fields. Reads go through _tRG with
 * the readonly and shallow flags. A write is dropped when __v_canSet refuses the key; otherwise
 * the raw field is set and _tRS gets the previous and new value. Neither the constructor nor
 * __v_clone copies the raw object, so every wrapper built over it shares its state.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Copying the six raw values into the superclass only fills its constructor parameters. Later
 * edits to __v_raw are not mirrored there, and nothing here reads those fields.
 */
internal class goodsSkuTypeReactiveObject(__v_raw: goodsSkuType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : goodsSkuType(__v_raw.price, __v_raw.id, __v_raw.goodsId, __v_raw.thumbnail, __v_raw.goodsName, __v_raw.simpleSpecs), IUTSReactive<goodsSkuType> {
    final override var __v_raw: goodsSkuType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Builds a second view over the same raw object with other flags; a write through either view
     * changes what both read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): goodsSkuTypeReactiveObject {
        return goodsSkuTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: nothing is thrown, the raw price stays as it was
            // and _tRS is not called.
            if (!__v_canSet("price")) {
                return
            }
            val prev_val = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", prev_val, value)
        }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val prev_val = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", prev_val, value)
        }
    override var goodsId: String
        get() {
            return _tRG(__v_raw, "goodsId", __v_raw.goodsId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goodsId")) {
                return
            }
            val prev_val = __v_raw.goodsId
            __v_raw.goodsId = value
            _tRS(__v_raw, "goodsId", prev_val, value)
        }
    override var thumbnail: String
        get() {
            return _tRG(__v_raw, "thumbnail", __v_raw.thumbnail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("thumbnail")) {
                return
            }
            val prev_val = __v_raw.thumbnail
            __v_raw.thumbnail = value
            _tRS(__v_raw, "thumbnail", prev_val, value)
        }
    override var goodsName: String
        get() {
            return _tRG(__v_raw, "goodsName", __v_raw.goodsName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goodsName")) {
                return
            }
            val prev_val = __v_raw.goodsName
            __v_raw.goodsName = value
            _tRS(__v_raw, "goodsName", prev_val, value)
        }
    override var simpleSpecs: String
        get() {
            return _tRG(__v_raw, "simpleSpecs", __v_raw.simpleSpecs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("simpleSpecs")) {
                return
            }
            val prev_val = __v_raw.simpleSpecs
            __v_raw.simpleSpecs = value
            _tRS(__v_raw, "simpleSpecs", prev_val, value)
        }
    /**
     * This block runs after the superclass constructor, so these four fields are set only once the
     * inherited fields already hold the copied values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
