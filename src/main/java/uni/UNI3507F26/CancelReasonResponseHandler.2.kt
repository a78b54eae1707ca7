/*
 * Handles the cancel-reason reply: on success it fills cancelList first and only then opens the
 * popup, so the popup shows the fresh reasons for this order.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray

class CancelReasonResponseHandler (
    private val cancelList:Ref<UTSArray<afterSaleReasonType>>,
    private val cancelListDom: Ref<VueComponent?>,
    private val orderSn: String
) :(Any) -> Unit {
    override fun invoke(res: Any) {
        // The untyped reply is turned into JSON text and parsed back as goodsType, and a null
        // parse throws at the !!.
        val cancelList_json:String = JSON.stringify(res)
        val cancelList_json_object = JSON.parse<goodsType>(cancelList_json)!!
        if(cancelList_json_object.success){
            val reasonResult_json = JSON.stringify(cancelList_json_object.result)
            val result = JSON.parse<UTSArray<afterSaleReasonType>>(reasonResult_json)

            // A null result list throws here, before the popup is opened.
            cancelList.value = result!!

            /* 打开取消原因弹窗 */
            cancelListDom.value!!.`$callMethod`("open", orderSn)
        }
    }
}
