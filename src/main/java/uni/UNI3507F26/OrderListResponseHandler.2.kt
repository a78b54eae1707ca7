package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

internal class OrderListResponseHandler (private val listCount: Ref<Number>, private val page: Ref<Number>, private val orderListData: Ref<UTSArray<OrderList>>, private val loadMoreStatus: Ref<String>): (Any) -> Unit {
override fun invoke(res: Any) {
    console.log(res);
    // Non-object responses are ignored, leaving the list and status unchanged.
    if (res is UTSJSONObject) {
        listCount.value = res.get("count") as Number;
        var arr = (JSON.parse<UTSArray<OrderList>>(JSON.stringify(res.get("list"))) as UTSArray<OrderList>);
        // Page 1 replaces the list; later pages append to it.
        if (numberEquals(page.value, 1)) {
            orderListData.value = arr;
        } else {
            orderListData.value = orderListData.value.concat(arr);
        }
        // Finished once loaded rows reach the total, e.g. count 25 with 25 rows loaded.
        if (listCount.value <= orderListData.value.length) {
            loadMoreStatus.value = "finished";
        } else {
            loadMoreStatus.value = "remaining";
        }
    }
}
}
