package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class ReceiveResponseHandler (private val orderListShopData: Ref<UTSArray<shopOrderType>>, private val index: Number): (Any) -> Unit {
override fun invoke(res: Any) {
    var theRes = (JSON.parse<goodsType>(JSON.stringify(res)) as goodsType);
    if (theRes.success) {
        // Runs only on success; a failed response changes nothing.
        showToast(ShowToastOptions(title = "确认收货成功"));
        // Flags are set before the splice; index must still point at the confirmed row when the
        // response arrives.
        orderListShopData.value[index].allowOperationVO.rog = false;
        orderListShopData.value[index].orderStatus = "COMPLETE";
        // Remove the received order from the current list
        orderListShopData.value.splice(index, 1);
    }
}
}
