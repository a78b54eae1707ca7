/*
 * Builds the order list page as a setup function that holds reactive state and returns a render
 * function. A row of tabs picks an order status. Page load, tab clicks and scrolling to the bottom
 * all go through orderListFn, which requests one page for the current tab and appends its records.
 * The page number, the loaded rows and loadMoreStatus drive paging together: a tab click resets
 * them before fetching, and scrolling fetches only until the status is "finished". Row actions
 * open other pages, copy the order number or drop a row, and cancelling goes through a panel shown
 * while cancelSn is set.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetClipboardDataOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus

/**
 * Runs once per component instance as its setup and returns the closure at the end, which rebuilds
 * the view tree from these refs on each render.
 */
internal object GenPagesOrderShopOrderListSetup
    : (GenPagesOrderShopOrderList) -> Any? {
    override fun invoke(
        __props: GenPagesOrderShopOrderList
    ): Any? {
        val __ins: ComponentInternalInstance = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesOrderShopOrderList
        val _cache = __ins.renderCache

        // index of the selected tab
        val value = ref<Number>(0)
        // Tab labels in display order; position i pairs with tagList[i], the status sent to the
        // server.
        val list = ref(_uA<UTSJSONObject>(
            object : UTSJSONObject() {
                var name = "全部"
            },
            object : UTSJSONObject() {
                var name = "待付款"
            },
            object : UTSJSONObject() {
                var name = "待发货"
            },
            object : UTSJSONObject() {
                var name = "待收货"
            },
            object : UTSJSONObject() {
                var name = "已完成"
            },
            object : UTSJSONObject() {
                var name = "已取消"
            }
        ))
        val cancelList = ref(UTSArray<String>())
        // Non-null exactly while the cancel panel is shown; onCancel sets it and cancelSuccess
        // clears it.
        val cancelSn = ref<String?>(null)
        // One-based page number; onClickTab resets it to 1 and scrolltolower increments it.
        val page = ref<Number>(1)
        val limit: Number = 10
        val listCount = ref<Number>(0)
        val orderListData = ref(UTSArray<shopOrderType>())
        // Either "loading" or "finished"; only "finished" stops scrolltolower from requesting and
        // changes the footer text.
        val loadMoreStatus = ref("loading")
        val tagList = _uA(
            "ALL",
            "WAIT_PAY",
            "WAIT_SHIP",
            "WAIT_ROG",
            "COMPLETE",
            "CANCELLED"
        )
        val orderListFn = fun() {
            // Reads page and value at call time, so both must be set before this call; for example
            // value 2 sends orderStatus "WAIT_SHIP".
            getOrderList(object : UTSJSONObject() {
                var pageNumber = page.value
                var pageSize = limit
                var orderStatus = tagList[value.value]
            }).then(fun(res: Any) {
                // The stringify-and-parse round trip turns the untyped response into the typed
                // goodsType; a response with success false leaves all state unchanged.
                val type = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
                if (type.success) {
                    val result = JSON.parse<Result>(JSON.stringify(type.result)) as Result
                    listCount.value = result["total"] as Number
                    // When records is absent, nothing is appended and loadMoreStatus keeps its
                    // previous value.
                    if (result["records"] != null) {
                        val records = JSON.parse<UTSArray<shopOrderType>>(JSON.stringify(result["records"])) as UTSArray<shopOrderType>
                        // Appends rather than replaces, so pages build up; onClickTab empties the
                        // list first so that tabs do not mix.
                        orderListData.value = orderListData.value.concat(records) as UTSArray<shopOrderType>
                        // Example: a total of 23 with page size 10 loads 10, then 20, then 23
                        // rows; at 23 the check holds and paging stops.
                        if (listCount.value <= orderListData.value.length) {
                            loadMoreStatus.value = "finished"  // 没有更多了
                        } else {
                            loadMoreStatus.value = "loading"
                        }
                    }
                }
            })
        }
        // maps the status page option to a tab index
        val arr = _uA<Number>(
            0, 1, 2, 4, 5, 0
        )
        onLoad(fun(options: OnLoadOptions) {
            val status = options["status"]
            if (status != null && status.length != 0) {
                // The option is parsed as a number and used as a position in arr: status "3" gives
                // arr[3] = 4, which selects tagList[4], "COMPLETE".
                value.value = arr[parseInt(status)]
            }
            // Runs after the tab is chosen so the first request uses the selected status with page
            // still 1.
            orderListFn()
        })
        val scrolltolower = fun() {
            if (loadMoreStatus.value != "finished") { // 已经加载完，没有更多了
                // The page is advanced before the request because orderListFn reads page.value
                // when it builds the query.
                page.value = page.value + 1 // 处理下一页
                orderListFn() // 发请求
            }
        }
        val navigateToLogistics = fun(sn: String) {
            navigateTo(NavigateToOptions(url = "/pages/order/logisticsDetail?sn=" + sn))
        }
        val payAngin = fun(item: shopOrderType) {
            navigateTo(NavigateToOptions(url = "/pages/shop/payPage?sn=" + item.sn + "&orderType=ORDER"))
        }
        // index of the order being cancelled
        val currentRef = ref<Number>(0)
        // Removes the row at the index saved by onCancel and clears cancelSn, so the cancel panel
        // closes and a repeated tap removes nothing.
        val cancelSuccess = fun() {
            if (cancelSn.value == null) {
                return
            }
            // Removes one element at the saved index, and later rows shift up by one.
            orderListData.value.splice(currentRef.value, 1)
            cancelSn.value = null
        }
        val onCancel = fun(sn: String, index: Number) {
            // Stores the row's position at render time so that cancelSuccess can remove that row
            // later.
            currentRef.value = index
            cancelSn.value = sn
            // The panel renders its entries from cancelList, so this one-element array shows only
            // this order number.
            cancelList.value = _uA(sn)
        }
        // confirms receipt of an order
        val onRog = fun(item: shopOrderType, index: Number) {
            // The index comes from the list render, so it matches the item's current position in
            // orderListData.
            orderListData.value.splice(index, 1)
        }
        val onClickTab = fun(index: Number) {
            value.value = index
            // Resetting the page, the rows and the status before the fetch makes the new tab start
            // at its first page with an empty list.
            page.value = 1
            orderListData.value = UTSArray()
            loadMoreStatus.value = "loading"
            orderListFn()
        }
        val copy = fun(text: String) {
            setClipboardData(SetClipboardDataOptions(data = text))
        }
        val toCourseDetails = fun(item: shopOrderType) {
            navigateTo(NavigateToOptions(url = "/pages/order/shopOrderDetail?sn=" + item.sn))
        }
        // maps an order status to its display text
        val _shopOrderStatus = fun(status: String): String {
            // Any unknown status maps to an empty string, so the row shows no status text.
            return when (status) {
                "WAIT_PAY" -> "待付款"
                "WAIT_SHIP" -> "待发货"
                "WAIT_ROG" -> "待收货"
                "COMPLETE" -> "已完成"
                "CANCELLED" -> "已取消"
                else -> ""
            }
        }
        return fun(): Any? {
            return _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "tabs"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(tab, index, __index, _cached): Any {
                        return _cE("text", _uM(
                            "key" to index,
                            "class" to _nC(_uA("tab", _uM("tab-active" to (value.value == index)))),
                            "onClick" to fun() {
                                onClickTab(index)
                            }
                        ), _tD(tab["name"]))
                    }))
                )),
                _cE("scroll-view", _uM(
                    "class" to "order-list",
                    "direction" to "vertical",
                    "onScrolltolower" to scrolltolower
                ), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(orderListData.value, fun(item, index, __index, _cached): Any {
                        // Rows are keyed by order number, so after a splice the remaining rows
                        // stay matched to their own orders.
                        return _cE("view", _uM("key" to item.sn, "class" to "order-item"), _uA(
                            _cE("view", _uM("class" to "order-head"), _uA(
                                _cE("text", _uM("onClick" to fun() {
                                    copy(item.sn)
                                }), _tD(item.sn)),
                                _cE("text", null, _tD(_shopOrderStatus(item.orderStatus)))
                            )),
                            _cE("view", _uM("class" to "order-body", "onClick" to fun() {
                                toCourseDetails(item)
                            })),
                            _cE("view", _uM("class" to "order-actions"), _uA(
                                _cE("text", _uM("onClick" to fun() {
                                    payAngin(item)
                                }), "去支付"),
                                _cE("text", _uM("onClick" to fun() {
                                    onCancel(item.sn, index)
                                }), "取消订单"),
                                _cE("text", _uM("onClick" to fun() {
                                    navigateToLogistics(item.sn)
                                }), "查看物流"),
                                _cE("text", _uM("onClick" to fun() {
                                    onRog(item, index)
                                }), "确认收货")
                            ))
                        ))
                    })),
                    _cE("text", _uM("class" to "load-more"), _tD(if (loadMoreStatus.value == "finished") "没有更多了" else "加载中..."))
                )),
                if (cancelSn.value != null) {
                    _cE("view", _uM("class" to "cancel-panel"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(cancelList.value, fun(sn, index, __index, _cached): Any {
                            return _cE("text", _uM("key" to index), _tD(sn))
                        })),
                        _cE("text", _uM("onClick" to fun() {
                            cancelSuccess()
                        }), "确认取消")
                    ))
                } else {
                    // When no cancellation is pending, a placeholder comment node stands in for
                    // the panel.
                    _cC("v-if", true)
                }
            ))
        }
    }
}
