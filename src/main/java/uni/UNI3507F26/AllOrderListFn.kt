/*
 * Loads one page of the combined order list for the selected status tab and merges it into shared
 * reactive state. The request carries the three cursor refs, plus page, limit and the status that
 * allList holds at the tab index in value. A response with code 200 rewrites the cursors and
 * hasMore, then replaces or extends the list, splits comma-separated shop fields and sets
 * loadMoreStatus. Any other code leaves all state untouched. The page ref is only read here, never
 * advanced.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split

// 全部订单请求
internal class AllOrderListFn(private val baseCourseOrderId: Ref<Number>, private val baseCreatedAt: Ref<Number>, private val baseShopOrderId: Ref<String>, private val page: Ref<Number>, private val limit: Number, private val allList: UTSArray<String?>, private val value: Ref<Number>, private val hasMore: Ref<Boolean>, private val allOrderListData: Ref<UTSArray<CombinedOrderItemType>>, private val loadMoreStatus: Ref<String>): Function0<Unit> {
    override fun invoke() {
        // A zero id or timestamp, or an empty shop id, means there is no cursor yet, so that field
        // is sent as null, as on a first load.
        pageListCombinedOrder(_uO(
            "baseCourseOrderId" to (if (numberEquals(this.baseCourseOrderId.value, 0)) null else this.baseCourseOrderId.value), "baseCreatedAt" to (if (numberEquals(this.baseCreatedAt.value, 0)) null else this.baseCreatedAt.value), "baseShopOrderId" to (if (this.baseShopOrderId.value == "") null else this.baseShopOrderId.value), "page" to this.page.value, "limit" to this.limit, "orderStatus" to this.allList.get(this.value.value)
        )).then { res ->
            val resdata = res
            // Stringifying and parsing again turns the untyped response into a typed object; the
            // !! throws if parsing yields null.
            val parsedResponse = JSON.parse<JavaRequestType1>(JSON.stringify(resdata))!!
            console.log(parsedResponse, "CombinedOrderType")
            if (numberEquals(parsedResponse.result.code, 200)) {
                val resdata1 = JSON.parse<CombinedOrderType>(JSON.stringify(parsedResponse.get("data")))!!
                this.hasMore.value = resdata1.hasMore ?: false
                this.baseCourseOrderId.value = resdata1.baseCourseOrderId ?: 0
                this.baseCreatedAt.value = resdata1.baseCreatedAt ?: 0
                val callBack = resdata1.baseShopOrderId ?: ""
                this.baseShopOrderId.value = callBack
                // Page 1 starts the list over; on later pages, for example, 10 loaded orders plus
                // 10 new ones give 20.
                if (numberEquals(this.page.value, 1)) {
                    this.allOrderListData.value = resdata1.orders as UTSArray<CombinedOrderItemType>
                } else {
                    this.allOrderListData.value = this.allOrderListData.value.concat(resdata1.orders) as UTSArray<CombinedOrderItemType>
                }
                if (this.allOrderListData.value.length > 0) {
                    // Every row is scanned, older ones included; the null checks stop a row from
                    // being split twice. For example, groupImages "a.jpg,b.jpg" becomes a two-item
                    // list.
                    for (item in this.allOrderListData.value) {
                        if (item.groupImageList == null && item.salesType == "SALES_TYPE_SHOP" && item.groupImages != null) {
                            item.groupImageList = item.groupImages!!.split(",") as UTSArray<String>
                        }
                        if (item.groupNumList == null && item.salesType == "SALES_TYPE_SHOP" && item.groupNum != null) {
                            item.groupNumList = item.groupNum!!.split(",") as UTSArray<String>
                        }
                    }
                }
                if (this.hasMore.value) {
                    this.loadMoreStatus.value = "remaining"
                } else {
                    this.loadMoreStatus.value = "finished"
                }
            }
        }
    }
}
