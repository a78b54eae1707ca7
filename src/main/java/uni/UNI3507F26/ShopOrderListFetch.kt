/*
 * Builds a page request filtered by the selected tab and sends it with getOrderList.
 * OrderListResultHandler then updates the same shared refs, so page must be set before invoking.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ShopOrderListFetch(
    public val tagList: UTSArray<String>,
    public val value: Ref<Number>,
    public val page: Ref<Number>,
    public val limit: Number,
    public val listCount: Ref<Number>,
    public val orderListShopData: Ref<UTSArray<shopOrderType>>,
    public val loadMoreStatus: Ref<String>,
) : Function0<Unit> {
    override fun invoke() {
        var requestData = PageRequestData(this.page, this.limit)
        // UNFINISHED is sent as commentStatus with loadStatus more, not as tag; every other tab
        // sends its name as tag.
        if (this.tagList[this.value.value] == "UNFINISHED") {
            requestData.set("commentStatus", this.tagList[this.value.value])
            requestData.set("loadStatus", "more")
        } else {
            requestData.set("tag", this.tagList[this.value.value])
        }
        getOrderList(requestData).then(
            OrderListResultHandler(
                this.listCount,
                this.page,
                this.orderListShopData,
                this.loadMoreStatus
            )
        )
    }
}
