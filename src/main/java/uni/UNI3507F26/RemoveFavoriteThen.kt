/*
 * Runs when a favorite delete completes. It removes the item with the deleted id from
 * orderListData, shows a toast and clears showCancelId. The response value is never read.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class RemoveFavoriteThen(
  private val orderListData: Ref<UTSArray<OrderList1>>,
  private val showCancelId: Ref<Number?>,
  private val id: Number
) : (Any) -> Unit {
  override fun invoke(res: Any) {
    orderListData.value = orderListData.value.filter(ItemNotIdFilter(id)) as UTSArray<OrderList1>
    showToast(ShowToastOptions(title = "已取消收藏", icon = "none"))
    showCancelId.value = null
  }
}
