/*
 * Builds a coupon request from a chosen coupon and the popup; used is false when that coupon
 * matches the popup's storeCouponId.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

open class CouponUseRequest : UTSJSONObject {
    constructor(type: canUseCouponsType, pop: GenPagesShopComponentsGoodsCouponPop){
        this.memberCouponId = type.id
        this.used = type.id != pop.storeCouponId
        this.way = pop.way
    }
    open var memberCouponId: String = "";
    open var used: Boolean = false;
    open var way: String = "";
}
