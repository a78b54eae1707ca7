/*
 * Keeps a local copy of the server cart. Every user action (check, select all, quantity, delete,
 * add a recommended item) sends one request and, once it resolves, calls getCardData to reload
 * cartList, totalPrice and checkedNum from the server instead of editing them locally. getCardData
 * also runs on every page show and after pull-to-refresh, so coming back from the goods or order
 * pages shows fresh totals. Recommendations load once, for the first store, the first time the
 * cart has lines. 结算 leads to the order page only when checkedNum is above zero.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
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
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The cart: the user's lines by store, each checked on its own or all at once, its quantity
 * through the stepper, deleted by swiping; the checked lines' total and 结算 to fill the order; the
 * store's recommended goods below.
 */
@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST")
open class GenPagesShopCartList : Page {
  /**
   * Registers the page lifecycle hooks. Each hook reports the page to stat_instance, and only the
   * show hook also reloads the cart.
   */
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    val _thisRef = this
    onLoad(fun(_: OnLoadOptions) {
      stat_instance.onLoad(_thisRef)
    }
    , __ins)
    onPageShow(fun() {
      stat_instance.onShow(_thisRef)
      // Reloading here rather than in onLoad keeps the cart current each time the page comes back
      // into view.
      getCardData()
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
    val _component_l_swipe_cell = resolveEasyComponent("l-swipe-cell", GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCellClass)
    val _component_l_checkbox = resolveEasyComponent("l-checkbox", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass)
    val _component_l_stepper = resolveEasyComponent("l-stepper", GenUniModulesLimeStepperComponentsLStepperLStepperClass)
    return _cE(Fragment, null, _uA(
      _cV(_component_l_navbar, _uM("title" to "购物车", "bg-color" to "#fff", "placeholder" to true, "safeAreaInsetTop" to true, "onClickLeft" to fun() {
        // The navbar's back arrow goes through the app's pageBack with 1.
        getApp().vm!!.pageBack(1)
      })),
      _cE("scroll-view", _uM("class" to "scroll-view-page bgcolor-f7f7f7", "style" to GenPagesShopCartListPaddingBottom(), "onScrolltolower" to scrolltolower, "refresher-enabled" to true, "refresher-triggered" to refresherTriggered, "onRefresherrefresh" to refresherRefresh), _uA(
        if (cartList.length > 0) {
          // Renders one block per store, keyed by storeId so a store's block keeps its identity
          // when other stores are removed. Tapping the store title opens that store's category
          // page.
          _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(cartList, fun(item: cartListType, index: Number, __index: Number, _cached: Any?): Any {
            return _cE("view", _uM("key" to item.storeId, "class" to "store-box"), _uA(
              _cE("view", _uM("class" to "store-name", "onClick" to fun() {
                goShopDetail(item.storeName, item.storeId)
              }), _uA(
                _cE("text", _uM("class" to "store-name-text"), _tD(item.storeName), 1)
              ), 8, _uA("onClick")),
              GenPagesShopCartListRenderItem(_component_l_swipe_cell!!, _component_l_checkbox!!, _ctx, _component_l_stepper!!).invoke(item, index, __index, _cached)
            ))
          }), 128)
        } else {
          // Shown whenever cartList is empty, which includes the time before the first reload
          // answers.
          _cE("view", _uM("key" to 1, "class" to "empty-box"), _uA(
            _cV(GenComponentsEmptyClass, _uM("text" to "购物车空空如也~"))
          ))
        },
        _cV(GenPagesShopComponentsShopGoodsClass, _uM("ref" to "RecommendListDom", "res" to recommendList, "onAddGoods" to fun(kVal: RecommendType) {
          addToCart(_uO("skuId" to kVal.id, "num" to 1)).then(fun(_: Any) {
            showToast(ShowToastOptions(title = "加入成功", icon = "success", duration = 2000))
            getCardData()
          })
        }), null, 8, _uA("res"))
      ), 44, _uA("refresher-triggered")),
      _cE("view", _uM("class" to "page-bottom-box"), _uA(
        _cE("view", _uM("class" to "bottom-lf"), _uA(
          _cV(_component_l_checkbox, _uM("modelValue" to whetherChecked(), "iconSize" to "14", "icon" to "circle", "onChange" to changeCheckout), _uM("default" to withSlotCtx(GenPagesShopCartListSelectAllLabel), "_" to 1), 8, _uA("modelValue"))
        )),
        _cE("view", _uM("class" to "bottom-rg"), _uA(
          _cE("text", _uM("class" to "total-text"), "合计：¥" + _tD(_goodsFormatPriceFn(totalPrice)[0]) + "." + _tD(_goodsFormatPriceFn(totalPrice)[1]), 1),
          _cE("view", _uM("class" to "submit-btn", "onClick" to submitOrder), _uA(
            _cE("text", _uM("class" to "submit-btn-text"), "结算(" + _tD(checkedNum) + ")", 1)
          ), 8, _uA("onClick"))
        ))
      ))
    ), 64)
  }
  /**
   * Replaced as a whole on each reload and never edited item by item here.
   */
  open var cartList: UTSArray<cartListType> by `$data`
  open var recommendList: UTSArray<RecommendType> by `$data`
  /**
   * Both totalPrice and checkedNum come from the last successful reload, not from summing lines on
   * the client.
   */
  open var totalPrice: Number by `$data`
  open var checkedNum: Number by `$data`
  open var refresherTriggered: Boolean by `$data`
  open var recommendListDom: VueComponent? = null
  override fun data(): Map<String, Any?> {
    // These starting values show an empty cart, a zero total and 结算(0) until the first reload
    // answers.
    return _uM("cartList" to UTSArray<cartListType>(), "recommendList" to UTSArray<RecommendType>(), "totalPrice" to 0, "checkedNum" to 0, "refresherTriggered" to false)
  }

  open var getCardData = ::gen_getCardData_fn
  open fun gen_getCardData_fn() {
    // The untyped response is turned into goodsType by a JSON string round trip. If success is
    // false, nothing on the page changes.
    getCartList(UTSJSONObject()).then(fun(res: Any) {
      val type = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
      if (type.success) {
        val result = type.result as UTSJSONObject
        cartList = JSON.parse<UTSArray<cartListType>>(JSON.stringify(result["cartList"])) as UTSArray<cartListType>
        val price = JSON.parse<priceDetailDTOType>(JSON.stringify(result["priceDetailDTO"])) as priceDetailDTOType
        // A null goodsPrice shows as 0.
        totalPrice = price.goodsPrice ?: 0
        checkedNum = result["checkedNum"] as Number
        // Recommendations are fetched only while recommendList is empty, using the first store's
        // storeId. For example, with stores A then B they come from A, and they stay from A even
        // after A's lines are removed.
        if (recommendList.length == 0 && cartList.length > 0) {
          getStoreRecommend(_uO("storeId" to cartList[0].storeId)).then(fun(r: Any) {
            val t = JSON.parse<goodsType>(JSON.stringify(r)) as goodsType
            recommendList = JSON.parse<UTSArray<RecommendType>>(JSON.stringify(t.result)) as UTSArray<RecommendType>
          })
        }
      }
    })
  }

  open var changeChecked = ::gen_changeChecked_fn
  open fun gen_changeChecked_fn(skuItem: skuListType) {
    // checked != true treats both false and null as unchecked, so such a line asks for true, and a
    // true line asks for false. cartList changes only after the reload.
    updateSkuCheckedFun(skuItem.goodsSku.id, skuItem.checked != true)
  }

  open var updateSkuCheckedFun = ::gen_updateSkuCheckedFun_fn
  open fun gen_updateSkuCheckedFun_fn(skuId: String, checked: Boolean) {
    updateSkuChecked(_uO("skuId" to skuId, "checked" to checked)).then(fun(_: Any) {
      getCardData()
    })
  }

  open var whetherChecked = ::gen_whetherChecked_fn
  open fun gen_whetherChecked_fn(): Boolean {
    // True only when there is at least one store and no store has checked set to false. An empty
    // cart gives false, so select-all shows unchecked.
    return cartList.length > 0 && !cartList.some(fun(item: cartListType): Boolean {
      return !item.checked
    })
  }

  open var changeCheckout = ::gen_changeCheckout_fn
  open fun gen_changeCheckout_fn() {
    // Sends the opposite of the current state. If all stores are checked, it unchecks all. If,
    // say, 2 of 3 stores are checked, whetherChecked is false, so it checks all.
    updateAllChecked(_uO("checked" to !whetherChecked())).then(fun(_: Any) {
      getCardData()
    })
  }

  open var numChange = ::gen_numChange_fn
  open fun gen_numChange_fn(num: Number, item: skuListType, index: Number, j: Number) {
    // A value below 1 removes the line instead of sending a zero quantity. For example, stepping
    // from 1 down to 0 deletes the line.
    if (num.toInt() < 1) {
      deleteGoods(item.goodsSku.id, index, j)
      return
    }
    // The values are compared as Int, so a change event carrying the current number (3 and 3)
    // sends nothing. Only a real change, such as 3 to 4, calls updateSkuNum.
    if (num.toInt() == item.num.toInt()) {
      return
    }
    updateSkuNumFun(item.goodsSku.id, num)
  }

  open var updateSkuNumFun = ::gen_updateSkuNumFun_fn
  open fun gen_updateSkuNumFun_fn(skuId: String, num: Number) {
    // Reloads on both success and failure, so after a rejected update the line gets the server's
    // quantity back.
    updateSkuNum(_uO("skuId" to skuId, "num" to num)).then(fun(_: Any) {
      getCardData()
    }).`catch`(fun(_: Any?) {
      getCardData()
    })
  }

  open var deleteGoods = ::gen_deleteGoods_fn
  open fun gen_deleteGoods_fn(skuIds: String, index: Number, num: Number) {
    // skuIds receives a single skuId string here.
    deleteCartGoods(DeleteGoodsParams(skuIds)).then(fun(_: Any) {
      showToast(ShowToastOptions(title = "删除成功", icon = "success", duration = 2000))
      getCardData()
    })
  }

  open var navigateToGoods = ::gen_navigateToGoods_fn
  open fun gen_navigateToGoods_fn(e: skuListType) {
    // Opens the goods page with the SKU id as id and its goods id as goodsId.
    navigateTo(NavigateToOptions(url = "/pages/shop/goods?id=" + e.goodsSku.id + "&goodsId=" + e.goodsSku.goodsId))
  }

  open var goShopDetail = ::gen_goShopDetail_fn
  open fun gen_goShopDetail_fn(shopName: String, shopCodeNumber: String) {
    // The store name is URI-encoded because it is free text. storeId is appended unencoded, and id
    // is fixed at 0.
    navigateTo(NavigateToOptions(url = "/pages/shop/category?id=0&name=" + encodeURIComponent(shopName) + "&storeId=" + shopCodeNumber))
  }

  open var submitOrder = ::gen_submitOrder_fn
  open fun gen_submitOrder_fn() {
    // checkedNum is the server's count from the last reload, so lines checked but not yet reloaded
    // are not counted.
    if (checkedNum.toInt() == 0) {
      showToast(ShowToastOptions(title = "请选择要结算的商品", icon = "none", duration = 2000))
      return
    }
    // way=CART is the only value passed; nothing about the cart lines goes into the URL.
    navigateTo(NavigateToOptions(url = "/pages/shop/fillorder?way=CART"))
  }

  open var refresherRefresh = ::gen_refresherRefresh_fn
  open fun gen_refresherRefresh_fn() {
    // Setting the flag keeps the pull-down spinner visible. After 1000 ms the cart reload starts
    // and the flag is cleared at once, without waiting for the reload to answer.
    refresherTriggered = true
    setTimeout(fun() {
      getCardData()
      refresherTriggered = false
    }, 1000)
  }

  open var scrolltolower = ::gen_scrolltolower_fn
  open fun gen_scrolltolower_fn() {
  }

  open var _goodsFormatPriceFn = ::gen__goodsFormatPriceFn_fn
  open fun gen__goodsFormatPriceFn_fn(kVal: Number): UTSArray<String> {
    // Returns the app formatter's pair unchanged; the render reads indexes 0 and 1.
    return getApp().vm!!.goodsFormatPriceFn(kVal)
  }

  companion object {
    /**
     * styles0 builds a new map on every read. The lazy wrapper builds it once on first use and
     * reuses it afterwards.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      styles0
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "store-box" to _pS(_uM("marginTop" to 10, "marginRight" to 12, "marginLeft" to 12, "backgroundColor" to "#ffffff", "borderRadius" to 8)), "store-name" to _pS(_uM("paddingTop" to 12, "paddingLeft" to 12)), "store-name-text" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold", "color" to "#323233")), "goods-row" to _pS(_uM("flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12)), "goods-config" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "goods-img" to _pS(_uM("width" to 82, "height" to 82, "borderRadius" to 4, "marginLeft" to 8)), "goods-content" to _pS(_uM("flex" to 1, "marginLeft" to 12)), "sp-name-text" to _pS(_uM("fontSize" to 13, "color" to "#323233")), "sp-type-text" to _pS(_uM("fontSize" to 10, "color" to "#999999")), "sp-number" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to 6)), "main-color" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "main-color-yuan" to _pS(_uM("fontSize" to 12, "color" to "#F47E2B")), "main-color-p" to _pS(_uM("fontSize" to 14, "color" to "#F47E2B", "fontWeight" to "bold")), "main-color-f" to _pS(_uM("fontSize" to 12, "color" to "#F47E2B")), "swipe-delete" to _pS(_uM("width" to 64, "height" to "100%", "backgroundColor" to "#FF5440", "alignItems" to "center", "justifyContent" to "center")), "swipe-delete-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 14)), "empty-box" to _pS(_uM("width" to "100%", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 60)), "page-bottom-box" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "height" to 60, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to 12, "paddingRight" to 12, "backgroundColor" to "#ffffff")), "bottom-rg" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "total-text" to _pS(_uM("fontSize" to 14, "color" to "#F47E2B", "marginRight" to 10)), "submit-btn" to _pS(_uM("height" to 40, "paddingLeft" to 24, "paddingRight" to 24, "borderRadius" to 20, "backgroundColor" to "#F47E2B", "alignItems" to "center", "justifyContent" to "center")), "submit-btn-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 14)))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys = UTSArray<String>()
    /**
     * Registers the empty-state and recommended-goods components, which the render also passes as
     * classes.
     */
    var components: Map<String, CreateVueComponent> = _uM("Empty" to GenComponentsEmptyClass, "ShopGoods" to GenPagesShopComponentsShopGoodsClass)
  }
}

/** The swiped-open action of one cart line: 删除 takes it out of the cart. */
open class GenPagesShopCartListSwipeDelete(val list: GenPagesShopCartList, val skuItem: skuListType, val index: Number, val i: Number) : Function0<UTSArray<Any>> {
  /**
   * Returns the slot content for one line's swipe area. The click passes the line's skuId and both
   * indexes to deleteGoods.
   */
  override fun invoke(): UTSArray<Any> {
    return _uA(
      _cE("view", _uM("class" to "swipe-delete", "onClick" to fun() {
        list.deleteGoods(skuItem.goodsSku.id, index, i)
      }), _uA(
        _cE("text", _uM("class" to "swipe-delete-text"), "删除")
      ), 8, _uA("onClick"))
    )
  }
}
