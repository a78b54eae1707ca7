/*
 * Restarts the list: the page goes back to one and the rows are emptied before listFn runs, so the
 * new reply is not appended to old rows.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class FootprintResetAndRefreshAction(
    private val page: Ref<Number>,
    private val orderListData: Ref<UTSArray<OrderList2>>,
    private val loadMoreStatus: Ref<String>,
    private val listFn: () -> Unit
) : () -> Unit {
    override fun invoke() {
        page.value = 1
        orderListData.value = UTSArray<OrderList2>()
        loadMoreStatus.value = "loading"
        listFn()
    }
}
