/*
 * Handles the confirm-receipt reply. On success it shows a toast and updates the row in place
 * instead of reloading the list.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ReceiveOrderResultHandler(
    private val orderListData: Ref<UTSArray<shopOrderType>>,
    private val index: Number
) :(Any) -> Unit {
    override fun invoke(res: Any) {
        // Turns the reply into JSON text and parses it back as goodsType, and a null parse throws
        // at the !!.
        val o = JSON.stringify(res)
        val result = JSON.parse<goodsType>(o)
        if(result!!.success){
            showToast(ShowToastOptions("确认收货成功"))

            /*手动刷新流程*/
            orderListData.value[index].allowOperationVO.rog = false
            orderListData.value[index].orderStatus = "COMPLETE"
        }
    }
}
