/*
 * Builds the order-list page tree each time it is invoked. It reads the current value of every Ref
 * and ComputedRef it was given, so the output follows reactive state. The page has a navbar whose
 * title slot holds type tabs, a row of status tabs, a scrollable body with pull-to-refresh and
 * bottom-reached loading, and a cancel-reason dialog. shopTypeVal picks which of three order lists
 * fills the body, and each list goes to its own item renderer together with the callbacks that
 * item needs. The class holds no state of its own, and every user action goes back out through the
 * injected functions.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo

/**
 * Holds only constructor-injected state and handlers. value is the selected status tab and
 * shopTypeVal the selected order type, and this class only reads them or passes them on, never
 * assigns them.
 */
internal class OrderListRender(
    private val value: Ref<Number>,
    private val `list`: ComputedRef<UTSArray<listType>>,
    private val scrolltolower: () -> Unit,
    private val refresherTriggered: Ref<Boolean>,
    private val refresherRefresh: () -> Unit,
    private val orderListData: Ref<UTSArray<OrderList>>,
    private val shopTypeVal: Ref<Number>,
    private val loadMoreStatus: Ref<String>,
    private val orderListShopData: Ref<UTSArray<shopOrderType>>,
    private val allOrderListData: Ref<UTSArray<CombinedOrderItemType>>,
    private val cancelListDom: Ref<VueComponent?>,
    private val cancelList: Ref<UTSArray<afterSaleReasonType>>,
    private val cancelSuccess: () -> Unit,
    private val showTabs: ComputedRef<Boolean>,
    private val shopTypeList: Ref<UTSArray<UTSJSONObject>>,
    private val onTypeClickTab: (index: Number) -> Unit,
    private val onClickTab: (index: Number) -> Unit,
    private val copy: (str: String) -> Unit,
    private val toCourseDetails: (item: OrderList) -> Unit,
    private val payAngin: (item: OrderList) -> Unit,
    private val toEvaluate: (item: OrderList) -> Unit,
    private val refundBtn: (item: OrderList, type: Number) -> Unit,
    private val shopOrderStatus: (status: String) -> String,
    private val toShopDetails: (item: shopOrderType) -> Unit,
    private val onCancel: (id: String, type: Number) -> Unit,
    private val navigateToLogistics: (status: String) -> Unit,
    private val goShopComment: (item: shopOrderType) -> Unit,
    private val onRog: (item: shopOrderType, type: Number) -> Unit,
    private val payShopAngin: (item: String) -> Unit,
    private val toAllShopDetails: (item: CombinedOrderItemType) -> Unit,
    private val goAllShopComment: (item: CombinedOrderItemType) -> Unit,
    private val onAllRog: (item: CombinedOrderItemType, type: Number) -> Unit,
    private val allDetails: (item: CombinedOrderItemType) -> Unit,
    private val allPayAngin: (item: CombinedOrderItemType) -> Unit,
    private val toAllEvaluate: (item: CombinedOrderItemType) -> Unit,
    private val allRefundBtn: (item: CombinedOrderItemType, type: Number) -> Unit
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Each component is resolved by tag name with its generated class before the tree is
        // built, so every branch below reuses the same handles.
        val _component_l_tabs = resolveEasyComponent("l-tabs", GenUniModulesLimeTabsComponentsLTabsLTabsClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_l_load_more = resolveEasyComponent("l-load-more", GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass)
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        // The fragment has two siblings, the page view and the cancel dialog, so the dialog sits
        // outside the scrolling body. Inside the page, the body scroll-view calls scrolltolower
        // when it reaches the bottom and refresherRefresh when pulled, and its refresh spinner
        // follows refresherTriggered.
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "search-page"), _uA(
                _cV(_component_l_navbar, _uM("title" to "", "left-arrow" to true, "placeholder" to true, "fixed" to true, "safeAreaInsetTop" to true), _uM("title" to withSlotCtx(TabsRenderer(showTabs, _component_l_tabs, shopTypeVal, shopTypeList, onTypeClickTab)), "right" to withSlotCtx(OrderListRightSlot), "_" to 1)),
                _cE("view", _uM("class" to "search-tabs"), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "search-tabs-item",
                        _uM("active" to numberEquals(value.value, 0))
                    )), "onClick" to fun() {
                        // The fixed leading tab reports index 0, and it is styled active exactly
                        // when value equals 0.
                        onClickTab(0)
                    }), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "search-tabs-item-text",
                            _uM("active-text" to numberEquals(value.value, 0))
                        ))), "全部", 2)
                    ), 10, _uA(
                        "onClick"
                    )),
                    _cE("scroll-view", _uM("class" to "horizontal-view", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(list.value, TabItemRenderer(value, onClickTab)), 128)
                    ))
                )),
                _cE("scroll-view", _uM("class" to "scroll-view-lits bgcolor", "onScrolltolower" to scrolltolower, "refresher-enabled" to true, "refresher-triggered" to refresherTriggered.value, "onRefresherrefresh" to refresherRefresh), _uA(
                    if (isTrue(orderListData.value.length > 0 && numberEquals(shopTypeVal.value, 0))) {
                        // Each branch has its own key from 0 to 3, so switching order type
                        // replaces the body instead of patching one list's items into another.
                        _cE("view", _uM("key" to 0), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(orderListData.value, OrderCardRenderer(copy, toCourseDetails, payAngin, toEvaluate, refundBtn)), 128),
                            _cE("view", _uM("class" to "load-more"), _uA(
                                _cV(_component_l_load_more, _uM("status" to loadMoreStatus.value), null, 8, _uA(
                                    "status"
                                ))
                            ))
                        ))
                    } else {
                        // Reached only when orderListData is empty or shopTypeVal is not 0.
                        if (isTrue(orderListShopData.value.length > 0 && numberEquals(shopTypeVal.value, 1))) {
                            _cE("view", _uM("key" to 1), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(orderListShopData.value, ShopOrderItemRenderer(shopOrderStatus, value, toShopDetails, onCancel, navigateToLogistics, goShopComment, onRog, payShopAngin)), 128),
                                _cE("view", _uM("class" to "load-more"), _uA(
                                    _cV(_component_l_load_more, _uM("status" to loadMoreStatus.value), null, 8, _uA(
                                        "status"
                                    ))
                                ))
                            ))
                        } else {
                            // The shop and combined renderers share onCancel, navigateToLogistics
                            // and payShopAngin, so changing one of those handlers affects both
                            // lists.
                            if (isTrue(allOrderListData.value.length > 0 && numberEquals(shopTypeVal.value, -1))) {
                                _cE("view", _uM("key" to 2), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(allOrderListData.value, OrderItemRenderer(value, toAllShopDetails, onCancel, navigateToLogistics, goAllShopComment, onAllRog, payShopAngin, copy, allDetails, allPayAngin, toAllEvaluate, allRefundBtn)), 128),
                                    _cE("view", _uM("class" to "load-more"), _uA(
                                        _cV(_component_l_load_more, _uM("status" to loadMoreStatus.value), null, 8, _uA(
                                            "status"
                                        ))
                                    ))
                                ))
                            } else {
                                // Covers every unmatched case: a shopTypeVal other than 0, 1 or
                                // -1, and also a matching list that is still empty while data
                                // loads.
                                _cE("view", _uM("key" to 3, "class" to "empty-box mtop"), _uA(
                                    if (loadMoreStatus.value == "loading") {
                                        _cE("view", _uM("key" to 0, "class" to "loading-box"), _uA(
                                            _cE("view", _uM("class" to "loading-box-icon"), _uA(
                                                _cV(_component_l_loading, _uM("color" to "#F47E2B", "size" to "24", "text" to "加载中..."))
                                            ))
                                        ))
                                    } else {
                                        // The placeholder is keyed 1, so it replaces the loading
                                        // view keyed 0 rather than patching it.
                                        _cV(unref(GenComponentsEmptyClass), _uM("key" to 1, "text" to "暂无订单～", "type" to "order"))
                                    }
                                ))
                            }
                        }
                    }
                ), 40, _uA(
                    "refresher-triggered"
                ))
            )),
            _cV(unref(GenPagesOrderComponentsCancelListClass), _uM("ref_key" to "CancelListDom", "ref" to cancelListDom, "cancelList" to cancelList.value, "onCancelCb" to cancelSuccess), null, 8, _uA(
                "cancelList"
            ))
        ), 64)
    }
}
