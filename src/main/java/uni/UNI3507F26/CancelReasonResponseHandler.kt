/*
 * Handles the cancel-reason reply: on success it stores the reasons and opens the picker component
 * for the given order number, and on failure nothing changes.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray

internal class CancelReasonResponseHandler (private val cancelList: Ref<UTSArray<afterSaleReasonType>>, private val cancelListDom: Ref<VueComponent?>, private val orderSn: String): (Any) -> Unit {
override fun invoke(res: Any) {
    // Round-trips through JSON to turn the untyped reply into goodsType.
    var theRes = (JSON.parse<goodsType>(JSON.stringify(res)) as goodsType);
    if (theRes.success) {
        cancelList.value = (JSON.parse<UTSArray<afterSaleReasonType>>(JSON.stringify(theRes.result)) as UTSArray<afterSaleReasonType>);
        cancelListDom.value!!.`$callMethod`("open", orderSn);
    }
}
}
