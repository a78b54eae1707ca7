/*
 * Sets up the state and handlers of an order list page that switches between three order
 * categories by pageStatus, each with its own row of status tabs. Paging, list, load and reset
 * state is held in refs. Those refs are passed into factory functions that build the fetchers and
 * event handlers, so each function that receives the same ref shares that one value. The three
 * fetchers are combined into getListData. getListData drives resetAndRefresh, pull-to-refresh,
 * scroll paging and the tab handlers. All of these are then passed positionally to
 * OrderListRender.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Runs per component instance and returns whatever OrderListRender builds from the state and
 * handlers below.
 */
val GenPagesOrderOrderListSetup = fun(__props: GenPagesOrderOrderList): Any {
    // The non-null assertion throws if no current instance exists, so this must run inside
    // component setup.
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesOrderOrderList
    val _cache = __ins.renderCache
    // The cancel index, reason list and selected order refs are shared between CancelOrderHandler
    // and CancelSuccess, where applicable.
    val cancelIndex = ref<Number>(0)
    val cancelOrders = ref(_uA<afterSaleReasonType>())
    val selectedCancelOrder = ref(null as VueComponent?)
    // currentPage starts at 0. It is shared by all three fetchers, the refund handlers, both
    // tab-click handlers, CancelSuccess and OnLoadFn.
    val currentPage = ref<Number>(0)
    // pageStatus starts at 0, so orderList first resolves to the four-entry orderTypes.
    val pageStatus = ref<Number>(0)
    val refreshing = ref(false)
    val shopTypeList = ref(_uA<UTSJSONObject>(
        ShopTypeList1(),
        ShopTypeList2(),
        ShopTypeList3()
    ))
    val orderTypes = ref(_uA<listType>(
        listType(label = "\u5F85\u4ED8\u6B3E", value = 1),
        listType(label = "\u5DF2\u8D2D\u4E70", value = 2),
        listType(label = "\u5F85\u8BC4\u4EF7", value = 102),
        listType(label = "\u9000\u6B3E/\u552E\u540E", value = 103)
    ))
    val orderTypesShop = ref(_uA<listType>(
        listType(label = "\u5F85\u4ED8\u6B3E", value = 1),
        listType(label = "\u5F85\u53D1\u8D27", value = 2),
        listType(label = "\u5F85\u6536\u8D27", value = 3),
        listType(label = "\u5F85\u8BC4\u4EF7", value = 4),
        listType(label = "\u9000\u6B3E/\u552E\u540E", value = 5)
    ))
    // The six values here run 1 to 6, one more tab than orderTypesShop.
    val orderTypesAll = ref(_uA<listType>(
        listType(label = "\u5F85\u4ED8\u6B3E", value = 1),
        listType(label = "\u5F85\u53D1\u8D27", value = 2),
        listType(label = "\u5F85\u6536\u8D27", value = 3),
        listType(label = "\u5F85\u8BC4\u4EF7", value = 4),
        listType(label = "\u9000\u6B3E/\u552E\u540E", value = 5),
        listType(label = "\u5DF2\u5B8C\u6210", value = 6)
    ))
    // ShowTabsCheck is passed as the getter itself, with none of this setup's refs as arguments.
    val showTabs = computed(ShowTabsCheck)
    // Tabs shown depend on the selected order category
    val orderList = computed(fun(): UTSArray<listType> {
        val tag = pageStatus.value
        // pageStatus 1 (shop) gives the five shop tabs, 0 (course) the four course tabs, and -1
        // (all) the six tabs.
        if (tag == 1) {
            return orderTypesShop.value
        }
        else if (tag == 0) {
            return orderTypes.value
        }
        else {
            return orderTypesAll.value
        }
    }
    )
    // page starts at 1, while shopPageNo and allPageNo below start at 0.
    val page = ref<Number>(1)
    // pageSize is a plain constant rather than a ref, so the fetchers receive the fixed value 10.
    val pageSize = 10
    val total = ref<Number>(0)
    val list = ref(_uA<OrderList>())
    val shopList = ref(_uA<shopOrderType>())
    val allList = ref(_uA<CombinedOrderItemType>())
    // loadState starts as "loading". It is shared by the fetchers, getListData and ScrollToLower.
    val loadState = ref("loading")
    val fetchOrderList = OrderListFn(page, pageSize, currentPage, total, list, loadState)
    // Six status strings, beginning with "ALL", are handed to the shop fetcher together with
    // currentPage.
    val orderStatuses = _uA(
        "ALL",
        "WAIT_PAY",
        "WAIT_SHIP",
        "WAIT_ROG",
        "UNFINISHED",
        "AFTER_SALE"
    )
    val fetchShopOrderList = ShopOrderListFetch(orderStatuses, currentPage, page, pageSize, total, shopList, loadState)
    // needReset starts true and is passed to the combined fetcher, the reset routine and both tab
    // handlers.
    val needReset = ref(true)
    val shopPageNo = ref<Number>(0)
    val allPageNo = ref<Number>(0)
    val keyword = ref("")
    // Seven entries whose first is null, one more than the six tabs in orderTypesAll.
    val allStatuses = _uA<String?>(
        null,
        "COMBINED_ORDER_STATUS_UNPAID",
        "COMBINED_ORDER_STATUS_UNDELIVERED",
        "COMBINED_ORDER_STATUS_DELIVERED",
        "COMBINED_ORDER_STATUS_UNCOMMENT",
        "COMBINED_ORDER_STATUS_REFUNDED",
        "COMBINED_ORDER_STATUS_COMPLETED"
    )
    val fetchAllOrderList = AllOrderListFn(shopPageNo, allPageNo, keyword, page, pageSize, allStatuses, currentPage, needReset, allList, loadState)
    // This must be built after the three fetchers, since it takes them along with pageStatus and
    // loadState.
    val getListData = GetListDataAction(loadState, pageStatus, fetchOrderList, fetchShopOrderList, fetchAllOrderList)
    // The three number arrays have lengths 6, 6 and 7. The first contains 102 and 103, which are
    // also values in orderTypes. The other two run from 0 to 5 and from 0 to 6.
    onLoad(OnLoadFn(pageStatus, _uA(
        0,
        1,
        0,
        0,
        102,
        103
    ), _uA(
        0,
        1,
        2,
        3,
        4,
        5
    ), _uA(
        0,
        1,
        2,
        3,
        4,
        5,
        6
    ), currentPage))
    // Shared by pull-to-refresh and onShow, so both reach getListData through the same reset
    // routine.
    val resetAndRefresh = OrderListResetAndRefresh(page, needReset, shopPageNo, allPageNo, keyword, getListData)
    val refresherRefresh = RefresherRefresh(refreshing, resetAndRefresh)
    val scrolltolower = ScrollToLower(loadState, page, getListData)
    // These handlers are used as they are, with no refs bound to them.
    val payAngin = PayAngin
    val allPayAngin = AllPayAngin
    val payShopAngin = PayShopAngin
    val toEvaluate = ToEvaluate
    val toAllEvaluate = ToAllEvaluate
    // Each refund handler gets currentPage plus only its own category's list.
    val refundBtn = RefundBtnHandler(currentPage, list)
    val allRefundBtn = AllRefundBtn(currentPage, allList)
    val onTypeClickTab = TypeClickTabHandler(pageStatus, page, list, currentPage, needReset, shopPageNo, allPageNo, keyword, getListData)
    val onClickTab = OrderListClickTabHandler(list, shopList, allList, currentPage, needReset, shopPageNo, allPageNo, keyword, getListData)
    val copy = CopyOrderNo
    val toCourseDetails = ToCourseDetails
    val cancelSuccess = CancelSuccess(pageStatus, shopList, cancelIndex, allList, currentPage)
    val onCancel = CancelOrderHandler(cancelIndex, cancelOrders, selectedCancelOrder)
    val onRog = ReceiveClickHandler(shopList)
    val onAllRog = ReceiveOrderModalAction
    val toShopDetails = ToShopDetails
    val toAllShopDetails = ToAllShopDetails
    val goShopComment = GoShopCommentAction
    val goAllShopComment = GoAllShopCommentAction
    val navigateToLogistics = NavigateToLogisticsAction
    val shopOrderStatus = ShopOrderStatus
    // Registered after resetAndRefresh exists, so each time the page shows, it goes through the
    // same reset routine.
    onShow(OnShowFn(resetAndRefresh))
    // Arguments are positional, so their order must match OrderListRender's parameters. AllDetails
    // is passed directly without a local binding.
    return OrderListRender(
        currentPage,
        orderList,
        scrolltolower,
        refreshing,
        refresherRefresh,
        list,
        pageStatus,
        loadState,
        shopList,
        allList,
        selectedCancelOrder,
        cancelOrders,
        cancelSuccess,
        showTabs,
        shopTypeList,
        onTypeClickTab,
        onClickTab,
        copy,
        toCourseDetails,
        payAngin,
        toEvaluate,
        refundBtn,
        shopOrderStatus,
        toShopDetails,
        onCancel,
        navigateToLogistics,
        goShopComment,
        onRog,
        payShopAngin,
        toAllShopDetails,
        goAllShopComment,
        onAllRog,
        AllDetails,
        allPayAngin,
        toAllEvaluate,
        allRefundBtn
    )
}
