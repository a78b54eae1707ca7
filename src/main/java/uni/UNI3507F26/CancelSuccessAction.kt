package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Marks the cancelled order as cancelled and no longer cancellable or payable.
class CancelSuccessAction(
  private val orderListData: Ref<UTSArray<shopOrderType>>,
  private val cancelOrderIndex: Ref<Number>
) : () -> Unit {
  /**
   * cancelOrderIndex must still point at the cancelled order. If the list was reloaded since,
   * these writes change another order.
   */
  override fun invoke() {
      orderListData.value.get(cancelOrderIndex.value).allowOperationVO.cancel = false
      orderListData.value.get(cancelOrderIndex.value).allowOperationVO.pay = false
      orderListData.value.get(cancelOrderIndex.value).orderStatus = "CANCELLED"
  }
}
