/*
 * Plain UTSObject holding an order's id, number and status; the constructor must set all three,
 * and each is marked @JsonNotNull.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class orderType : UTSObject {
    @JsonNotNull
    open var orderId: Number

    @JsonNotNull
    open var orderNo: String

    @JsonNotNull
    open var orderStatus: String
    constructor(orderId: Number, orderNo: String, orderStatus: String) : super() {
        this.orderId = orderId
        this.orderNo = orderNo
        this.orderStatus = orderStatus
    }
}
