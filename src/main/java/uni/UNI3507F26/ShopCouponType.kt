/*
 * Describes one shop coupon, and as a UTSReactiveObject it can be wrapped so that reads and writes
 * of its fields pass through the reactive helpers.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * All fields except isExpand are non-null, and isExpand defaults to null.
 */
open class ShopCouponType(
    @JsonNotNull
    open var id:String,
    @JsonNotNull

    open var couponId:String,
    @JsonNotNull

    open var storeName:String,
    @JsonNotNull

    open var price:Number,
    @JsonNotNull

    open var consumeThreshold:Number,
    @JsonNotNull

    open var couponType:String,
    @JsonNotNull

    open var startTime:String,
    @JsonNotNull

    open var endTime:String,
    open var isExpand:Boolean? = null,
    @JsonNotNull

    open var scopeType:String,
) : UTSReactiveObject() {
    /**
     * Builds a wrapper that holds this instance as its raw object, so writes made through the
     * wrapper change this coupon itself.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShopCouponTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
