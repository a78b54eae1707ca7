/*
 * Runs after the confirm-receipt dialog closes. Only when the user taps confirm does it send the
 * order number to orderReceiving, and then it passes the reply to ReceiveOrderResultHandler along
 * with the same row index.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import uts.sdk.modules.DCloudUniModal.UniShowModalResult

class ReceiveOrderConfirmHandler (
    private val   order: shopOrderType,
    private val orderListData: Ref<UTSArray<shopOrderType>>,
    private val index: Number
) :(UniShowModalResult) -> Unit {
    override fun invoke(res: UniShowModalResult) {
        if(res.confirm){
            val params = ReceiveOrderParams(order)
            orderReceiving(params).then (
                ReceiveOrderResultHandler(orderListData,index)
            )
        }
    }
}
