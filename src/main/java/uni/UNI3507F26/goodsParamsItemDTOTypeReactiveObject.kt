/*
 * Wraps a goodsParamsItemDTOType so that every property read and write goes to the wrapped raw
 * instance through the framework's _tRG and _tRS hooks. Getters pass the raw value along with the
 * readonly and shallow flags. Setters first ask __v_canSet, then write the raw field and report
 * the old and new value. Several wrappers with different flags can share one raw object, so a
 * change made through any of them is seen by all.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw values only to fill its parameters; the overriding
 * accessors below never read those inherited fields.
 */
internal class goodsParamsItemDTOTypeReactiveObject(__v_raw: goodsParamsItemDTOType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : goodsParamsItemDTOType(__v_raw.paramId, __v_raw.paramName, __v_raw.paramValue), IUTSReactive<goodsParamsItemDTOType> {
    final override var __v_raw: goodsParamsItemDTOType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): goodsParamsItemDTOTypeReactiveObject {
        return goodsParamsItemDTOTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var paramId: String
        get() {
            return _tRG(__v_raw, "paramId", __v_raw.paramId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paramId")) {
                return
            }
            // The old value is read before the write so that _tRS gets both, for example "a" and
            // then "b".
            val prev_val = __v_raw.paramId
            __v_raw.paramId = value
            _tRS(__v_raw, "paramId", prev_val, value)
        }
    override var paramName: String
        get() {
            return _tRG(__v_raw, "paramName", __v_raw.paramName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paramName")) {
                return
            }
            val prev_val = __v_raw.paramName
            __v_raw.paramName = value
            _tRS(__v_raw, "paramName", prev_val, value)
        }
    override var paramValue: String
        get() {
            return _tRG(__v_raw, "paramValue", __v_raw.paramValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paramValue")) {
                return
            }
            val prev_val = __v_raw.paramValue
            __v_raw.paramValue = value
            _tRS(__v_raw, "paramValue", prev_val, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
