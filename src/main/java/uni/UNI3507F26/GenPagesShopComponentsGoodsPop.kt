/*
 * Shows a buy popup whose visibility is show, bound two-way to l-popup so the close button and
 * overlay tap also clear it. Before it opens, the page sets buyType through buyTypeFn. openBuyMask
 * then rebuilds formatList and currentSelected from the specs prop and resets the quantity to 1.
 * Clicking a spec value records it for its group and emits changedGoods. The price, stock, image
 * and the skuId sent to addToCart all come from goodsDetail, so the popup shows and buys whatever
 * SKU the page last passed. addToCartOrBuy sends one addToCart request and closes the popup on
 * success.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The goods' spec popup: its price and stock for the chosen SKU, one group of values per spec
 * (choosing one asks the page for that SKU through changedGoods), the quantity, and 加入购物车 /
 * 立即购买 (buy now goes on to fill the order). Opened by the page through openBuyMask after
 * buyTypeFn("cart" | "buy" | "" for both buttons).
 */
@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST")
open class GenPagesShopComponentsGoodsPop : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins)
  /**
   * If the parent passes no value, each instance gets a fresh empty goodsDataType or array from
   * the default factories.
   */
  open var goodsDetail: goodsDataType by `$props`
  open var specs: UTSArray<Specs> by `$props`
  open var show: Boolean by `$data`
  open var buyType: String by `$data`
  /**
   * The quantity sent with the request, reset to 1 on each opening.
   */
  open var num: Number by `$data`
  /**
   * Holds one entry per spec group, indexed like formatList. An empty string means nothing is
   * chosen in that group.
   */
  open var currentSelected: UTSArray<String> by `$data`
  /**
   * Holds only the last clicked value, shown after 已选; it is not a join of all groups.
   */
  open var selectName: String by `$data`
  open var selectSkuList: SpecValues by `$data`
  open var formatList: UTSArray<formatType> by `$data`
  override fun data(): Map<String, Any?> {
    return _uM("show" to false, "buyType" to "", "num" to 1, "currentSelected" to UTSArray<String>(), "selectName" to "", "selectSkuList" to SpecValues(), "formatList" to UTSArray<formatType>())
  }
  override fun `$render`(): Any? {
    val _ctx = this
    val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
    val _component_l_stepper = resolveEasyComponent("l-stepper", GenUniModulesLimeStepperComponentsLStepperLStepperClass)
    // The popup's own close events write false back through onUpdate:modelValue, and onClose also
    // clears show.
    return _cV(_component_l_popup, _uM("modelValue" to show, "onUpdate:modelValue" to fun(value: Boolean) {
      show = value
    }, "onClose" to closeMask, "closeable" to true, "closeOnClickOverlay" to true, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
      return _uA(
        _cE("view", _uM("class" to "goods-pop"), _uA(
          _cE("view", _uM("class" to "goods-info"), _uA(
            _cE("image", _uM("class" to "goods-info-img", "src" to goodsDetail.thumbnail, "mode" to "aspectFill"), null, 8, _uA("src")),
            _cE("view", _uM("class" to "goods-info-rg"), _uA(
              _cE("text", _uM("class" to "goods-info-price"), "¥" + _tD(goodsFormatPriceFn(goodsDetail.price ?: 0)[0]) + "." + _tD(goodsFormatPriceFn(goodsDetail.price ?: 0)[1]), 1),
              _cE("text", _uM("class" to "goods-info-stock"), "库存：" + _tD(goodsDetail.quantity ?: 0), 1),
              _cE("text", _uM("class" to "goods-info-select"), "已选：" + _tD(selectName), 1)
            ))
          )),
          _cE(Fragment, null, RenderHelpers.renderList(formatList, SpecGroupRenderer(_ctx)), 128),
          _cE("view", _uM("class" to "goods-num"), _uA(
            _cE("text", _uM("class" to "goods-num-text"), "购买数量"),
            _cV(_component_l_stepper, _uM("value" to num, "step" to 1, "min" to 1, "max" to (goodsDetail.quantity ?: 1), "onChange" to NumChangeHandler(_ctx)), null, 8, _uA("value", "max", "onChange"))
          )),
          _cE("view", _uM("class" to "goods-btns"), _uA(
            if (buyType == "cart") {
              _cE("view", _uM("key" to 0, "class" to "goods-btn goods-btn-buy", "onClick" to AddToCartHandler(_ctx)), _uA(
                _cE("text", _uM("class" to "goods-btn-text"), "确定")
              ), 8, _uA("onClick"))
            } else if (buyType == "buy") {
              _cE("view", _uM("key" to 1, "class" to "goods-btn goods-btn-buy", "onClick" to BuyNowHandler(_ctx)), _uA(
                _cE("text", _uM("class" to "goods-btn-text"), "确定")
              ), 8, _uA("onClick"))
            } else {
              _cE("view", _uM("key" to 2, "class" to "goods-btn-box"), _uA(
                _cE("view", _uM("class" to "goods-btn goods-btn-cart", "onClick" to AddToCartHandler(_ctx)), _uA(
                  _cE("text", _uM("class" to "goods-btn-text"), "加入购物车")
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "goods-btn goods-btn-buy", "onClick" to BuyNowHandler(_ctx)), _uA(
                  _cE("text", _uM("class" to "goods-btn-text"), "立即购买")
                ), 8, _uA("onClick"))
              ))
            }
          ))
        ))
      )
    }), "_" to 1), 8, _uA("modelValue"))
  }

  open var openBuyMask = ::gen_openBuyMask_fn
  open fun gen_openBuyMask_fn() {
    // formatSku runs first so the groups come from the current specs. Resetting num means a
    // quantity from an earlier opening does not carry over.
    formatSku()
    num = 1
    show = true
  }

  open var closeBuyMask = ::gen_closeBuyMask_fn
  open fun gen_closeBuyMask_fn() {
    show = false
  }

  open var closeMask = ::gen_closeMask_fn
  open fun gen_closeMask_fn() {
    show = false
  }

  open var buyTypeFn = ::gen_buyTypeFn_fn
  open fun gen_buyTypeFn_fn(type: String) {
    buyType = type
  }

  /** Lays the SKUs out as spec groups (name → its values) and preselects the values of the SKU shown. */
  open var formatSku = ::gen_formatSku_fn
  open fun gen_formatSku_fn() {
    val arr = UTSArray<formatType>()
    // The groups are found by name against those already laid out, so the first group is laid out here.
    val first = specs.find(fun(item: Specs): Boolean {
      return item.specValues.some(fun(v: SpecValues): Boolean {
        return v.specName != "images"
      })
    })
    // If every spec has only images values, first is null and no group is seeded.
    if (first != null) {
      val spec = first.specValues.find(fun(v: SpecValues): Boolean {
        return v.specName != "images"
      })
      // The seeded group starts with no values. spec!! holds because first was chosen for having
      // such a value.
      arr.push(formatType(name = spec!!.specName, values = UTSArray()))
    }
    specs.forEach(GenPagesShopComponentsGoodsPopFormatSkuLambda1(arr))
    // Sized after arr is complete, with one empty string per group; for example, two groups give
    // ["", ""].
    val selected = UTSArray<String>()
    arr.forEach(fun(_: formatType) {
      selected.push("")
    })
    // Assigned before the per-value pass, so that pass finds a slot for every group index it is
    // given.
    currentSelected = selected
    arr.forEach(fun(item: formatType, idx: Number) {
      item.values?.forEach(GenPagesShopComponentsGoodsPopFormatSkuLambda4(this, idx, item))
    })
    // formatList is set once at the end, so the render picks up the finished groups in a single
    // change.
    formatList = arr
  }

  open var handleClickSpec = ::gen_handleClickSpec_fn
  open fun gen_handleClickSpec_fn(spec: formatType, idx: Number, value: valuesType) {
    // Overwrites only this group's slot. For example, choosing 红色 in group 0 of ["", "M"] gives
    // ["红色", "M"].
    currentSelected.set(idx, value.value)
    selectName = value.value
    // The event payload holds only the clicked spec's name and value, not the whole selection.
    selectSkuList = SpecValues(specName = spec.name, specValue = value.value)
    this.`$emit`("changedGoods", selectSkuList)
  }

  open var addToCartOrBuy = ::gen_addToCartOrBuy_fn
  open fun gen_addToCartOrBuy_fn(type: String) {
    // A null goods id is sent as an empty skuId. Only type buy maps to BUY_NOW; every other type
    // maps to CART.
    val data = _uO("skuId" to (goodsDetail.id ?: ""), "num" to num, "cartType" to if (type == "buy") "BUY_NOW" else "CART")
    if (type == "buy") {
      // Buy now closes the popup first, then hands the response to AddToCartSuccessHandler built
      // with the request data.
      addToCart(data).then(fun(res: Any) {
        closeBuyMask()
        AddToCartSuccessHandler(data).invoke(res)
      })
      return
    }
    // Cart path: show a toast, close, then emit addCart. None of this runs unless the request
    // resolves.
    addToCart(data).then(fun(_: Any) {
      showToast(ShowToastOptions(title = "加入成功", icon = "success", duration = 2000))
      closeBuyMask()
      this.`$emit`("addCart")
    })
  }

  open var goodsFormatPriceFn = ::gen_goodsFormatPriceFn_fn
  open fun gen_goodsFormatPriceFn_fn(price: Number): UTSArray<String> {
    return getApp().vm!!.goodsFormatPriceFn(price)
  }

  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      styles0
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("goods-pop" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#ffffff")), "goods-info" to _pS(_uM("flexDirection" to "row")), "goods-info-img" to _pS(_uM("width" to 90, "height" to 90, "borderRadius" to 6)), "goods-info-rg" to _pS(_uM("marginLeft" to 12, "justifyContent" to "flex-end")), "goods-info-price" to _pS(_uM("fontSize" to 18, "color" to "#F47E2B", "fontWeight" to "bold")), "goods-info-stock" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "color" to "#999999")), "goods-info-select" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "color" to "#323233")), "goods-skus-view" to _pS(_uM("marginTop" to 12)), "view-class-title-text" to _pS(_uM("fontSize" to 14, "color" to "#323233")), "skus-view-box" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 8)), "skus-view-item" to _pS(_uM("paddingTop" to 4, "paddingRight" to 12, "paddingBottom" to 4, "paddingLeft" to 12, "marginRight" to 8, "marginBottom" to 8, "borderRadius" to 14, "backgroundColor" to "#F3F3F3")), "active" to _pS(_uM("backgroundColor" to "rgba(244,126,43,0.1)")), "skus-view-item-text" to _pS(_uM("fontSize" to 12, "color" to "#323233")), "skus-view-item-text-active" to _pS(_uM("color" to "#F47E2B")), "goods-num" to _pS(_uM("marginTop" to 12, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "goods-num-text" to _pS(_uM("fontSize" to 14, "color" to "#323233")), "goods-btns" to _pS(_uM("marginTop" to 16)), "goods-btn-box" to _pS(_uM("flexDirection" to "row")), "goods-btn" to _pS(_uM("flex" to 1, "height" to 40, "borderRadius" to 20, "alignItems" to "center", "justifyContent" to "center")), "goods-btn-cart" to _pS(_uM("backgroundColor" to "#FFA64D", "marginRight" to 8)), "goods-btn-buy" to _pS(_uM("backgroundColor" to "#F47E2B")), "goods-btn-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 14)))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    /**
     * changedGoods carries a SpecValues; addCart carries nothing.
     */
    var emits: Map<String, Any?> = _uM("changedGoods" to null, "addCart" to null)
    var props = _nP(_uM("goodsDetail" to _uM("type" to "Object", "default" to fun(): goodsDataType {
      return goodsDataType()
    }), "specs" to _uM("type" to "Array", "default" to fun(): UTSArray<Specs> {
      return UTSArray()
    })))
    /**
     * Both props are listed for casting to their declared types.
     */
    var propsNeedCastKeys = _uA("goodsDetail", "specs")
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
