package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Every price defaults to null, so an instance can be built with no arguments.
 */
open class priceDetailDTOType(
    var couponPrice: Number? = null,
    var discountPrice: Number? = null,
    var goodsPrice: Number? = null,
    var freightPrice: Number? = null,
    var flowPrice: Number? = null,
    var skuOriginPrice: Number? = null,
    var billPrice: Number? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return priceDetailDTOTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
