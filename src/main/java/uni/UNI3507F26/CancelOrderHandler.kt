/*
 * Starts cancelling an order by recording the chosen row index and fetching the cancel reasons. It
 * then hands the order number to CancelReasonResponseHandler, which opens the picker.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class CancelOrderHandler (private val cancelOrderIndex: Ref<Number>, private val cancelList: Ref<UTSArray<afterSaleReasonType>>, private val cancelListDom: Ref<VueComponent?>): (String, Number) -> Unit {
override fun invoke(orderSn: String, index: Number) {
    cancelOrderIndex.value = index;
    var argData = UTSJSONObject();
    afterSaleReason(argData).then(CancelReasonResponseHandler(cancelList, cancelListDom, orderSn));
}
}
