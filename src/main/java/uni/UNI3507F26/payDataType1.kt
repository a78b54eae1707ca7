/*
 * Same shape as payDataType: a required order id plus a non-null sdkConfig of any type.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class payDataType1 : UTSObject {
    @JsonNotNull
    open var orderId: Number

    @JsonNotNull
    open var sdkConfig: Any
    constructor(orderId: Number, sdkConfig: Any) : super() {
        this.orderId = orderId
        this.sdkConfig = sdkConfig
    }
}
