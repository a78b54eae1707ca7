/*
 * Shows a modal asking the user to confirm receipt of an order. The order, the list and the row
 * index are passed on to ReceiveOrderConfirmHandler, which acts on the choice.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import uts.sdk.modules.DCloudUniModal.ShowModalOptions

class ReceiveOrderModalHandler (
    private val orderListData: Ref<UTSArray<shopOrderType>>
) :(shopOrderType, Number) -> Unit {
    override fun invoke(order: shopOrderType, index: Number) {
        showModal(
            ShowModalOptions(
                title = "提示",
                content = "是否确认收货？",
                success = ReceiveOrderConfirmHandler(order, orderListData, index)
            )
        )

    }
}
