/*
 * Holds one order item with its ids, quantity and comment state, plus optional sn, rateValue and
 * commentValue that default to null.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class orderItemsType(
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var goodsId: String,
    @JsonNotNull
    open var skuId: String,
    @JsonNotNull
    open var num: String,
    open var sn: String? = null,
    @JsonNotNull
    open var commentStatus: String,
    @JsonNotNull
    open var name: String,
    open var rateValue: Number? = null,
    open var commentValue: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this very instance, not a copy, so reactive writes reach it directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return orderItemsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
