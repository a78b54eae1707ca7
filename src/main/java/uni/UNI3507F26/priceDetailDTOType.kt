/*
 * Holds seven optional price amounts, each defaulting to null so any subset can be built.
 * __v_create wraps this same instance in priceDetailDTOTypeReactiveObject with the requested
 * readonly, shallow and skip flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject

open class priceDetailDTOType(
    open var couponPrice: Number? = null,
    open var discountPrice: Number? = null,
    open var goodsPrice: Number? = null,
    open var freightPrice: Number? = null,
    open var flowPrice: Number? = null,
    open var skuOriginPrice: Number? = null,
    open var billPrice: Number? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return priceDetailDTOTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
