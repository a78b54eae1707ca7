/*
 * Asks the user to confirm receipt of a shop order; ReceiveConfirmHandler receives the modal
 * result together with the order, list and row index.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

internal class ReceiveClickHandler (private val orderListShopData: Ref<UTSArray<shopOrderType>>): (shopOrderType, Number) -> Unit {
override fun invoke(n: shopOrderType, index: Number) {
    showModal(ShowModalOptions(title = "提示", content = "是否确认收货？", success = ReceiveConfirmHandler(n, orderListShopData, index)));
}
}
