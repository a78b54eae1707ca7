/*
 * Applies a paged order-list response to shared refs: listCount takes the total, the list is
 * replaced on page 1 or extended otherwise, and loadMoreStatus becomes finished once loaded rows
 * reach the total.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

class OrderListResultHandler(
    public val listCount: Ref<Number>,
    public val page: Ref<Number>,
    public val orderListShopData: Ref<UTSArray<shopOrderType>>,
    public val loadMoreStatus: Ref<String>,
) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        // The stringify-then-parse round trip turns the untyped response into goodsType; when
        // success is false nothing changes.
        var result = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
        if (result.success) {
            val confirmResult = JSON.parse<Result>(JSON.stringify(result.result)) as Result
            // The total is stored even when records is absent, and in that case the list and
            // status keep their old values.
            this.listCount.value = confirmResult.get("total") as Number
            if (confirmResult.get("records") != null) {
                var getOrderListResult =
                    JSON.parse<UTSArray<shopOrderType>>(JSON.stringify(confirmResult.get("records"))) as UTSArray<shopOrderType>
                if (numberEquals(this.page.value, 1)) {
                    this.orderListShopData.value = getOrderListResult
                } else {
                    this.orderListShopData.value =
                        this.orderListShopData.value.concat(getOrderListResult)
                }
                // Example: total 25 with 20 rows loaded gives remaining; one more page of 5 makes
                // 25 <= 25, so finished.
                if (this.listCount.value <= this.orderListShopData.value.length) {
                    this.loadMoreStatus.value = "finished"
                } else {
                    this.loadMoreStatus.value = "remaining"
                }
            }
        }
    }
}
