/*
 * Data holder carrying one required merchant coupon record, memberCoupon.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class storeCouponsItemType (
    /**
     * 商户优惠券信息
     */
    @JsonNotNull
    open var memberCoupon: memberCouponType
) : UTSObject()
