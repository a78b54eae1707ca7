/*
 * Restarts the list from page 1. It empties the combined list and both split lists, sets the
 * status to loading, then calls the fetch function.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// 重置加载状态并重新加载
internal class ResetAndRefresh(private val page: Ref<Number>,
      private val orderListData: Ref<UTSArray<OrderList1>>,
      private val orderListOne: Ref<UTSArray<OrderList1>>,
      private val orderListTwo: Ref<UTSArray<OrderList1>>,
      private val loadMoreStatus: Ref<String>,
      private val orderListFn: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        // The page is reset before the fetch because the request reads page.value when it is
        // built.
        page.value = 1;
        orderListData.value = UTSArray<OrderList1>();
        orderListOne.value = UTSArray<OrderList1>();
        orderListTwo.value = UTSArray<OrderList1>();
        loadMoreStatus.value = "loading";
        orderListFn();
    }
}
