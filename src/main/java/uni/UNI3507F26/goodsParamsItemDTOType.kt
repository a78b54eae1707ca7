/*
 * Holds three non-null strings. When the reactive system calls __v_create, this instance is
 * wrapped in goodsParamsItemDTOTypeReactiveObject and stays the raw store behind that view.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class goodsParamsItemDTOType (
    @JsonNotNull
    open var paramId: String,
    @JsonNotNull
    open var paramName: String,
    @JsonNotNull
    open var paramValue: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return goodsParamsItemDTOTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
