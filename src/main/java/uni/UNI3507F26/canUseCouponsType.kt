/*
 * Describes one coupon (id, name, price, threshold, end time, store and scope, each marked
 * JsonNotNull), plus an optional isExpand that defaults to null.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class canUseCouponsType(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var couponName: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var consumeThreshold: Number,
    @JsonNotNull
    open var endTime: String,
    open var isExpand: Boolean? = null,
    @JsonNotNull
    open var storeName: String,
    @JsonNotNull
    open var scopeType: String,
) : UTSReactiveObject() {
    /**
     * The returned wrapper reads and writes this very instance as its raw object, so changes made
     * through it show up here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return canUseCouponsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
