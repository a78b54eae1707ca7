/*
 * Starts one page fetch: it marks the status loading, builds the request from the page size,
 * current page and selected tab, and passes the reply to FootprintListResponse, which fills the
 * same shared refs.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

internal class FootprintLoadAction(
    private val loadMoreStatus: Ref<String>,
    private val limit: Number,
    private val page: Ref<Number>,
    private val typeList: UTSArray<String>,
    private val value: Ref<Number>,
    private val listCount: Ref<Number>,
    private val orderListData: Ref<UTSArray<OrderList2>>
) : () -> Unit {
    override fun invoke() {
        loadMoreStatus.value = "loading"
        val data = FootprintRequestData(limit, page, typeList, value)
        console.log(data, "data")
        pageFootprint(data).then(FootprintListResponse(listCount, orderListData, loadMoreStatus))
    }
}
