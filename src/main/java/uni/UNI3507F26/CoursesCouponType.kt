/*
 * Groups coupons into a required usable list and an optional invalid list. The invalid list may be
 * left out of JSON, and it then stays null.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CoursesCouponType : UTSObject {
    @JsonNotNull
    open var canUseCoupons: UTSArray<CouponType>
    open var invalidCoupons: UTSArray<CouponType>? = null
    constructor(canUseCoupons: UTSArray<CouponType>, invalidCoupons: UTSArray<CouponType>? = null) : super() {
        this.canUseCoupons = canUseCoupons
        this.invalidCoupons = invalidCoupons
    }
}
