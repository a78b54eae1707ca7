/*
 * Holds one coupon's data. Through __v_create it hands out a goodsCouponTypeReactiveObject that
 * wraps this very instance with the requested readonly, shallow and skip flags, so edits made
 * through the wrapper land here.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class goodsCouponType(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var couponName: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var consumeThreshold: Number,
    @JsonNotNull
    open var endTime: Number,
    open var isExpand: Boolean? = null,
    @JsonNotNull
    open var scopeType: String,
    @JsonNotNull
    open var storeName: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return goodsCouponTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
