/*
 * Handles a favorites page reply. It re-parses the reply as JavaRequestType1 through a JSON round
 * trip and takes the total from page.total. It then appends the data items to the shared list and
 * sets the status to finished or remaining, which ScrollToLower checks.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import java.lang.reflect.Type

// 处理收藏分页接口的响应
internal class OrderListResponseHandler(private val listCount: Ref<Number>,
      private val orderListData: Ref<UTSArray<OrderList1>>,
      private val loadMoreStatus: Ref<String>) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        console.log(res);
        val javaRes = (parseWithType(JSON.stringify(res), JavaRequestType1TypeToken().type) as JavaRequestType1);
        console.log(javaRes, "javaRes");
        // When the reply has no page, listCount keeps its earlier value.
        if (javaRes.get("page") != null) {
            val totalData = (javaRes.get("page") as pageType1);
            val totals = (totalData.get("total") as Number);
            listCount.value = totals;
        }
        val dataObj = (parseWithType(JSON.stringify(javaRes.get("data")), UTSArrayOrderList1TypeToken().type) as UTSArray<OrderList1>);
        // concat appends, so a refresh must clear the list first, as ResetAndRefresh does.
        orderListData.value = orderListData.value.concat(dataObj);
        // With a total of 25, 20 loaded items stay remaining and 25 loaded items are finished.
        if (listCount.value <= orderListData.value.length) {
            loadMoreStatus.value = "finished";
        } else {
            // 还有数据可以加载
            loadMoreStatus.value = "remaining";
        }
        console.log(orderListData.value, "this.orderListData");
    }

    // 按给定类型解析 JSON，失败时把异常记到当前线程的 globalError 并返回 null
    private fun parseWithType(text: String?, type: Type): Any? {
        // Clearing first keeps an old error from an earlier parse on this thread from showing.
        globalError[Thread.currentThread().name] = null;
        return try {
            JSON.cacheParseGson.fromJson<Any?>(text, type);
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e;
            null;
        }
    }
}
