/*
 * Asks the user to confirm a refund, then calls the refund API with the order's id. Only when the
 * user confirms and the response code is 200 does it mark the order with status 3, drop it from
 * the shared list unless the tab index in value is 0, and show a success toast. Cancelling the
 * dialog, or any other response code, changes nothing.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 全部订单退款
internal class AllRefundBtn(private val value: Ref<Number>, private val allOrderListData: Ref<UTSArray<CombinedOrderItemType>>): Function2<CombinedOrderItemType, Number, Unit> {
    override fun invoke(n: CombinedOrderItemType, index: Number) {
        showModal(ShowModalOptions(
            title = "提示",
            content = "是否确认退款？",
            success = { res ->
                if (res.confirm) {
                    orderRefundJava(object : UTSJSONObject() {
                        var id = n.id
                    }).then { res ->
                        val resdata = res
                        val parsedResponse = JSON.parse<JavaRequestType1>(JSON.stringify(resdata))!!
                        if (numberEquals(parsedResponse.result.code, 200)) {
                            // The status is set on the order object itself, so on tab 0, where the
                            // row stays in the list, it shows the new status.
                            n.status = 3
                            // On any tab other than 0 the refunded row is removed; its position
                            // is looked up again when the response arrives.
                            if (!numberEquals(this.value.value, 0)) {
                                val currentIndex = this.allOrderListData.value.indexOf(n)
                                if (!numberEquals(currentIndex, -1)) {
                                    this.allOrderListData.value.splice(currentIndex, 1)
                                }
                            }
                            showToast(ShowToastOptions(
                                title = "退款成功"
                            ))
                        }
                    }
                }
            }
        ))
    }
}
