/*
 * onLoad stores the order number from the page options in sn. Every onPageShow, including the
 * first one after load, calls loadData, which fetches the order, copies its parts into reactive
 * fields and, when allowOperationVO allows it, chains loadLogistics to fill logistics. `$render`
 * draws only the navbar and the two popups until order is set, then builds the body from those
 * fields, gating each button on a flag of allowOperationVO or on commentItems. Cancel first
 * fetches the reasons, then opens the CancelList child through its ref; that child's cancel
 * callback is loadData, so a cancelled order is read again.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

/**
 * One shop order (`sn`), read from the server: its status, the consignee, the goods of its store
 * (each with 申请售后 while it may), the price rows, the order's number (copied on tap), remark, time
 * and payment, and the buttons of what may be done now: cancel, pay again, confirm receipt,
 * logistics, evaluate, customer service.
 */
@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST")
open class GenPagesOrderShopOrderDetail : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    // The page is captured once so that the hook callbacks pass this page object to stat_instance.
    val _thisRef = this
    onLoad(fun(options: OnLoadOptions) {
      stat_instance.onLoad(_thisRef)
      // A missing sn option leaves an empty string, and loadData then asks for orderSn "". onLoad
      // runs before the first onPageShow, so sn is set by the time loadData first reads it.
      sn = options["sn"] ?: ""
    }
    , __ins)
    onPageShow(fun() {
      stat_instance.onShow(_thisRef)
      // Back from paying, after-sales or a comment the order is read again.
      loadData()
    }
    , __ins)
    onPageHide(fun() {
      stat_instance.onHide(_thisRef)
    }
    , __ins)
    onUnload(fun() {
      stat_instance.onUnload(_thisRef)
    }
    , __ins)
  }
  override fun `$render`(): Any {
    val _ctx = this
    val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
    val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
    val _component_l_row = resolveComponent("l-row")
    val _component_l_col = resolveComponent("l-col")!!
    val order = _ctx.order
    val ops = _ctx.allowOperationVO
    return _cE(Fragment, null, _uA(
      _cV(_component_l_navbar, _uM("title" to "订单详情", "bg-color" to (if (_ctx.scrollTop > 40) "#fff" else "transparent"), "placeholder" to true, "safeAreaInsetTop" to true), null, 8, _uA("bg-color")),
      if (order == null) {
        // Until loadData sets order, neither the body nor the bottom bar is drawn.
        _cC("v-if", true)
      } else {
        _cE("scroll-view", _uM("key" to 0, "class" to "scroll-view-page bgcolor-f7f7f7", "onScroll" to _ctx.scrollHandle), _uA(
          // Status: its label and description
          _cE("view", _uM("class" to "status-box"), _uA(
            _cE("text", _uM("class" to "status-text"), _tD(_ctx._shopOrderDetailStatus(order.orderStatus).get(0)), 1),
            _cE("text", _uM("class" to "status-desc"), _tD(_ctx._shopOrderDetailStatus(order.orderStatus).get(1)), 1)
          )),
          // The carrier's latest step, opening the logistics page
          if (ops.showLogistics && _ctx.logistics != null) {
            _cE("view", _uM("key" to 0, "class" to "box row-flex", "onClick" to _ctx.toLogistics), _uA(
              _cE("view", _uM("class" to "flex-1"), _uA(
                _cE("text", _uM("class" to "row-box-text"), _tD(_ctx.logistics?.shipper) + "：" + _tD(_ctx.logistics?.logisticCode), 1),
                _cE("text", _uM("class" to "address-detail"), _tD(_ctx.lastTrace()), 1)
              )),
              _cV(_component_l_icon, _uM("name" to "chevron-right", "size" to "14", "color" to "#333"))
            ), 8, _uA("onClick"))
          } else {
            _cC("v-if", true)
          },
          // Consignee
          _cE("view", _uM("class" to "box"), _uA(
            _cE("text", _uM("class" to "address-user"), _tD(order.consigneeName) + " " + _tD(order.consigneeMobile), 1),
            _cE("text", _uM("class" to "address-detail"), _tD(order.consigneeAddressPath) + " " + _tD(order.consigneeDetail), 1),
            _cE("text", _uM("class" to "address-detail"), "配送方式：" + _tD(_ctx.getVal(order.deliveryMethod)), 1)
          )),
          // The store and its goods
          _cE("view", _uM("class" to "box"), _uA(
            _cE("view", _uM("class" to "row-flex", "onClick" to _ctx.onShop), _uA(
              _cE("text", _uM("class" to "store-name-text"), _tD(order.storeName), 1),
              _cV(_component_l_icon, _uM("name" to "chevron-right", "size" to "14", "color" to "#333"))
            ), 8, _uA("onClick")),
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.orderItems, fun(item: orderItemsDetailType, index: Number, __index: Number?, _cached: Any?): Any {
              return _cE("view", _uM("key" to index, "class" to "goods-item"), _uA(
                _cE("image", _uM("class" to "goods-image-box", "src" to item.image, "mode" to "aspectFill"), null, 8, _uA("src")),
                _cE("view", _uM("class" to "goods-detail"), _uA(
                  _cE("view", _uM("class" to "detail-info"), _uA(
                    _cE("text", _uM("class" to "goods-name-text"), _tD(item.goodsName), 1),
                    _cE("text", _uM("class" to "nums"), "x" + _tD(item.num), 1)
                  )),
                  _cE("text", _uM("class" to "nums"), _tD(item.specs), 1),
                  _cE("view", _uM("class" to "goods-prices"), _uA(
                    _cE("text", _uM("class" to "goods-price"), "¥" + _tD(_ctx._goodsFormatPriceFn(item.goodsPrice).get(0)) + "." + _tD(_ctx._goodsFormatPriceFn(item.goodsPrice).get(1)), 1),
                    if (_ctx.mayAfterSale(item)) {
                      _cE("view", _uM("key" to 0, "class" to "small-btn", "onClick" to GenPagesOrderShopOrderDetailRender4Slot1(_ctx, item)), _uA(
                        _cE("text", _uM("class" to "small-btn-text"), "申请售后")
                      ), 8, _uA("onClick"))
                    } else if (item.afterSaleStatus != "" && item.afterSaleStatus != "NOT_APPLIED") {
                      _cE("text", _uM("key" to 1, "class" to "nums"), "已申请售后")
                    } else {
                      _cC("v-if", true)
                    }
                  ))
                ))
              ))
            }), 128)
          )),
          // Price rows
          _cE("view", _uM("class" to "box"), _uA(
            _cV(_component_l_row, null, _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender5(_component_l_col, _ctx)), "_" to 1)),
            _cV(_component_l_row, null, _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender6(_component_l_col, _ctx)), "_" to 1)),
            _cV(_component_l_row, null, _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender7(_component_l_col, _ctx)), "_" to 1)),
            _cV(_component_l_row, null, _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender8(_component_l_col, _ctx)), "_" to 1)),
            _cV(_component_l_row, null, _uM("default" to withSlotCtx(RenderPriceRowSlot(_component_l_col, _ctx)), "_" to 1))
          )),
          // Order information
          _cE("view", _uM("class" to "box"), _uA(
            _cV(_component_l_row, null, _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender10(_component_l_col, _ctx)), "_" to 1)),
            _cV(_component_l_row, null, _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender11(_component_l_col, _ctx)), "_" to 1)),
            _cV(_component_l_row, null, _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender12(_component_l_col, _ctx)), "_" to 1)),
            _cV(_component_l_row, null, _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender13(_component_l_col, _ctx)), "_" to 1)),
            _cV(_component_l_row, null, _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender14(_component_l_col, _ctx)), "_" to 1))
          )),
          _cE("view", _uM("class" to "bottom-space"))
        ), 40, _uA("onScroll"))
      },
      // What may be done with the order now
      if (order == null) {
        _cC("v-if", true)
      } else {
        _cE("view", _uM("key" to 1, "class" to "page-bottom-box"), _uA(
          _cE("view", _uM("class" to "btn", "onClick" to _ctx._toCustomerService), _uA(
            _cE("text", _uM("class" to "btn-text"), "联系客服")
          ), 8, _uA("onClick")),
          if (ops.cancel) {
            _cE("view", _uM("key" to 0, "class" to "btn", "onClick" to _ctx.onCancel), _uA(
              _cE("text", _uM("class" to "btn-text"), "取消订单")
            ), 8, _uA("onClick"))
          } else {
            _cC("v-if", true)
          },
          if (ops.showLogistics) {
            _cE("view", _uM("key" to 1, "class" to "btn", "onClick" to _ctx.toLogistics), _uA(
              _cE("text", _uM("class" to "btn-text"), "查看物流")
            ), 8, _uA("onClick"))
          } else {
            _cC("v-if", true)
          },
          if (_ctx.commentItems.length > 0) {
            _cE("view", _uM("key" to 2, "class" to "btn", "onClick" to _ctx.toComment), _uA(
              _cE("text", _uM("class" to "btn-text"), "评价")
            ), 8, _uA("onClick"))
          } else {
            _cC("v-if", true)
          },
          if (ops.pay) {
            _cE("view", _uM("key" to 3, "class" to "btn btn-main", "onClick" to _ctx.payAngin), _uA(
              _cE("text", _uM("class" to "btn-text btn-main-text"), "去支付")
            ), 8, _uA("onClick"))
          } else {
            _cC("v-if", true)
          },
          if (ops.rog) {
            _cE("view", _uM("key" to 4, "class" to "btn btn-main", "onClick" to _ctx.onRog), _uA(
              _cE("text", _uM("class" to "btn-text btn-main-text"), "确认收货")
            ), 8, _uA("onClick"))
          } else {
            _cC("v-if", true)
          }
        ))
      },
      _cV(GenPagesOrderComponentsCancelListClass, _uM("ref" to "cancelListDom", "cancelList" to _ctx.cancelList, "onCancelCb" to _ctx.loadData), null, 8, _uA("cancelList")),
      _cV(GenPagesOrderComponentsAfterSalesSelectPopClass, _uM("ref" to "afterSalesDom"))
    ), 64)
  }
  /**
   * The order number from the page options; loadData, toLogistics and the cancel and receipt
   * requests all use it.
   */
  open var sn: String by `$data`
  open var order: orderDetailType? by `$data`
  open var orderItems: UTSArray<orderItemsDetailType> by `$data`
  /**
   * The flags cancel, pay, rog and showLogistics that decide which buttons appear and whether
   * logistics is fetched.
   */
  open var allowOperationVO: allowOperationVOType by `$data`
  /**
   * Null when the server sends an empty string; loadData does that conversion.
   */
  open var paymentMethodValue: String? by `$data`
  /**
   * Filled only by loadLogistics, after loadData finds showLogistics set.
   */
  open var logistics: orderTracesType? by `$data`
  /**
   * Cancel reasons, fetched again on each tap of 取消订单 before the popup opens.
   */
  open var cancelList: UTSArray<afterSaleReasonType> by `$data`
  /** The goods not yet commented (the server's items as they are), what 评价 hands the comment page. */
  open var commentItems: UTSArray<UTSJSONObject> by `$data`
  /**
   * The last scroll offset of the body, read for the navbar colour.
   */
  open var scrollTop: Number by `$data`
  override fun data(): Map<String, Any?> {
    // Before the first reply, order is null, so only the navbar and the popups render, and the
    // other fields start empty.
    return _uM("sn" to "", "order" to null as orderDetailType?, "orderItems" to UTSArray<orderItemsDetailType>(), "allowOperationVO" to allowOperationVOType(), "paymentMethodValue" to null as String?, "logistics" to null as orderTracesType?, "cancelList" to UTSArray<afterSaleReasonType>(), "commentItems" to UTSArray<UTSJSONObject>(), "scrollTop" to 0)
  }

  open var loadData = ::gen_loadData_fn
  open fun gen_loadData_fn() {
    // Each call fetches the whole order again, since onPageShow calls this on every return to the
    // page.
    orderDetail(_uO("orderSn" to sn)).then(fun(res: Any) {
      val type = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
      // On failure or an empty result the fields keep their previous values, so a failed refresh
      // leaves the last good order on screen.
      if (!type.success || type.result == null) {
        return
      }
      // The result is stringified and parsed again with Gson and a type token, which yields the
      // typed detail with its nested lists.
      val text = JSON.stringify(type.result)
      val detail = JSON.cacheParseGson.fromJson<shopOrderDetailType>(text, LoadDataShopOrderType().type)
      order = detail.order
      orderItems = detail.orderItems
      allowOperationVO = detail.allowOperationVO
      // An empty payment method becomes null.
      paymentMethodValue = if (detail.paymentMethodValue == "") null else detail.paymentMethodValue
      // Comment candidates come from the raw JSON, not the typed items. Only a COMPLETED order
      // keeps the rows whose commentStatus is UNFINISHED: three items with one UNFINISHED give one
      // entry, and any other order status gives an empty list.
      val raw = (type.result as UTSJSONObject)["orderItems"] as UTSArray<UTSJSONObject>?
      commentItems = if (detail.order.orderStatus == "COMPLETED" && raw != null) raw.filter(fun(it: UTSJSONObject): Boolean { return it["commentStatus"] == "UNFINISHED" }) else UTSArray()
      // Logistics is requested only when the order allows it, using the sn that the server
      // returned.
      if (detail.allowOperationVO.showLogistics) {
        loadLogistics(detail.order.sn)
      }
    })
  }

  open var loadLogistics = ::gen_loadLogistics_fn
  open fun gen_loadLogistics_fn(sn: String) {
    getOrderTraces(_uO("orderSn" to sn)).then(fun(res: Any) {
      val response = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
      // logistics is replaced only when a reply succeeds with a result; otherwise the earlier
      // value stays.
      if (response.success && response.result != null) {
        logistics = JSON.parse<orderTracesType>(JSON.stringify(response.result)) as orderTracesType
      }
    })
  }

  /** The carrier's latest step (the steps come newest first). */
  open fun lastTrace(): String {
    // Returns an empty string while logistics is not loaded or has no steps.
    val traces = logistics?.traces
    if (traces == null || traces.length == 0) {
      return ""
    }
    return traces.get(0).AcceptStation
  }

  /** An item may go to after-sales once the order is paid and while none was applied for it. */
  open fun mayAfterSale(item: orderItemsDetailType): Boolean {
    // With no order loaded, the status is empty and the answer is false; DELIVERED with
    // afterSaleStatus NOT_APPLIED gives true.
    val st = order?.orderStatus ?: ""
    return (st == "PAID" || st == "UNDELIVERED" || st == "DELIVERED" || st == "COMPLETED") && (item.afterSaleStatus == "" || item.afterSaleStatus == "NOT_APPLIED")
  }

  open var onRog = ::gen_onRog_fn
  open fun gen_onRog_fn() {
    // Receipt is confirmed only when the user taps confirm in the modal; dismissing it sends
    // nothing. The reply goes to ConfirmReceiptHandler together with this page.
    showModal(ShowModalOptions(title = "提示", content = "是否确认收货？", success = fun(res: UniShowModalResult) {
      if (res.confirm == true) {
        orderReceiving(_uO("orderSn" to sn)).then(ConfirmReceiptHandler(this))
      }
    }))
  }

  open var onCancel = ::gen_onCancel_fn
  open fun gen_onCancel_fn() {
    // The reasons are fetched before the popup opens, and the popup opens with this order's sn
    // only if that request reports success.
    afterSaleReason(UTSJSONObject()).then(fun(res: Any) {
      val type = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
      if (type.success) {
        cancelList = JSON.parse<UTSArray<afterSaleReasonType>>(JSON.stringify(type.result)) as UTSArray<afterSaleReasonType>
        (this.`$refs`["cancelListDom"] as GenPagesOrderComponentsCancelList).open(sn)
      }
    })
  }

  open var onShop = ::gen_onShop_fn
  open fun gen_onShop_fn() {
    // The store name is URI-encoded so that characters such as & or spaces stay inside the name
    // parameter; id is always 0, and an unloaded order gives an empty name.
    uni_navigateTo(NavigateToOptions(url = "/pages/shop/category?id=0&name=" + encodeURIComponent(order?.storeName ?: "")))
  }

  open var payAngin = ::gen_payAngin_fn
  open fun gen_payAngin_fn() {
    // Uses the sn inside the loaded order, or an empty string when none is loaded.
    PayShopAngin(order?.sn ?: "")
  }

  open var toLogistics = ::gen_toLogistics_fn
  open fun gen_toLogistics_fn() {
    // The page's sn goes into the query as it is, without encoding.
    uni_navigateTo(NavigateToOptions(url = "/pages/order/logisticsDetail?sn=" + sn))
  }

  open var toComment = ::gen_toComment_fn
  open fun gen_toComment_fn() {
    // The uncommented items are written to storage under unfinishedItems before navigating; the
    // comment page URL carries no parameters.
    setStorageSync("unfinishedItems", JSON.stringify(commentItems))
    uni_navigateTo(NavigateToOptions(url = "/pages/order/shopComment"))
  }

  open var scrollHandle = ::gen_scrollHandle_fn
  open fun gen_scrollHandle_fn(e: UniScrollEvent) {
    // Storing the offset re-renders the navbar, which changes colour past 40.
    scrollTop = e.detail.scrollTop
  }

  /** The words for a delivery method. */
  open var getVal = ::gen_getVal_fn
  open fun gen_getVal_fn(kVal: String): String {
    // LOGISTICS and SELF_PICK_UP map to the express-delivery and in-store-pickup texts; any other
    // code, including an empty one, is shown as received.
    if (kVal == "LOGISTICS") {
      return "快递配送"
    }
    if (kVal == "SELF_PICK_UP") {
      return "到店自提"
    }
    return kVal
  }

  open var _onCopy = ::gen__onCopy_fn
  open fun gen__onCopy_fn(kVal: String) {
    // The !! throws if the app's vm is not set; the other helpers that delegate to the vm below
    // behave the same way.
    getApp().vm!!.onCopy(kVal)
  }

  open var copyFn = ::gen_copyFn_fn
  open fun gen_copyFn_fn(kVal: String) {
    // Forwards to _onCopy unchanged.
    _onCopy(kVal)
  }

  open var afterSalesFn = ::gen_afterSalesFn_fn
  /**
   * The popup opens with the item's own sn, not the order's.
   */
  open fun gen_afterSalesFn_fn(item: orderItemsDetailType) {
    (this.`$refs`["afterSalesDom"] as GenPagesOrderComponentsAfterSalesSelectPop).open(item.sn)
  }

  open var _goodsFormatPriceFn = ::gen__goodsFormatPriceFn_fn
  open fun gen__goodsFormatPriceFn_fn(kVal: Number): UTSArray<String> {
    // Returns the price as string parts from the app's helper; render reads indices 0 and 1.
    return getApp().vm!!.goodsFormatPriceFn(kVal)
  }

  open var _shopOrderDetailStatus = ::gen__shopOrderDetailStatus_fn
  open fun gen__shopOrderDetailStatus_fn(status: String): UTSArray<String> {
    // Maps an order status to the label and description pair shown at the top of the page.
    return getApp().vm!!.shopOrderDetailStatus(status)
  }

  open var _toCustomerService = ::gen__toCustomerService_fn
  open fun gen__toCustomerService_fn() {
    getApp().vm!!.toCustomerService()
  }

  companion object {
    /**
     * Built on first access, then shared by every instance.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      DetailStyles()
    }
    /**
     * Classes for the boxes, goods rows and small buttons; the getter builds a fresh map on every
     * access.
     */
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "flex-1" to _pS(_uM("flex" to 1)), "row-flex" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "status-box" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "status-text" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#323233")), "status-desc" to _pS(_uM("marginTop" to 6, "fontSize" to 13, "color" to "#666666")), "box" to _pS(_uM("marginTop" to 10, "marginRight" to 12, "marginLeft" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#ffffff", "borderRadius" to 8)), "address-user" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "color" to "#323233")), "address-detail" to _pS(_uM("marginTop" to 6, "fontSize" to 13, "color" to "#666666")), "store-name-text" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold", "color" to "#323233")), "goods-item" to _pS(_uM("flexDirection" to "row", "marginTop" to 10)), "goods-image-box" to _pS(_uM("width" to 72, "height" to 72, "borderRadius" to 4)), "goods-detail" to _pS(_uM("flex" to 1, "marginLeft" to 10)), "detail-info" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between")), "goods-name-text" to _pS(_uM("fontSize" to 13, "color" to "#323233")), "nums" to _pS(_uM("fontSize" to 12, "color" to "#999999")), "goods-prices" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to 8)), "goods-price" to _pS(_uM("fontSize" to 14, "color" to "#F47E2B")), "small-btn" to _pS(_uM("paddingTop" to 4, "paddingRight" to 10, "paddingBottom" to 4, "paddingLeft" to 10, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#dddddd", "borderRadius" to 14)), "small-btn-text" to _pS(_uM("fontSize" to 12, "color" to "#333333")), "bottom-space" to _pS(_uM("height" to 80)))
      }
    /**
     * Classes for the price and info rows and for the fixed bottom bar; its height of 60 is less
     * than the 80 of bottom-space, so the last box can scroll clear of the bar.
     */
    val styles1: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("row-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to 30)), "box-rg" to _pS(_uM("justifyContent" to "flex-end")), "row-box-text" to _pS(_uM("fontSize" to 13, "color" to "#323233")), "order-sn" to _pS(_uM("marginRight" to 4)), "row-box-img-copy" to _pS(_uM("width" to 12, "height" to 12, "marginLeft" to 4)), "plus" to _pS(_uM("fontWeight" to "bold")), "ftb" to _pS(_uM("fontWeight" to "bold")), "red" to _pS(_uM("color" to "#FF5440")), "sfje-box" to _pS(_uM("fontSize" to 14, "color" to "#323233")), "row-price-box-text" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "yuan" to _pS(_uM("fontSize" to 12, "color" to "#F47E2B")), "price" to _pS(_uM("fontSize" to 16, "color" to "#F47E2B")), "page-bottom-box" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "height" to 60, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "paddingLeft" to 12, "paddingRight" to 12, "backgroundColor" to "#ffffff")), "btn" to _pS(_uM("height" to 32, "marginLeft" to 8, "paddingLeft" to 14, "paddingRight" to 14, "borderRadius" to 16, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#dddddd", "alignItems" to "center", "justifyContent" to "center")), "btn-text" to _pS(_uM("fontSize" to 13, "color" to "#333333")), "btn-main" to _pS(_uM("borderColor" to "#F47E2B", "backgroundColor" to "#F47E2B")), "btn-main-text" to _pS(_uM("color" to "#ffffff")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys = UTSArray<String>()
    /**
     * Registers the two popups by name, though render creates them directly from their classes.
     */
    var components: Map<String, CreateVueComponent> = _uM("CancelList" to GenPagesOrderComponentsCancelListClass, "AfterSalesSelectPop" to GenPagesOrderComponentsAfterSalesSelectPopClass)
  }
}
