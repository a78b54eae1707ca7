/*
 * Acts on the receipt-confirmation modal: only an explicit confirm sends the receive request, and
 * its reply goes to ReceiveResponseHandler with the list and row index.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

internal class ReceiveConfirmHandler (private val n: shopOrderType, private val orderListShopData: Ref<UTSArray<shopOrderType>>, private val index: Number): (UniShowModalResult) -> Unit {
override fun invoke(res: UniShowModalResult) {
    if (res.confirm == true) {
        orderReceiving(OrderReceivingParams(n)).then(ReceiveResponseHandler(orderListShopData, index));
    }
}
}
