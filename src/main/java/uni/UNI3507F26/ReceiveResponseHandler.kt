package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class ReceiveResponseHandler (private val orderListShopData: Ref<UTSArray<shopOrderType>>, private val index: Number): (Any) -> Unit {
private val order: shopOrderType = orderListShopData.value[index];
override fun invoke(res: Any) {
    var theRes = (JSON.parse<goodsType>(JSON.stringify(res)) as goodsType);
    if (theRes.success) {
        // Runs only on success; a failed response changes nothing.
        showToast(ShowToastOptions(title = "确认收货成功"));
        // Flags are set before the splice; the confirmed row is located by reference when the
        // response arrives.
        order.allowOperationVO.rog = false;
        order.orderStatus = "COMPLETE";
        // Remove the received order from the current list
        val currentIndex = orderListShopData.value.indexOf(order).toInt();
        if (currentIndex >= 0) {
            orderListShopData.value.splice(currentIndex, 1);
        }
    }
}
}
