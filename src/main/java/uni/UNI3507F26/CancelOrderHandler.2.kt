/*
 * Starts cancelling one order: it records the chosen row in cancelOrderIndex, requests the cancel
 * reasons with an empty parameter object, and passes the order number on to
 * CancelReasonResponseHandler.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class CancelOrderHandler (
    private val cancelOrderIndex:Ref<Number>,
    private val cancelList:Ref<UTSArray<afterSaleReasonType>>,
    private val cancelListDom: Ref<VueComponent?>,
) :(String, Number) -> Unit {
    override fun invoke(orderSn: String, index: Number) {
        cancelOrderIndex.value = index
        val params = UTSJSONObject()
        afterSaleReason(params).then(
            CancelReasonResponseHandler(cancelList, cancelListDom, orderSn)
        )
    }

}
