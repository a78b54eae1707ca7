/*
 * Pairs an order id with an SDK config typed Any, so any non-null object fits and nothing here
 * checks its shape.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// ========== 类型定义 ==========
/**
 * 支付数据类型
 * @property orderId - 订单ID
 * @property sdkConfig - 支付SDK配置对象
 */
open class payDataType : UTSObject {
    @JsonNotNull
    open var orderId: Number

    @JsonNotNull
    open var sdkConfig: Any
    constructor(orderId: Number, sdkConfig: Any) : super() {
        this.orderId = orderId
        this.sdkConfig = sdkConfig
    }
}
