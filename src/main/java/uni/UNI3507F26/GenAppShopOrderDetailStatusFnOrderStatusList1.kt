/*
 * JSON object that holds one two-entry array for each order status key: a short status label
 * first, then a longer description. All eight fields are set in the constructor.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenAppShopOrderDetailStatusFnOrderStatusList1: UTSJSONObject {
  internal constructor():super() {
    this.UNPAID = _uA(
      "待付款",
      "商品暂未付款"
    )
    this.PAID = _uA(
      "已付款",
      "买家已付款"
    )
    this.UNDELIVERED = _uA(
      "待发货",
      "商品等待发货中"
    )
    this.DELIVERED = _uA(
      "已发货",
      "商品已发货,请您耐心等待"
    )
    this.CANCELLED = _uA(
      "已取消",
      "订单已取消"
    )
    this.COMPLETED = _uA(
      "已完成",
      "订单已完成,祝您生活愉快"
    )
    this.STAY_PICKED_UP = _uA(
      "待自提",
      "商品正在等待提取"
    )
    // TAKE is the only status whose description entry is the empty string.
    this.TAKE = _uA(
      "待核验",
      ""
    )
  }
  var UNPAID: UTSArray<String>
  var PAID: UTSArray<String>
  var UNDELIVERED: UTSArray<String>
  var DELIVERED: UTSArray<String>
  var CANCELLED: UTSArray<String>
  var COMPLETED: UTSArray<String>
  var STAY_PICKED_UP: UTSArray<String>
  var TAKE: UTSArray<String>
}
