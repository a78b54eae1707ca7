package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.setTimeout

open class GenPagesIndexShopMall: Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    onLoad(fun(_: OnLoadOptions) {
      stat_instance.onLoad(this)
    }
    , __ins)
    onPageShow(fun() {
      stat_instance.onShow(this)
    }
    , __ins)
    onPageHide(fun() {
      stat_instance.onHide(this)
    }
    , __ins)
    onUnload(fun() {
      stat_instance.onUnload(this)
    }
    , __ins)
    onCreated(fun() {
      this.onShowFn()
    }
    , __ins)
    onReady(fun() {
    }
    , __ins)
  }
  @Suppress("UNCHECKED_CAST")
  override fun data(): Map<String, Any?> {
    return _uM("pageShow" to false, "refresherTriggered" to false, "bannerList" to _uA<BannerType>(), "RecommendListDom" to null, "iconList" to _uA<LabelType>(), "networkTypeCom" to computed(fun(): Boolean { 
       return getNetworkType() 
     }
    ), "getShopPageTitleCom" to computed(fun(): String { 
       return getShopPageTitle() 
     }
    ))
  }
  open var hidden: Boolean by `$props`
  open var pageShow: Boolean by `$data`
  open fun gen_onShowFn_fn(){
    val _this = this
    this._appConfigFn().then(fun(){
      if (!this.pageShow) {
        this.pageShow = true
      }
      this.`$nextTick`(fun(){
        _this.getDom()
      }
      )
      _this.getBannerCalssFn()
      _this.getShopLabelFn()
    }
    )
  }
  open var onShowFn = ::gen_onShowFn_fn
  open var refresherTriggered: Boolean by `$data`
  open var bannerList: UTSArray<BannerType> by `$data`
  open var RecommendListDom: VueComponent? by `$data`
  open fun gen_getDom_fn(){
    this.RecommendListDom = this.`$refs`["RecommendListDom"] as VueComponent?
  }
  open var getDom = ::gen_getDom_fn
  open fun gen_reload_fn(){
    this.getBannerCalssFn()
    this.getShopLabelFn()
  }
  open var reload = ::gen_reload_fn
  @Suppress("UNCHECKED_CAST")
  open fun gen__appConfigFn_fn(): UTSPromise<Unit> {
    return (getApp().vm!!.appConfigFn as Function1<String, Any?>)("") as UTSPromise<Unit>
  }
  open var _appConfigFn =  ::gen__appConfigFn_fn
  open fun gen_refresherRefresh_fn(){
    val _this = this
    this.refresherTriggered = true
    this.getShopLabelFn()
    this.getBannerCalssFn()
    setTimeout(fun(){
      _this.refresherTriggered = false
      _this.RecommendListDom?.`$callMethod`("refreshFn")
    }
    , 1000)
  }
  open var refresherRefresh = ::gen_refresherRefresh_fn
  @Suppress("UNCHECKED_CAST")
  open fun gen__goSearch_fn(){
    (getApp().vm!!.goSearch as Function1<String, Any?>)("shop")
  }
  open var _goSearch = ::gen__goSearch_fn
  open fun gen_goCategory_fn(item: LabelType){
    uni_navigateTo(NavigateToOptions(url = "/pages/shop/category?id=" + item.id + "&name=" + encodeURIComponent(item.labelName)))
  }
  open var goCategory = ::gen_goCategory_fn
  open var iconList: UTSArray<LabelType> by `$data`
  open fun gen_getShopLabelFn_fn(){
    val _this = this
    val ids = getStoreIds()
    if (ids == "") {
      return
    }
    getShopLabel(object : UTSJSONObject() {
      var storeIds = ids
    }).then(fun(res: Any){
      val goodsObj = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
      val goods = JSON.parse<UTSArray<LabelType>>(JSON.stringify(goodsObj["result"])) as UTSArray<LabelType>
      _this.iconList = goods.slice(0, 4)
      _this.iconList.push(LabelType(id = "0", labelName = "全部", image = "/static/shop/all.png"))
    }
    )
  }
  open fun gen_getBannerCalssFn_fn(){
    val _this = this
    listBannerByPosition(object : UTSJSONObject() {
      var position = "TEACHER_SHOP_BANNER_POSITION_SHOP_PAGE"
    }).then(fun(res: Any){
      val resObj = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1
      val dataObj = JSON.parse<UTSArray<BannerType>>(JSON.stringify(resObj["data"])) as UTSArray<BannerType>
      _this.bannerList = dataObj
    }
    )
  }
  open var getBannerCalssFn = ::gen_getBannerCalssFn_fn
  open var getShopLabelFn = ::gen_getShopLabelFn_fn
  open fun gen_scrolltolower_fn(){
    this.RecommendListDom?.`$callMethod`("nextPageFn")
  }
  open var scrolltolower = ::gen_scrolltolower_fn
  open var networkTypeCom: Boolean by `$data`
  open var getShopPageTitleCom: String by `$data`
  open fun gen_scrollChange_fn(e: UniScrollEvent){
  }
  open var scrollChange = ::gen_scrollChange_fn
  @Suppress("UNCHECKED_CAST")
  open fun gen__goCart_fn(){
    (getApp().vm!!.goCart as Function0<Any?>)()
  }
  open var _goCart = ::gen__goCart_fn
  open fun gen_goShopDetail_fn(id: String, goodsId: String){
    uni_navigateTo(NavigateToOptions(url = "/pages/shop/goods?id=" + id + "&goodsId=" + goodsId))
  }
  open var goShopDetail = ::gen_goShopDetail_fn
  @Suppress("UNCHECKED_CAST")
  open fun gen__toCustomerService_fn(){
    (getApp().vm!!.toCustomerService as Function0<Any?>)()
  }
  open var _toCustomerService = ::gen__toCustomerService_fn
  @Suppress("USELESS_CAST")
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_NoNetworkPage = resolveComponent("NoNetworkPage")
    val _easycom_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
    val _easycom_Banner = resolveEasyComponent("Banner", GenComponentsBannerBannerClass)
    val _component_RecommendList = resolveComponent("RecommendList")
    return if (isTrue(!_ctx.networkTypeCom)) {
            _cV(_component_NoNetworkPage, _uM<String, Any?>("key" to 0, "onReload" to _ctx.reload), null, 8, _uA<String>(
              "onReload"
            ))
      } else {
            _cE(Fragment, _uM("key" to 1), _uA(
              _cV(_easycom_l_navbar, _uM("zIndex" to if (_ctx.hidden) {
                    -1
              } else {
                    999
              }, "bg-color" to "transparent", "placeholder" to true, "safeAreaInsetTop" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> { 
                 return _uA<Any>() 
               }
              ), "title" to withSlotCtx(fun(): UTSArray<Any> { 
                 return _uA<Any>(
                  _cE("view", _uM("class" to "search", "style" to _nS(_uM("visibility" to if (!_ctx.hidden) {
                        "visible"
                      } else {
                        "hidden"
                      }))), _uA<Any>(
                    _cE("view", _uM("onClick" to _ctx._goSearch, "class" to "search_body", "hover-class" to "item_hover", "hover-stay-time" to "150"), _uA<Any>(
                      _cE("image", _uM("class" to "image-box", "src" to "/static/icon/icon_search2.png", "mode" to ""), null),
                      _cE("text", _uM("class" to "text-box"), "请输入搜索内容")
                    ), 8, _uA<String>(
                      "onClick"
                    )),
                    _cE("view", _uM("class" to "search-btn-rg"), _uA<Any>(
                      _cE("view", _uM("class" to "search-btn-rg-box", "onClick" to _ctx._toCustomerService), _uA<Any>(
                        _cE("image", _uM("class" to "search-btn-rg-img", "src" to "/static/shop/kf.png", "mode" to ""), null)
                      ), 8, _uA<String>(
                        "onClick"
                      )),
                      _cE("view", _uM("class" to "search-btn-rg-box", "onClick" to _ctx._goCart), _uA<Any>(
                        _cE("image", _uM("class" to "search-btn-rg-img", "src" to "/static/shop/gwc.png", "mode" to ""), null)
                      ), 8, _uA<String>(
                        "onClick"
                      ))
                    ))
                  ), 4)
                )
               }
              ), "right" to withSlotCtx(fun(): UTSArray<Any> { 
                 return _uA<Any>() 
               }
              ), "_" to 1), 8, _uA<String>(
                "zIndex"
              )),
              _cE("scroll-view", _uM("style" to _nS(_uA(
                _uM("flex" to "1", "background" to "#F7F7F7"),
                _uM("z-index" to if (_ctx.hidden) {
                      0
                } else {
                      999
                })
              )), "refresher-enabled" to true, "refresher-triggered" to _ctx.refresherTriggered, "onRefresherrefresh" to _ctx.refresherRefresh, "onScrolltolower" to _ctx.scrolltolower), _uA<Any>(
                _cE("view", _uM("class" to "page_content"), _uA<Any>(
                  _cE("view", _uM("class" to "banner-box"), _uA<Any>(
                    _cV(_easycom_Banner, _uM("bannerList" to _ctx.bannerList), null, 8, _uA<String>(
                      "bannerList"
                    ))
                  )),
                  _cE("view", _uM("class" to "icon_list"), _uA<Any>(
                    _cE("view", _uM("class" to "ux-grid"), _uA<Any>(
                      _cE(Fragment, null, RenderHelpers.renderList(_ctx.iconList, fun(item, idx, _, _): Any {
                        return _cE("view", _uM("key" to idx, "class" to "ux-grid-item", "onClick" to fun(){
                          _ctx.goCategory(item)
                        }), _uA<Any>(
                          _cE("image", _uM("mode" to "aspectFill", "class" to "ux-grid-icon-img", "src" to item.image), null, 8, _uA<String>(
                            "src"
                          )),
                          _cE("text", _uM("class" to "ux-grid-text"), _tD(item.labelName), 1)
                        ), 8, _uA<String>(
                          "onClick"
                        ))
                      }
                      ), 128)
                    ))
                  )),
                  if (isTrue(_ctx.pageShow)) {
                        _cE("view", _uM("key" to 0, "class" to "com-box"), _uA<Any>(
                          _cV(_component_RecommendList, _uM("ref" to "RecommendListDom", "onGoShopGoodsDetails" to _ctx.goShopDetail), null, 8, _uA<String>(
                            "onGoShopGoodsDetails"
                          ))
                        ))
                  } else {
                        _cC("v-if", true)
                  }
                ))
              ), 44, _uA<String>(
                "refresher-triggered",
                "onRefresherrefresh",
                "onScrolltolower"
              ))
            ), 64)
      }
  }

  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      GenPagesIndexShopMallStyles2()
    }
    @Suppress("UNCHECKED_CAST")
    fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
      return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "search" to _pS(_uM(
        "paddingTop" to 0,
        "paddingRight" to 8,
        "paddingBottom" to 0,
        "paddingLeft" to 8,
        "display" to "flex",
        "flexDirection" to "row",
        "alignItems" to "center",
        "width" to "750rpx",
        "flex" to 1,
        "height" to 44
      )), "search_body" to _uM(".search " to _uM(
        "width" to "560rpx",
        "height" to 40,
        "display" to "flex",
        "flexDirection" to "row",
        "alignItems" to "center",
        "paddingTop" to "14rpx",
        "paddingRight" to "24rpx",
        "paddingBottom" to "14rpx",
        "paddingLeft" to "24rpx",
        "backgroundImage" to "none",
        "backgroundColor" to "#FFFFFF",
        "borderTopLeftRadius" to 12,
        "borderTopRightRadius" to 12,
        "borderBottomRightRadius" to 12,
        "borderBottomLeftRadius" to 12,
        "position" to "relative"
      )), "search-btn-rg" to _uM(".search " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search-btn-rg-img" to _uM(".search .search-btn-rg " to _uM("width" to 20, "height" to 20)), "search-btn-rg-box" to _uM(".search .search-btn-rg " to _uM("alignItems" to "center", "justifyContent" to "center", "flex" to 1)), "image-box" to _uM(".search .search_body " to _uM("width" to "28rpx", "height" to "28rpx"), ".page_content .com-box .com-h .com-img " to _uM("width" to 12, "height" to 12)), "text-box" to _uM(".search .search_body " to _uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#8F939A", "marginLeft" to "10rpx")), "shopTopBg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to 228)), "page_content" to _pS(_uM(
        "paddingTop" to 0,
        "paddingRight" to 8,
        "paddingBottom" to 0,
        "paddingLeft" to 8
      )), "banner-box" to _uM(".page_content " to _uM("marginTop" to 12)), "icon_list" to _uM(".page_content " to _uM(
        "marginTop" to 18,
        "marginRight" to 10,
        "marginBottom" to 5,
        "marginLeft" to 10
      )), "ux-grid" to _uM(".page_content .icon_list " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "ux-grid-item" to _uM(".page_content .icon_list " to _uM("flexDirection" to "column", "alignItems" to "center", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "ux-grid-icon-img" to _uM(".page_content .icon_list " to _uM("width" to 40, "height" to 40, "borderTopLeftRadius" to 40, "borderTopRightRadius" to 40, "borderBottomRightRadius" to 40, "borderBottomLeftRadius" to 40)), "ux-grid-text" to _uM(".page_content .icon_list " to _uM("textAlign" to "center", "fontSize" to 12, "marginTop" to 8, "color" to "#4C4C4C")), "com-box" to _uM(".page_content " to _uM("width" to "100%", "boxSizing" to "border-box")), "com-h" to _uM(".page_content .com-box " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "com-title-text" to _uM(".page_content .com-box .com-h .com-title " to _uM("fontSize" to 16, "color" to "#1C1F21", "fontWeight" to "700")), "com-img" to _uM(".page_content .com-box .com-h " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "com-subtitle-text" to _uM(".page_content .com-box .com-h .com-img " to _uM("fontSize" to "24rpx", "fontWeight" to "400", "letterSpacing" to "0rpx", "color" to "#999999")), "mg-top24" to _uM(".page_content " to _uM("marginTop" to 24)))
    }

    var inheritAttrs = true
    var inject: Map<String, Map<String, Any>> = _uM()
    var emits: Map<String, Any> = _uM()
    var props = _nP(_uM("hidden" to _uM("type" to "Boolean", "default" to false)))
    var propsNeedCastKeys: UTSArray<String> = _uA(
      "hidden"
    )
    var components: Map<String, CreateVueComponent> = _uM("NoNetworkPage" to GenComponentsNoNetworkPageIndexClass, "RecommendList" to GenPagesIndexIndexModelRecommendListClass, "ImgSwiper" to GenPagesIndexIndexModelImgSwiperClass)
  }
}
