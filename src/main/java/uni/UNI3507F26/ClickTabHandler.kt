/*
 * Switches to another tab. It resets paging to page 1, empties all three list refs, marks the
 * status as loading and stores the selected index, then reloads the list through orderListFn.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

class ClickTabHandler(
  private val page: Ref<Number>,
  private val orderListData: Ref<UTSArray<OrderList1>>,
  private val orderListOne: Ref<UTSArray<OrderList1>>,
  private val orderListTwo: Ref<UTSArray<OrderList1>>,
  private val loadMoreStatus: Ref<String>,
  private val value: Ref<Number>,
  private val orderListFn: () -> Unit
) : (Number) -> Unit {
  override fun invoke(index: Number) {
    page.value = 1
    orderListData.value = UTSArray()
    orderListOne.value = UTSArray()
    orderListTwo.value = UTSArray()
    loadMoreStatus.value = "loading"
    value.value = index
    console.log(loadMoreStatus.value, "index")
    // This call must come after the reset, so the fetch starts from page 1 into empty lists.
    orderListFn()
  }
}
