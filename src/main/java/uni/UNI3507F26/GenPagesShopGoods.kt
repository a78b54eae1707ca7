/*
 * Shows one goods and drives buying it. The ids come from the URL in onLoad, or from propsId in
 * onMounted when embedded. getGoodsDetail loads the detail, specs and pictures, then the store's
 * recommendations, the coupons and, when logged in, the favourite state. A spec picked in GoodsPop
 * goes to selectSku, which picks a SKU and loads again, after which the popup reformats its specs.
 * The cart count is reread on every show and after each add, and actions that touch the cart or
 * favourites ask for login first.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onMounted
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
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.limeWeixin.ShareOptions

/**
 * One goods' detail: its pictures, price and name, the coupons its store hands out, the spec row
 * that opens the spec popup (GoodsPop: spec, quantity, 加入购物车 / 立即购买), the evaluations, the
 * store's other goods and the intro; the bar below has customer service, the favourite, the cart
 * with its count, and the two buttons. As a page it reads id (the SKU) and goodsId from the URL; the
 * recommend dialog embeds it with propsId (a goodsId or SKU id) and no navbar.
 */
@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST")
open class GenPagesShopGoods : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    val _thisRef = this
    // id is the SKU and goodsId the goods. Either may be absent and then stays empty, and the
    // detail is read right away.
    onLoad(fun(options: OnLoadOptions) {
      stat_instance.onLoad(_thisRef)
      if (options["id"] != null) {
        skuId = options["id"] as String
      }
      if (options["goodsId"] != null) {
        goodsId = options["goodsId"] as String
      }
      getGoodsDetail()
    }
    , __ins)
    onPageShow(fun() {
      stat_instance.onShow(_thisRef)
      // Read again on every show, so the badge catches up after a visit to the cart page.
      getCartCountFn()
    }
    , __ins)
    onReady(fun() {
      // Takes the GoodsPop ref once the first render is done.
      getComponentDom()
    }
    , __ins)
    onMounted(fun() {
      // Embedded in a dialog there is no page load: the goods comes from propsId.
      if (goodsId == "" && propsId != "") {
        // propsId goes into both ids because it may be either; the answer then sets skuId and
        // goodsId to the real values.
        skuId = propsId
        goodsId = propsId
        getGoodsDetail()
        getCartCountFn()
      }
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
   * The body holds the swiper with an index badge (currentSwiper 0 of five pictures shows 1/5),
   * the price box, the coupon and spec rows, evaluations keyed on goodsId, the store's goods and
   * the intro. Under it come the bottom bar and the three popups.
   */
  override fun `$render`(): Any {
    val _ctx = this
    val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
    val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
    val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
    // A local copy, so every part of one render reads the same detail.
    val detail = goodsDetail
    return _cE(Fragment, null, _uA(
      if (navbarShow) {
        // Shown only while navbarShow is true, which is its default.
        _cV(_component_l_navbar, _uM("key" to 0, "title" to "商品详情", "bg-color" to "#fff", "placeholder" to true, "safeAreaInsetTop" to true))
      } else {
        _cC("v-if", true)
      },
      _cE("scroll-view", _uM("class" to "scroll-view-page bgcolor-f7f7f7"), _uA(
        _cE("view", _uM("class" to "swiper-box"), _uA(
          _cV(GenPagesShopComponentsGoodsSwiperClass, _uM("imgList" to imgList, "onSwiperChange" to swiperChange), null, 8, _uA("imgList")),
          _cE("view", _uM("class" to "swiper-index"), _uA(
            _cE("text", _uM("class" to "swiper-index-text"), _tD(currentSwiper + 1) + "/" + _tD(imgList.length), 1)
          ))
        )),
        _cE("view", _uM("class" to "box"), _uA(
          _cE("view", _uM("class" to "price-row"), _uA(
            _cE("text", _uM("class" to "price-yuan"), "¥"),
            _cE("text", _uM("class" to "price-int"), _tD(goodsFormatPriceFn(detail.price ?: 0)[0]), 1),
            _cE("text", _uM("class" to "price-fen"), "." + _tD(goodsFormatPriceFn(detail.price ?: 0)[1]), 1),
            if (detail.originPrice != null) {
              // The origin price appears only when the detail has one.
              _cE("text", _uM("key" to 0, "class" to "origin-price"), "¥" + _tD(detail.originPrice), 1)
            } else {
              _cC("v-if", true)
            }
          )),
          _cE("text", _uM("class" to "goods-name row-2"), _tD(detail.goodsName), 1),
          _cE("text", _uM("class" to "selling-point"), _tD(detail.sellingPoint), 1),
          _cE("text", _uM("class" to "buy-count"), "已售" + _tD(detail.buyCount), 1)
        )),
        if (couponList.length > 0) {
          // The row appears only when there are coupons and names the first one; a tap opens the
          // full list in GoodsDiscountPop.
          _cE("view", _uM("key" to 0, "class" to "box row-box", "onClick" to fun() {
            (this.`$refs`["discountPopDom"] as GenPagesShopComponentsGoodsDiscountPop).open()
          }), _uA(
            _cE("text", _uM("class" to "row-label"), "领券"),
            _cE("text", _uM("class" to "row-value"), _tD(couponList[0].couponName), 1),
            _cV(_component_l_icon, _uM("name" to "chevron-right", "size" to "14", "color" to "#999"))
          ), 8, _uA("onClick"))
        } else {
          _cC("v-if", true)
        },
        _cE("view", _uM("class" to "box row-box", "onClick" to fun() {
          // The spec row opens GoodsPop with an empty buy type, and the two buttons pass "cart" or
          // "buy". All three go through the login check in GoodsPopDomFn.
          GoodsPopDomFn("")
        }), _uA(
          _cE("text", _uM("class" to "row-label"), "选择"),
          _cE("text", _uM("class" to "row-value"), "已选：" + _tD(detail.simpleSpecs), 1),
          _cV(_component_l_icon, _uM("name" to "chevron-right", "size" to "14", "color" to "#999"))
        ), 8, _uA("onClick")),
        _cV(GenPagesShopComponentsEvaluationClass, _uM("key" to goodsId, "goodsId" to goodsId, "grade" to (detail.grade ?: 100)), null, 8, _uA("goodsId", "grade")),
        _cV(GenPagesShopComponentsShopGoodsClass, _uM("res" to storeRecommend, "onAddGoods" to addGoods), null, 8, _uA("res")),
        _cV(GenPagesShopComponentsGoodsIntroClass, _uM("res" to detail, "goodsParams" to goodsParams), null, 8, _uA("res", "goodsParams"))
      )),
      _cE("view", _uM("class" to "page-bottom-box"), _uA(
        _cE("view", _uM("class" to "bottom-icon", "onClick" to _toCustomerService), _uA(
          _cV(_component_l_icon, _uM("name" to "service", "size" to "20")),
          _cE("text", _uM("class" to "bottom-icon-text"), "客服")
        ), 8, _uA("onClick")),
        _cE("view", _uM("class" to "bottom-icon", "onClick" to RenderClickFavorite(this)), _uA(
          _cV(_component_l_icon, _uM("name" to if (isFavorite) "star-filled" else "star", "size" to "20")),
          _cE("text", _uM("class" to "bottom-icon-text"), if (isFavorite) "已收藏" else "收藏", 1)
        ), 8, _uA("onClick")),
        _cE("view", _uM("class" to "bottom-icon", "onClick" to RenderClickShare(this)), _uA(
          _cV(_component_l_icon, _uM("name" to "share", "size" to "20")),
          _cE("text", _uM("class" to "bottom-icon-text"), "分享")
        ), 8, _uA("onClick")),
        _cE("view", _uM("class" to "bottom-icon", "onClick" to GoCartRef(this)), _uA(
          _cV(_component_l_icon, _uM("name" to "cart", "size" to "20")),
          if (cartCount > 0) {
            // The badge shows only for a count above zero.
            _cE("view", _uM("key" to 0, "class" to "status-badge"), _uA(
              _cE("text", _uM("class" to "status-badge-text"), _tD(cartCount), 1)
            ))
          } else {
            _cC("v-if", true)
          },
          _cE("text", _uM("class" to "bottom-icon-text"), "购物车")
        ), 8, _uA("onClick")),
        _cE("view", _uM("class" to "bottom-btn bottom-btn-cart", "onClick" to fun() {
          GoodsPopDomFn("cart")
        }), _uA(
          _cE("text", _uM("class" to "bottom-btn-text"), "加入购物车")
        ), 8, _uA("onClick")),
        _cE("view", _uM("class" to "bottom-btn bottom-btn-buy", "onClick" to fun() {
          GoodsPopDomFn("buy")
        }), _uA(
          _cE("text", _uM("class" to "bottom-btn-text"), "立即购买")
        ), 8, _uA("onClick"))
      )),
      _cV(GenPagesShopComponentsGoodsPopClass, _uM("ref" to "goodsPopDom", "goodsDetail" to detail, "specs" to specs, "onChangedGoods" to changedGoods, "onAddCart" to fun() {
        // After GoodsPop adds to the cart, the badge count is read again.
        getCartCountFn()
      }), null, 8, _uA("goodsDetail", "specs")),
      _cV(GenPagesShopComponentsGoodsDiscountPopClass, _uM("ref" to "discountPopDom", "PromotionList" to couponList), null, 8, _uA("PromotionList")),
      _cV(_component_l_popup, _uM("modelValue" to showShare, "onUpdate:modelValue" to fun(value: Boolean) {
        // Keeps showShare in step with the popup, so closing it by the overlay also sets it false.
        showShare = value
      }, "position" to "bottom", "closeOnClickOverlay" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
          _cV(GenComponentsShareShareClass, _uM("ref" to "shareDom", "onShareEvent" to shareEvent))
        )
      }), "_" to 1), 8, _uA("modelValue"))
    ), 64)
  }
  /**
   * Props, with the defaults set in props below: propsId empty and navbarShow true.
   */
  open var propsId: String by `$props`
  open var navbarShow: Boolean by `$props`
  /**
   * The SKU on screen. It is replaced by the detail's id after each read, and by selectSku before
   * a reload.
   */
  open var skuId: String by `$data`
  open var goodsId: String by `$data`
  open var goodsDetail: goodsDataType by `$data`
  open var specs: UTSArray<Specs> by `$data`
  open var goodsParams: UTSArray<goodsParamsDTOType> by `$data`
  /**
   * Raw promotion data from the answer, of any shape; emptyPromotion reads it.
   */
  open var promotionMap: Any? by `$data`
  open var imgList: UTSArray<String> by `$data`
  /**
   * Zero-based index reported by the swiper.
   */
  open var currentSwiper: Number by `$data`
  open var isFavorite: Boolean by `$data`
  /**
   * Zero means no favourite record, and isFavorite is kept equal to favoriteId being non-zero.
   */
  open var favoriteId: Number by `$data`
  open var cartCount: Number by `$data`
  open var storeRecommend: UTSArray<RecommendType> by `$data`
  open var couponList: UTSArray<goodsCouponType> by `$data`
  open var showShare: Boolean by `$data`
  /**
   * A plain field, not reactive data, filled by getComponentDom; it is null until the popup ref is
   * found.
   */
  open var goodsPopDom: VueComponent? = null
  override fun data(): Map<String, Any?> {
    // cartCount and favoriteId start at 0, so the page shows no badge and an empty star until the
    // reads answer.
    return _uM("skuId" to "", "goodsId" to "", "goodsDetail" to goodsDataType(), "specs" to UTSArray<Specs>(), "goodsParams" to UTSArray<goodsParamsDTOType>(), "promotionMap" to null, "imgList" to UTSArray<String>(), "currentSwiper" to 0, "isFavorite" to false, "favoriteId" to 0, "cartCount" to 0, "storeRecommend" to UTSArray<RecommendType>(), "couponList" to UTSArray<goodsCouponType>(), "showShare" to false)
  }

  open var getGoodsDetail = ::gen_getGoodsDetail_fn
  /**
   * Sends both ids and then takes them from the detail, so later calls use the pair the server
   * returned.
   */
  open fun gen_getGoodsDetail_fn() {
    getGoodsDetail(_uO("id" to skuId, "goodsId" to goodsId)).then(fun(res: Any) {
      val type = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
      // An answer with success false leaves the page as it was and skips every follow-up read.
      if (!type.success) {
        return
      }
      val result = JSON.parse<Result>(JSON.stringify(type.result)) as Result
      // A missing data part falls back to an empty goodsDataType, so the render uses its defaults.
      goodsDetail = result.data ?: goodsDataType()
      // A detail without id clears skuId, while one without goodsId keeps the current goodsId.
      skuId = goodsDetail.id ?: ""
      goodsId = goodsDetail.goodsId ?: goodsId
      specs = result.specs ?: UTSArray()
      goodsParams = result.goodsParamsDTOList ?: UTSArray()
      promotionMap = result.promotionMap
      imgList = goodsDetail.goodsGalleryList ?: UTSArray()
      // Reformats the popup's specs, but only once the popup is mounted.
      GoodsDetailFormatSkuIfReady(this).invoke()
      // Runs after goodsDetail is set because it reads the store id from it.
      getStoreRecommend()
      // The coupons request runs alongside the others, and its result goes into couponList when it
      // arrives.
      getGoodsCoupons(_uO("goodsId" to goodsId)).then(fun(r: Any) {
        val t = JSON.parse<goodsType>(JSON.stringify(r)) as goodsType
        couponList = JSON.parse<UTSArray<goodsCouponType>>(JSON.stringify(t.result)) as UTSArray<goodsCouponType>
      })
      // Favourite state is read only when a login token exists; otherwise the star keeps its
      // current state.
      if (isToken()) {
        getGoodsCollectionFun(goodsId)
      }
    })
  }

  open var getGoodsCollectionFun = ::gen_getGoodsCollectionFun_fn
  open fun gen_getGoodsCollectionFun_fn(id: String) {
    // Asks for one record filtered to this goods. With data [{id: 42}], favoriteId becomes 42 and
    // isFavorite true; with an empty or missing list, both fall back to 0 and false.
    pageFavorite(_uO("page" to _uO("size" to 1, "current" to 1), "param" to _uO("type" to "GOODS", "goodsId" to id))).then(fun(res: Any) {
      val list = JSON.parse<UTSJSONObject>(JSON.stringify(res))!!["data"] as UTSArray<Any?>?
      favoriteId = if (list != null && list.length > 0) (list[0] as UTSJSONObject)["id"] as Number else 0
      isFavorite = favoriteId.toDouble() != 0.0
    })
  }

  open var clickFavorite = ::gen_clickFavorite_fn
  open fun gen_clickFavorite_fn(goodsId: String?) {
    // Login comes first, and a logged-out tap only opens the login flow.
    if (!isToken()) {
      toLogin()
      return
    }
    // An existing favourite is removed by its record id. State changes only when the request
    // resolves, so a failed call leaves the star as it was.
    if (isFavorite) {
      deleteFavorite(_uO("id" to favoriteId)).then(fun(_: Any) {
        favoriteId = 0
        isFavorite = false
        showToast(ShowToastOptions(title = "已取消收藏", icon = "none", duration = 2000))
      })
      return
    }
    // The goods id comes from the detail, or from the page when the detail has none. The new
    // record's id is kept so a second tap can delete it.
    addFavorite(_uO("type" to "GOODS", "goodsId" to (this.goodsDetail.goodsId ?: this.goodsId))).then(fun(res: Any) {
      val record = JSON.parse<UTSJSONObject>(JSON.stringify(res))!!["data"] as UTSJSONObject
      favoriteId = record["id"] as Number
      isFavorite = true
      showToast(ShowToastOptions(title = "收藏成功", icon = "none", duration = 2000))
    })
  }

  open var clickShare = ::gen_clickShare_fn
  open fun gen_clickShare_fn() {
    showShare = true
    // The share component sits in the popup's slot, so its ref is read after the render that
    // showShare starts.
    this.`$nextTick`(fun() {
      shareChange()
    })
  }

  open var shareChange = ::gen_shareChange_fn
  open fun gen_shareChange_fn() {
    // A missing ref makes the call do nothing. The shared link carries both ids, so opening it
    // loads this same SKU.
    val share = this.`$refs`["shareDom"] as GenComponentsShareShare?
    share?.opens?.invoke(ShareOptions(type = "webpage", title = goodsDetail.goodsName, summary = goodsDetail.sellingPoint, thumb = goodsDetail.thumbnail, webpageUrl = getShareBase() + "/pages/shop/goods?id=" + skuId + "&goodsId=" + goodsId), 0)
  }

  open var shareEvent = ::gen_shareEvent_fn
  open fun gen_shareEvent_fn() {
    // The share component reports a finished share, and the popup closes.
    showShare = false
  }

  open var swiperChange = ::gen_swiperChange_fn
  open fun gen_swiperChange_fn(index: Number) {
    currentSwiper = index
  }

  open var _goCart = ::gen__goCart_fn
  /**
   * Cart, customer service, login and price splitting are handed to the app's vm.
   */
  open fun gen__goCart_fn() {
    getApp().vm!!.goCart()
  }

  open var _toCustomerService = ::gen__toCustomerService_fn
  open fun gen__toCustomerService_fn() {
    getApp().vm!!.toCustomerService()
  }

  open var toLogin = ::gen_toLogin_fn
  open fun gen_toLogin_fn() {
    getApp().vm!!.toLogin()
  }

  open var getCartCountFn = ::gen_getCartCountFn_fn
  open fun gen_getCartCountFn_fn() {
    // When logged out, no request is made and the badge keeps its last value.
    if (!isToken()) {
      return
    }
    getCartCount(UTSJSONObject()).then(fun(res: Any) {
      val type = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
      if (type.success) {
        // The result is the count itself.
        cartCount = type.result as Number
      }
    })
  }

  open var getStoreRecommend = ::gen_getStoreRecommend_fn
  open fun gen_getStoreRecommend_fn() {
    // An unknown store id is sent as an empty string.
    getStoreRecommend(_uO("storeId" to (goodsDetail.storeId ?: ""), "goodsId" to goodsId)).then(fun(res: Any) {
      val type = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
      storeRecommend = JSON.parse<UTSArray<RecommendType>>(JSON.stringify(type.result)) as UTSArray<RecommendType>
    })
  }

  open var addGoods = ::gen_addGoods_fn
  open fun gen_addGoods_fn(value: RecommendType) {
    // After the login check, a recommended goods is added as one unit with its id as skuId, and
    // the badge is read again.
    if (!isToken()) {
      toLogin()
      return
    }
    addToCart(_uO("skuId" to value.id, "num" to 1)).then(fun(_: Any) {
      showToast(ShowToastOptions(title = "加入成功", icon = "success", duration = 2000))
      getCartCountFn()
    })
  }

  open var changedGoods = ::gen_changedGoods_fn
  open fun gen_changedGoods_fn(value: SpecValues) {
    // A null name or value is passed on as an empty string.
    selectSku(value.specName ?: "", value.specValue ?: "")
  }

  open var selectSku = ::gen_selectSku_fn
  /**
   * First looks for a SKU that has the picked value and also keeps every other value of the
   * current SKU. If none has them all, the first SKU with the picked value is taken. With the
   * current SKU red and M and L picked, red and L wins, or any L when no red L exists.
   */
  open fun gen_selectSku_fn(specName: String, specValue: String) {
    val current = specs.find(fun(item: Specs): Boolean {
      return item.skuId == skuId
    })
    val hasValue = fun(item: Specs): Boolean {
      return item.specValues.some(fun(v: SpecValues): Boolean {
        return v.specName == specName && v.specValue == specValue
      })
    }
    // The other chosen values are kept where a SKU has them all ("images" is no group).
    val found = specs.find(fun(item: Specs): Boolean {
      return hasValue(item) && (current == null || current.specValues.every(fun(c: SpecValues): Boolean {
        return c.specName == specName || c.specName == "images" || item.specValues.some(fun(v: SpecValues): Boolean {
          return v.specName == c.specName && v.specValue == c.specValue
        })
      }))
    }) ?: specs.find(hasValue)
    // Only a different SKU causes a reload; picking the value already shown does nothing.
    if (found != null && found.skuId != skuId) {
      skuId = found.skuId
      getGoodsDetail()
    }
  }

  open var emptyPromotion = ::gen_emptyPromotion_fn
  open fun gen_emptyPromotion_fn(): Boolean {
    // True for null or for a JSON object with no keys; any other value counts as a promotion.
    val map = promotionMap
    return map == null || (map is UTSJSONObject && map.keys().isEmpty())
  }

  open var reStartTakeDownSale = ::gen_reStartTakeDownSale_fn
  /**
   * Reloads through getGoodsDetail, which also refreshes the specs and the popup.
   */
  open fun gen_reStartTakeDownSale_fn() {
    getGoodsDetail()
  }

  open var refresh = ::gen_refresh_fn
  /**
   * Unlike the reload above, this also rereads the cart count.
   */
  open fun gen_refresh_fn() {
    getGoodsDetail()
    getCartCountFn()
  }

  open var shutMask = ::gen_shutMask_fn
  open fun gen_shutMask_fn(maskType: Number, where: String?) {
    // Does nothing until the popup ref has been taken.
    goodsPopDom?.`$callMethod`("closeMask")
  }

  open var GoodsPopDomFn = ::gen_GoodsPopDomFn_fn
  /**
   * The ref is taken again, so a popup rendered after onReady is still found, and the !! throws
   * when no popup is rendered. The buy type is set before openBuyMask so it is in place when the
   * popup opens.
   */
  open fun gen_GoodsPopDomFn_fn(value: String) {
    if (!isToken()) {
      toLogin()
      return
    }
    getComponentDom()
    goodsPopDom!!.`$callMethod`("buyTypeFn", value)
    goodsPopDom!!.`$callMethod`("openBuyMask")
  }

  open var getComponentDom = ::gen_getComponentDom_fn
  open fun gen_getComponentDom_fn() {
    // Null when the ref is not rendered.
    goodsPopDom = this.`$refs`["goodsPopDom"] as VueComponent?
  }

  open var goodsFormatPriceFn = ::gen_goodsFormatPriceFn_fn
  /**
   * Element 0 is the part before the dot and element 1 the part after it, as the price row shows.
   */
  open fun gen_goodsFormatPriceFn_fn(price: Number): UTSArray<String> {
    return getApp().vm!!.goodsFormatPriceFn(price)
  }

  companion object {
    /**
     * Built once from styles0 on first use, while styles0 makes a new map on every read.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      styles0
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "swiper-box" to _pS(_uM("position" to "relative", "width" to "100%", "height" to 375)), "swiper-index" to _pS(_uM("position" to "absolute", "right" to 12, "bottom" to 12, "paddingLeft" to 8, "paddingRight" to 8, "borderRadius" to 10, "backgroundColor" to "rgba(0,0,0,0.3)")), "swiper-index-text" to _pS(_uM("fontSize" to 12, "color" to "#ffffff")), "box" to _pS(_uM("marginTop" to 10, "marginRight" to 12, "marginLeft" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#ffffff", "borderRadius" to 8)), "price-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end")), "price-yuan" to _pS(_uM("fontSize" to 14, "color" to "#F47E2B")), "price-int" to _pS(_uM("fontSize" to 22, "color" to "#F47E2B", "fontWeight" to "bold")), "price-fen" to _pS(_uM("fontSize" to 14, "color" to "#F47E2B")), "origin-price" to _pS(_uM("marginLeft" to 6, "fontSize" to 12, "color" to "#A7A7A8", "textDecorationLine" to "line-through")), "goods-name" to _pS(_uM("marginTop" to 8, "fontSize" to 16, "fontWeight" to "bold", "color" to "#323233")), "selling-point" to _pS(_uM("marginTop" to 6, "fontSize" to 12, "color" to "#F47E2B")), "buy-count" to _pS(_uM("marginTop" to 6, "fontSize" to 12, "color" to "#999999")), "row-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "row-label" to _pS(_uM("fontSize" to 13, "color" to "#999999", "marginRight" to 12)), "row-value" to _pS(_uM("flex" to 1, "fontSize" to 13, "color" to "#323233")), "page-bottom-box" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "height" to 56, "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 8, "paddingRight" to 8, "backgroundColor" to "#ffffff")), "bottom-icon" to _pS(_uM("position" to "relative", "width" to 44, "alignItems" to "center")), "bottom-icon-text" to _pS(_uM("fontSize" to 10, "color" to "#666666")), "status-badge" to _pS(_uM("position" to "absolute", "top" to -4, "right" to 4, "minWidth" to 14, "height" to 14, "borderRadius" to 7, "backgroundColor" to "#F47E2B", "alignItems" to "center", "justifyContent" to "center")), "status-badge-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 10)), "bottom-btn" to _pS(_uM("flex" to 1, "height" to 40, "alignItems" to "center", "justifyContent" to "center", "marginLeft" to 6, "borderRadius" to 20)), "bottom-btn-cart" to _pS(_uM("backgroundColor" to "#FFA64D")), "bottom-btn-buy" to _pS(_uM("backgroundColor" to "#F47E2B")), "bottom-btn-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 14)))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    /**
     * An empty propsId leaves the onMounted load idle, and navbarShow true shows the navbar.
     */
    var props = _nP(_uM("propsId" to _uM("type" to "String", "default" to ""), "navbarShow" to _uM("type" to "Boolean", "default" to true)))
    var propsNeedCastKeys = _uA("propsId", "navbarShow")
    var components: Map<String, CreateVueComponent> = _uM("GoodsSwiper" to GenPagesShopComponentsGoodsSwiperClass, "GoodsPop" to GenPagesShopComponentsGoodsPopClass, "GoodsDiscountPop" to GenPagesShopComponentsGoodsDiscountPopClass, "Evaluation" to GenPagesShopComponentsEvaluationClass, "ShopGoods" to GenPagesShopComponentsShopGoodsClass, "GoodsIntro" to GenPagesShopComponentsGoodsIntroClass, "Share" to GenComponentsShareShareClass)
  }
}

/** After the detail arrives, the spec popup (once mounted) lays out its spec groups again for the new SKU. */
internal class GoodsDetailFormatSkuIfReady(private val goods: GenPagesShopGoods) : Function0<Unit> {
  /**
   * Takes the ref anew instead of relying on an earlier lookup.
   */
  override fun invoke() {
    goods.getComponentDom()
    if (goods.goodsPopDom != null) {
      // Waits for the next render so the popup's goodsDetail and specs props hold the values just
      // set before GoodsDetailFormatSku runs.
      goods.`$nextTick`(fun() {
        GoodsDetailFormatSku(goods).invoke()
      })
    }
  }
}
