/*
 * Handles each page of footprint results. The raw reply is round-tripped through JSON into a typed
 * shape. The total is updated only when a page block is present, and the new rows are appended to
 * the shared list.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

internal class FootprintListResponse(
    private val listCount: Ref<Number>,
    private val orderListData: Ref<UTSArray<OrderList2>>,
    private val loadMoreStatus: Ref<String>
) : (Any) -> Unit {
    override fun invoke(res: Any) {
        val javaRes = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1
        console.log(javaRes, "javaRes")
        if (javaRes.get("page") != null) {
            val res_page = javaRes.get("page") as pageType1
            listCount.value = res_page.get("total") as Number
        }
        orderListData.value = orderListData.value.concat(JSON.parse<UTSArray<OrderList2>>(JSON.stringify(javaRes.get("data"))) as UTSArray<OrderList2>)
        // If the total is 20 and 20 rows are held, the status becomes finished; if 10 are held, it
        // stays remaining.
        if (listCount.value.compareTo(orderListData.value.length) <= 0) {
            loadMoreStatus.value = "finished"
        } else {
            loadMoreStatus.value = "remaining"
        }
        console.log(orderListData.value, "this.orderListData")
    }
}
