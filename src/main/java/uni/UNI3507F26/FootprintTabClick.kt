/*
 * Tab switch handler: it resets to page one with an empty list and a loading status, then stores
 * the tapped index. The index is stored before listFn runs because the request reads it.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class FootprintTabClick(
    private val page: Ref<Number>,
    private val orderListData: Ref<UTSArray<OrderList2>>,
    private val loadMoreStatus: Ref<String>,
    private val value: Ref<Number>,
    private val listFn: () -> Unit
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        page.value = 1
        orderListData.value = UTSArray<OrderList2>()
        loadMoreStatus.value = "loading"
        value.value = index
        listFn()
    }
}
