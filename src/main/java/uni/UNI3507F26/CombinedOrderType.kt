/*
 * Holds a merged order list built around one base order, identified by course order ID, shop order
 * ID and creation time; only orders is required.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class CombinedOrderType(
    var baseCourseOrderId: Number?=null,  // 基准课程订单ID（用户点击的订单）
    var baseCreatedAt: Number?=null, // 基准订单创建时间
    var baseShopOrderId: String?=null,  // 基准店铺订单ID（用户点击的订单）
    var hasMore: Boolean?=null, // 是否有更多同课程订单
    @JsonNotNull
    var orders: UTSArray<CombinedOrderItemType>, // orders为合并后的订单列表
) : UTSObject()
