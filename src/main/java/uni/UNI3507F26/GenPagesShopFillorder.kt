/*
 * Shows the order before it is placed and sends it. On each show, getCheckedList is asked for the
 * goods checked under way, and that single answer fills the stores, the price rows, the usable
 * coupons, the chosen coupon and the address. The address page and a coupon pick therefore both
 * end in a fresh read instead of local edits. The remarks live on this page across reads, one per
 * store, and are sent with way to createTrade. Submitting needs an address and is held off by
 * submitting until the request settles; success replaces this page with the pay page for the new
 * order's sn.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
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
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The order being filled, from the cart or bought now (`way`): the address the goods go to, the
 * checked goods by store with a remark each, the coupon, the price rows the server computed, and
 * 提交订单, which creates the trade and goes to the pay page.
 */
@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST")
open class GenPagesShopFillorder : Page {
  /**
   * Each hook first reports the page event to stat_instance, and the page's own work runs after
   * that.
   */
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    val _thisRef = this
    onLoad(fun(options: OnLoadOptions) {
      stat_instance.onLoad(_thisRef)
      // Without a way option the "CART" default from data() stays. The value is passed unchanged
      // to getCheckedList, the address page, the coupon popup and createTrade.
      if (options["way"] != null) {
        way = options["way"] as String
      }
    }
    , __ins)
    // onPageShow also fires on first entry, after onLoad, so the first read already sees the way
    // from the URL.
    onPageShow(fun() {
      stat_instance.onShow(_thisRef)
      // Back from the address page the order is read again, with the address chosen there.
      getOrderList()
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
  /**
   * The tree is the navbar, then the scrolling body: the address box, one block per store from
   * GenPagesShopFillorderRender2, and five rows from Render3 to Render7, the fourth of which opens
   * the coupon popup. Below that come the fixed bar with flowPrice and the submit button, and the
   * coupon popup bound to memberCouponId, way and canUseCouponsList.
   */
  override fun `$render`(): Any {
    val _ctx = this
    val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
    val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
    val _component_l_row = resolveComponent("l-row")
    val _component_l_col = resolveComponent("l-col")
    // Read into a local because a delegated property cannot be smart-cast; the null check and the
    // getString calls must see the same value.
    val address = memberAddress
    return _cE(Fragment, null, _uA(
      _cV(_component_l_navbar, _uM("title" to "确认订单", "bg-color" to "#fff", "placeholder" to true, "safeAreaInsetTop" to true)),
      _cE("scroll-view", _uM("class" to "scroll-view-page bgcolor-f7f7f7"), _uA(
        _cE("view", _uM("class" to "box address-box", "onClick" to clickToAddress), _uA(
          if (address != null) {
            // Keys 0 and 1 tell the two branches apart when the address goes from null to set.
            _cE("view", _uM("key" to 0, "class" to "address-info"), _uA(
              _cE("text", _uM("class" to "address-user"), _tD(address.getString("name")) + " " + _tD(address.getString("mobile")), 1),
              _cE("text", _uM("class" to "address-detail"), _tD(address.getString("consigneeAddressPath")) + " " + _tD(address.getString("detail")), 1)
            ))
          } else {
            _cE("view", _uM("key" to 1, "class" to "address-info"), _uA(
              _cE("text", _uM("class" to "address-user"), "请选择收货地址")
            ))
          },
          _cV(_component_l_icon, _uM("name" to "chevron-right", "size" to "14", "color" to "#333"))
        ), 8, _uA("onClick")),
        _cE(Fragment, null, RenderHelpers.renderList(cartList, GenPagesShopFillorderRender2(_component_l_row!!, _ctx, _component_l_col!!)), 128),
        _cE("view", _uM("class" to "box"), _uA(
          _cE("view", _uM("class" to "box-row"), _uA(
            _cV(_component_l_row, null, _uM("default" to withSlotCtx(GenPagesShopFillorderRender3(_component_l_col!!, _ctx)), "_" to 1))
          )),
          _cE("view", _uM("class" to "box-row"), _uA(
            _cV(_component_l_row, null, _uM("default" to withSlotCtx(GenPagesShopFillorderRender4(_component_l_col!!, _ctx)), "_" to 1))
          )),
          _cE("view", _uM("class" to "box-row"), _uA(
            _cV(_component_l_row, null, _uM("default" to withSlotCtx(GenPagesShopFillorderRender5(_component_l_col!!, _ctx)), "_" to 1))
          )),
          _cE("view", _uM("class" to "box-row", "onClick" to openCouponPopDom), _uA(
            _cV(_component_l_row, null, _uM("default" to withSlotCtx(GenPagesShopFillorderRender6(_component_l_col!!, _ctx, _component_l_icon!!)), "_" to 1))
          ), 8, _uA("onClick")),
          _cE("view", _uM("class" to "box-row"), _uA(
            _cV(_component_l_row, null, _uM("default" to withSlotCtx(GenPagesShopFillorderRender7(_component_l_col!!, _ctx)), "_" to 1))
          ))
        ))
      )),
      _cE("view", _uM("class" to "page-bottom-box"), _uA(
        _cE("view", _uM("class" to "bottom-lf"), _uA(
          _cE("text", _uM("class" to "total-text"), "实付：¥" + _tD(priceDetailDTO.flowPrice), 1)
        )),
        _cE("view", _uM("class" to "submit-btn", "onClick" to createTradeFun), _uA(
          _cE("text", _uM("class" to "submit-btn-text"), "提交订单")
        ), 8, _uA("onClick"))
      )),
      _cV(GenPagesShopComponentsGoodsCouponPopClass, _uM("ref" to "couponPopDom", "storeCouponId" to memberCouponId, "way" to way, "PromotionList" to canUseCouponsList, "onUseCouponFn" to useCouponFn), null, 8, _uA("storeCouponId", "way", "PromotionList"))
    ), 64)
  }
  /**
   * Every field below is reactive page data, so a new value re-renders the parts that read it.
   */
  open var way: String by `$data`
  open var cartList: UTSArray<cartListType> by `$data`
  open var priceDetailDTO: priceDetailDTOType by `$data`
  /**
   * Kept across reads. Its entries are made by GetOrderListRemark and sent as the remark list to
   * createTrade.
   */
  open var remarkVal: UTSArray<remarkType> by `$data`
  open var canUseCouponsList: UTSArray<canUseCouponsType> by `$data`
  /**
   * The coupon id the server reports as in use, or empty when the answer has none; the popup gets
   * it as storeCouponId.
   */
  open var memberCouponId: String by `$data`
  /**
   * Null until the server sends an address. While it is null the address box prompts and a submit
   * only shows a toast.
   */
  open var memberAddress: UTSJSONObject? by `$data`
  /**
   * Set when a submit starts and cleared when createTrade resolves or rejects, so taps in between
   * do nothing.
   */
  open var submitting: Boolean by `$data`
  override fun data(): Map<String, Any?> {
    // priceDetailDTO starts at all zeros, so the bar reads 实付：¥0 until the first answer arrives.
    return _uM("way" to "CART", "cartList" to UTSArray<cartListType>(), "priceDetailDTO" to priceDetailDTOType(0, 0, 0, 0, 0, 0, 0), "remarkVal" to UTSArray<remarkType>(), "canUseCouponsList" to UTSArray<canUseCouponsType>(), "memberCouponId" to "", "memberAddress" to null, "submitting" to false)
  }

  /**
   * Handlers are vars bound to their gen_ methods, and the template and the other methods call
   * through the var.
   */
  open var getOrderList = ::gen_getOrderList_fn
  /**
   * Every field comes from the one answer; when success is false nothing on the page changes.
   */
  open fun gen_getOrderList_fn() {
    getCheckedList(_uO("way" to way)).then(fun(res: Any) {
      // The stringify-then-parse round trip turns the untyped answer into goodsType, and the lines
      // below do the same for each part of result.
      val type = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
      if (!type.success) {
        return
      }
      val result = type.result as UTSJSONObject
      cartList = JSON.parse<UTSArray<cartListType>>(JSON.stringify(result["cartList"])) as UTSArray<cartListType>
      priceDetailDTO = JSON.parse<priceDetailDTOType>(JSON.stringify(result["priceDetailDTO"])) as priceDetailDTOType
      canUseCouponsList = JSON.parse<UTSArray<canUseCouponsType>>(JSON.stringify(result["canUseCoupons"])) as UTSArray<canUseCouponsType>
      // A missing id becomes an empty string.
      memberCouponId = (result["memberCouponId"] ?: "") as String
      memberAddress = result["memberAddress"] as UTSJSONObject?
      // One remark per store, kept while the order is read again.
      if (remarkVal.length != cartList.length) {
        // Remarks are rebuilt only when the store count changes. With 2 remarks and 3 stores the
        // list is emptied and GetOrderListRemark runs once for each store, so what was typed is
        // dropped.
        remarkVal = UTSArray()
        cartList.forEach(GetOrderListRemark(this))
      }
    })
  }

  open var clickToAddress = ::gen_clickToAddress_fn
  open fun gen_clickToAddress_fn() {
    // The address page gets type=select and the current way; on return, onPageShow reads the order
    // again.
    navigateTo("/pages/index/mine/address?type=select&way=" + way)
  }

  open var navigateTo = ::gen_navigateTo_fn
  open fun gen_navigateTo_fn(path: String) {
    uni_navigateTo(NavigateToOptions(url = path))
  }

  open var navigateToStore = ::gen_navigateToStore_fn
  open fun gen_navigateToStore_fn(item: cartListType) {
    // The store name is URI-encoded, so a name such as A&B arrives as A%26B and cannot split the
    // query. id is always 0, and storeId goes in as it is.
    navigateTo("/pages/shop/category?id=0&name=" + encodeURIComponent(item.storeName) + "&storeId=" + item.storeId)
  }

  open var openCouponPopDom = ::gen_openCouponPopDom_fn
  /**
   * The cast needs the couponPopDom ref to be rendered; without it the cast throws.
   */
  open fun gen_openCouponPopDom_fn() {
    (this.`$refs`["couponPopDom"] as GenPagesShopComponentsGoodsCouponPop).open()
  }

  open var useCouponFn = ::gen_useCouponFn_fn
  /**
   * The chosen coupon is not read here. The fresh read brings the prices and memberCouponId back
   * from the server.
   */
  open fun gen_useCouponFn_fn(coupon: canUseCouponsType) {
    getOrderList()
  }

  open var createTradeFun = ::gen_createTradeFun_fn
  open fun gen_createTradeFun_fn() {
    // The address is checked before the guard, so a tap without an address only shows the toast
    // and leaves submitting unchanged.
    if (memberAddress == null) {
      showToast(ShowToastOptions(title = "请选择收货地址", icon = "none", duration = 2000))
      return
    }
    if (submitting) {
      return
    }
    // Set before the request, so a second tap during it returns at the check above.
    submitting = true
    createTrade(_uO("way" to way, "remark" to remarkVal)).then(fun(res: Any) {
      // Cleared before the answer is read, so an answer with success false lets the user tap
      // again, and no message is shown.
      submitting = false
      val type = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
      if (type.success) {
        val order = JSON.parse<createOrderType>(JSON.stringify(type.result)) as createOrderType
        // redirectTo replaces this page, so going back from the pay page does not land on the
        // filled order.
        redirectTo(RedirectToOptions(url = "/pages/shop/payPage?sn=" + order.sn + "&orderType=TRADE"))
      }
    }).`catch`(fun(_: Any?) {
      // A rejected request also frees the button.
      submitting = false
    })
  }

  open var _goodsFormatPriceFn = ::gen__goodsFormatPriceFn_fn
  /**
   * Returns the app's split of a price; the goods page shows element 0 before the dot and element
   * 1 after it.
   */
  open fun gen__goodsFormatPriceFn_fn(kVal: Number): UTSArray<String> {
    return getApp().vm!!.goodsFormatPriceFn(kVal)
  }

  companion object {
    /**
     * styles is built once from styles0 on first use, while styles0 builds a new map on every
     * read.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      styles0
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "box" to _pS(_uM("marginTop" to 10, "marginRight" to 12, "marginLeft" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#ffffff", "borderRadius" to 8)), "address-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "address-user" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "color" to "#323233")), "address-detail" to _pS(_uM("marginTop" to 6, "fontSize" to 13, "color" to "#666666")), "store-name-text" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold", "color" to "#323233")), "goods-item" to _pS(_uM("flexDirection" to "row", "marginTop" to 10)), "goods-image-box" to _pS(_uM("width" to 72, "height" to 72, "borderRadius" to 4)), "goods-detail" to _pS(_uM("flex" to 1, "marginLeft" to 10)), "detail-info" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between")), "goods-name-text" to _pS(_uM("fontSize" to 13, "color" to "#323233")), "nums" to _pS(_uM("fontSize" to 12, "color" to "#999999")), "goods-prices" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 8)), "goods-price" to _pS(_uM("fontSize" to 14, "color" to "#F47E2B")), "box-row" to _pS(_uM("marginTop" to 8)), "row-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to 30)), "box-rg" to _pS(_uM("justifyContent" to "flex-end")), "row-box-text" to _pS(_uM("fontSize" to 13, "color" to "#323233")), "red" to _pS(_uM("color" to "#FF5440")), "input-remark" to _pS(_uM("flex" to 1, "fontSize" to 13)), "page-bottom-box" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "height" to 60, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to 12, "paddingRight" to 12, "backgroundColor" to "#ffffff")), "total-text" to _pS(_uM("fontSize" to 15, "color" to "#F47E2B")), "submit-btn" to _pS(_uM("height" to 40, "paddingLeft" to 24, "paddingRight" to 24, "borderRadius" to 20, "backgroundColor" to "#F47E2B", "alignItems" to "center", "justifyContent" to "center")), "submit-btn-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 14)))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys = UTSArray<String>()
    /**
     * GoodsCouponPop is the popup held under the couponPopDom ref.
     */
    var components: Map<String, CreateVueComponent> = _uM("GoodsCouponPop" to GenPagesShopComponentsGoodsCouponPopClass)
  }
}
