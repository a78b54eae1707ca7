/*
 * Builds the reactive state and handlers for a tabbed page of collected items and returns them
 * bundled in MyCollectTabsContent. Refs hold the selected tab, page number, total, loaded rows,
 * load status and the row with an open inline cancel. Page show, pull-to-refresh and a tab click
 * each go back to page 1 with empty lists before fetching. Scrolling to the bottom fetches the
 * next page unless loadStatus is "noMore".
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

object GenPagesMyInfoMyCollectSetup : (GenPagesMyInfoMyCollect) -> Any {
    override fun invoke(props: GenPagesMyInfoMyCollect): Any {
        val currentInstance = getCurrentInstance()!!
        val ctx = currentInstance.proxy as GenPagesMyInfoMyCollect
        currentInstance.renderCache
        val currentTab = ref<Number>(0)
        // The first three entries match the business types of the three tabs below, in the same
        // order.
        val businessTypes = _uA<String>("BUSINESS_TYPE_COURSE", "BUSINESS_TYPE_GOODS", "BUSINESS_TYPE_INTERACTION", "BUSINESS_TYPE_VIDEO")
        val tabs = ref(_uA<UTSJSONObject>(
            object : UTSJSONObject() {
                var label: String = "课程"
                var businessType: String = "BUSINESS_TYPE_COURSE"
            },
            object : UTSJSONObject() {
                var label: String = "商品"
                var businessType: String = "BUSINESS_TYPE_GOODS"
            },
            object : UTSJSONObject() {
                var label: String = "轻论"
                var businessType: String = "BUSINESS_TYPE_INTERACTION"
            }
        ))
        val page = ref<Number>(1)
        // Only the first page uses firstPageSize; every later page uses pageSize.
        val pageSize: Number = 10
        val firstPageSize: Number = 15
        val total = ref<Number>(0)
        val refreshing = ref(false)
        val orders = ref(UTSArray<OrderList1>())
        val itemsCache = ref(UTSArray<UTSJSONObject>())
        val itemsBuffer = ref(UTSArray<UTSJSONObject>())
        val loadStatus = ref("loading")
        // Holds the id of the row whose inline cancel is shown; null means none is shown.
        val cancelTarget = ref<Number?>(null)
        ref<Any?>(null)

        // Loads the current page of collected items for the selected tab
        val orderListFn = fun() {
            // Example: page 1 gives limit 15, page 2 gives 10; the same limit is passed to the
            // fetcher twice.
            val limit = if (page.value.toInt() == 1) firstPageSize else pageSize
            // pageFavorite with the selected tab's businessType; the answer appends to orders and
            // sets loadStatus by total.
            OrderListFetcher(loadStatus, currentTab, limit, limit, page, businessTypes, total, orders)()
        }
        // The lists are cleared and page set to 1 before the fetch, so rows from an earlier load
        // are not kept.
        val resetAndRefresh = fun() {
            page.value = 1
            orders.value = _uA()
            itemsCache.value = _uA()
            itemsBuffer.value = _uA()
            loadStatus.value = "loading"
            orderListFn()
        }
        // Runs each time the page becomes visible, so returning to it reloads from page 1.
        onPageShow(fun() {
            resetAndRefresh()
        })
        // refreshing is set back to false as soon as resetAndRefresh returns, without waiting for
        // the answer.
        val refresherRefresh = fun() {
            refreshing.value = true
            resetAndRefresh()
            refreshing.value = false
        }
        val scrolltolower = fun() {
            // At the end of the list, page is not advanced and nothing is fetched.
            if (loadStatus.value == "noMore") {
                return
            }
            page.value = page.value.toInt() + 1
            orderListFn()
        }
        // A tap on a row opens the favourite's page (its url).
        val onLongPress = GenPagesMyInfoMyCollectOnLongPress
        val hideInlineCancel = fun() {
            cancelTarget.value = null
        }
        // The inline cancel button removes the favourite on the server (deleteFavorite), then from
        // the list.
        val confirmCancelItem = CancelFavoriteItem(orders, cancelTarget)
        // Clears the list the same way resetAndRefresh does. currentTab is changed before
        // orderListFn runs, so the fetch reads the new tab.
        val onClickTab = fun(index: Number) {
            page.value = 1
            orders.value = _uA()
            itemsCache.value = _uA()
            itemsBuffer.value = _uA()
            loadStatus.value = "loading"
            currentTab.value = index
            orderListFn()
        }
        return MyCollectTabsContent(
            value = currentTab,
            list = tabs,
            onClickTab = onClickTab,
            scrolltolower = scrolltolower,
            hideInlineCancel = hideInlineCancel,
            refresherTriggered = refreshing,
            refresherRefresh = refresherRefresh,
            orderListData = orders,
            loadMoreStatus = loadStatus,
            showCancelId = cancelTarget,
            onLongPress = onLongPress,
            confirmCancelItem = confirmCancelItem,
        )
    }
}
