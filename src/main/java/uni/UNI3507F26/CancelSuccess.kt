/*
 * Applies a successful cancel to the row at cancelOrderIndex, which must already point at the
 * cancelled order before this runs. With shopTypeVal 1 it edits the shop order list, with -1 the
 * combined list, and with any other value it does nothing.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

// 取消订单成功的方法
internal class CancelSuccess(private val shopTypeVal: Ref<Number>, private val orderListShopData: Ref<UTSArray<shopOrderType>>, private val cancelOrderIndex: Ref<Number>, private val allOrderListData: Ref<UTSArray<CombinedOrderItemType>>, private val value: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        if (numberEquals(this.shopTypeVal.value, 1)) {
            this.orderListShopData.value[this.cancelOrderIndex.value].allowOperationVO.cancel = false
            this.orderListShopData.value[this.cancelOrderIndex.value].allowOperationVO.pay = false
            this.orderListShopData.value[this.cancelOrderIndex.value].orderStatus = "CANCELLED"
        } else if (numberEquals(this.shopTypeVal.value, -1)) {
            val item = this.allOrderListData.value[this.cancelOrderIndex.value]
            // Combined rows may lack allowOperationVO; in that case the flags and status text are
            // left as they are.
            if (item.allowOperationVO != null) {
                item.allowOperationVO!!.cancel = false
                item.allowOperationVO!!.pay = false
                item.orderStatusDesc = "已关闭"
            }
            // Outside tab 0 the row is removed, so afterwards cancelOrderIndex points at the next
            // row or past the end.
            if (!numberEquals(this.value.value, 0)) {
                this.allOrderListData.value.splice(this.cancelOrderIndex.value, 1)
            }
        }
    }
}
