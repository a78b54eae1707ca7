/*
 * Routes reads and writes of a goodsParamsDTOType's group name and item list through _tRG and
 * _tRS, keeping __v_raw as the shared store. __v_clone re-wraps that same raw object with new
 * flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class goodsParamsDTOTypeReactiveObject(
    override var __v_raw: goodsParamsDTOType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    final override var __v_skip: Boolean
) : goodsParamsDTOType(__v_raw.groupName, __v_raw.goodsParamsItemDTOList), IUTSReactive<goodsParamsDTOType> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): goodsParamsDTOTypeReactiveObject {
        return goodsParamsDTOTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var groupName: String
        get() {
            return _tRG(this.__v_raw, "groupName", this.__v_raw.groupName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupName")) {
                return
            }
            val oldValue = this.__v_raw.groupName
            this.__v_raw.groupName = value
            _tRS(this.__v_raw, "groupName", oldValue, value)
        }
    override var goodsParamsItemDTOList: UTSArray<goodsParamsItemDTOType>?
        get() {
            // The list reference itself is passed along with the shallow flag, so how its items
            // are treated is left to _tRG.
            return _tRG(this.__v_raw, "goodsParamsItemDTOList", this.__v_raw.goodsParamsItemDTOList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Replacing the list is a single field write: the old list reference goes to _tRS, and
            // the new one, which may be null, is stored in __v_raw.
            if (!this.__v_canSet("goodsParamsItemDTOList")) {
                return
            }
            val oldValue = this.__v_raw.goodsParamsItemDTOList
            this.__v_raw.goodsParamsItemDTOList = value
            _tRS(this.__v_raw, "goodsParamsItemDTOList", oldValue, value)
        }
}
