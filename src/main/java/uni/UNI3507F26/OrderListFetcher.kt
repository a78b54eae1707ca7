/*
 * Loads one page of favorites. It sets the status to loading, builds the request from the current
 * tab, page and sizes, and sends it with pageFavorite. OrderListResponseHandler then appends the
 * reply.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

// 获取订单列表数据函数
internal class OrderListFetcher(private val loadMoreStatus: Ref<String>,
      private val value: Ref<Number>,
      private val limits: Number,
      private val limit: Number,
      private val page: Ref<Number>,
      private val typeList: UTSArray<String>,
      private val listCount: Ref<Number>,
      private val orderListData: Ref<UTSArray<OrderList1>>) : Function0<Unit> {
    override fun invoke() {
        loadMoreStatus.value = "loading";
        // Ref values are read here, so set the page and tab before invoke.
        val data = OrderListData(value, limits, limit, page, typeList);
        console.log(data, "data");
        pageFavorite(data).then(OrderListResponseHandler(listCount, orderListData, loadMoreStatus));
    }
}
