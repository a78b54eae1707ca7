/*
 * Holds one named group of goods parameters with an optional item list. __v_create wraps this
 * instance in a goodsParamsDTOTypeReactiveObject carrying the given flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class goodsParamsDTOType(
    @JsonNotNull
    open var groupName: String,
    open var goodsParamsItemDTOList: UTSArray<goodsParamsItemDTOType>? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return goodsParamsDTOTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
