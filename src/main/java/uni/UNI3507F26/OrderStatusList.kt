/*
 * UTSJSONObject whose mutable fields map order status keys to Chinese display labels.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class OrderStatusList() : UTSJSONObject() {
    var UNDELIVERED: String = "待发货";
    var UNPAID: String = "待付款";
    var PAID: String = "已付款";
    var DELIVERED: String = "已发货";
    var CANCELLED: String = "已取消";
    var COMPLETED: String = "已完成";
    /**
     * Holds the same label as COMPLETED.
     */
    var COMPLETE: String = "已完成";
    var TAKE: String = "待核验";
    var STAY_PICKED_UP: String = "待自提";
}
