/*
 * Carries one coupon id, which JsonNotNull marks as required.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class memberCouponType: UTSObject {
    @JsonNotNull
    open var id: String
    constructor(id: String): super() {
        this.id = id
    }
}
