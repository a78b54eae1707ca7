/*
 * Holds two required price amounts with no defaults. __v_create wraps this instance in
 * priceDetailDTOType1ReactiveObject with the requested flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class priceDetailDTOType1(
    @JsonNotNull
    open var couponPrice: Number,
    @JsonNotNull
    open var flowPrice: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return priceDetailDTOType1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
