/*
 * JSON object that carries the order number for a logistics query.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class LogisticsQuery : UTSJSONObject {
    constructor(orderSn: String) : super() {
        this.orderSn = orderSn
    }

    var orderSn: String
}
