package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
open class GenPagesShopCategory : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    val _thisRef = this
    onLoad(fun(_: OnLoadOptions) {
      stat_instance.onLoad(_thisRef)
    }
    , __ins)
    onPageShow(fun() {
      stat_instance.onShow(_thisRef)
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
    onPageScroll({ _ -> }, __ins)
    onLoad(fun(options: OnLoadOptions){
      if (options["id"] != null) {
        val s = options["id"] as String
        current = s
      }
      getdata()
      getList()
      getCartCountFn()
    }
    , __ins)
  }
  override fun `$render`(): Any {
    val _cache = this.`$`.renderCache
    val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
    val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
    val _component_l_load_more = resolveEasyComponent("l-load-more", GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass)
    val _component_Empty = resolveComponent("Empty")
    return _cE(Fragment, null, _uA(
      _cV(_component_l_navbar, _uM("bg-color" to "#fff", "placeholder" to true, "safeAreaInsetTop" to true), _uM(
        "title" to withSlotCtx(fun(): UTSArray<Any> {
          // navbar title slot: back button, search entry and cart badge
          return _uA(
            _cE("view", _uM("class" to "search"), _uA(
              _cE("view", _uM("class" to "lf-box", "onClick" to _pageBack), _uA(
                _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "20px"))
              ), 8, _uA(
                "onClick"
              )),
              _cE("view", _uM("class" to "search_body", "onClick" to _goSearch), _uA(
                _cV(_component_l_icon, _uM("class" to "image-box", "name" to "search"))
              ), 8, _uA(
                "onClick"
              )),
              _cE("view", _uM("class" to "search-btn-rg"), _uA(
                _cE("view", _uM("class" to "search-btn-rg-box", "onClick" to _goCart), _uA(
                  _cV(_component_l_icon, _uM("class" to "search-btn-rg-img", "name" to "cart")),
                  if (cartCount > 0) {
                    _cE("view", _uM("key" to 0, "class" to "status-badge"), _uA(
                      _cE("text", _uM("class" to "status-badge-text"), _tD(cartCount), 1)
                    ))
                  } else {
                    _cC("v-if", true)
                  }
                ), 8, _uA(
                  "onClick"
                ))
              ))
            ))
          )
        }),
        "_" to 1
      )),
      _cE("view", _uM("class" to "courseList"), _uA(
        _cE("scroll-view", _uM("class" to "left_menu"), _uA(
          _cE(Fragment, null, RenderHelpers.renderList(iconList, fun(n: LabelType, i: Number, __index: Number, _cached: Any?): Any {
            return _cE("view", _uM("class" to "menu_item_box", "key" to i), _uA(
              _cE("view", _uM("class" to _nC(_uA(
                "menu_item",
                _uM("item_bar_active" to (current == n.id), "borderBrr" to (preId == n.id), "borderTrr" to (nextId == n.id))
              )), "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to fun(){
                menuCilck(n, i)
              }), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                  "item_bar",
                  _uM("item_bar_in" to (current == n.id))
                ))), null, 2),
                _cE("view", _uM("class" to "item_text"), _uA(
                  _cE("text", _uM("class" to _nC(_uA(
                    "item_text_box",
                    _uM("item_text_box_active" to (current == n.id))
                  ))), _tD(n.labelName), 3)
                ))
              ), 10, _uA(
                "onClick"
              ))
            ))
          }), 128)
        )),
        _cE("view", _uM("class" to "page_list rg-box"), _uA(
          _cE("view", _uM("class" to "filter-box"), _uA(
            _cE("view", _uM("class" to _nC(_uA(
              "filter-item",
              _uM("filter-item-active" to numberEquals(currentFilter, 0))
            )), "onClick" to fun(){
              changeFilter(0)
            }), _uA(
              _cE("text", _uM("class" to _nC(_uA(
                "filter-item-text",
                _uM("filter-item-text-active" to numberEquals(currentFilter, 0))
              ))), "综合", 2)
            ), 10, _uA(
              "onClick"
            )),
            _cE("view", _uM("class" to _nC(_uA(
              "filter-item",
              _uM("filter-item-active" to numberEquals(currentFilter, 1))
            )), "onClick" to fun(){
              changeFilter(1)
            }), _uA(
              _cE("text", _uM("class" to _nC(_uA(
                "filter-item-text",
                _uM("filter-item-text-active" to numberEquals(currentFilter, 1))
              ))), "销量", 2)
            ), 10, _uA(
              "onClick"
            )),
            _cE("view", _uM("class" to _nC(_uA(
              "filter-item",
              _uM("filter-item-active" to numberEquals(currentFilter, 2))
            )), "onClick" to fun(){
              changeFilter(2)
            }), _uA(
              _cE("text", _uM("class" to _nC(_uA(
                "filter-item-text",
                _uM("filter-item-text-active" to numberEquals(currentFilter, 2))
              ))), "价格", 2),
              _cE("view", _uM("class" to "filter-item-caret"), _uA(
                if (numberEquals(currentFilter, 2)) {
                  _cE("image", _uM("key" to 0, "class" to _nC(_uA(
                    "jg-px",
                    _uM("jg-px-active" to (priceStatus == "desc"))
                  )), "src" to "/static/shop/jg_a.png", "mode" to "aspectFill"), null, 2)
                } else {
                  _cE("image", _uM("key" to 1, "class" to "jg-px", "src" to "/static/shop/jg.png", "mode" to "aspectFill"))
                }
              ))
            ), 10, _uA(
              "onClick"
            ))
          )),
          if (isTrue(diyList.length)) {
            _cE("scroll-view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to scrolltolower, "refresher-enabled" to true, "refresher-triggered" to refresherTriggered, "onRefresherrefresh" to refresherRefresh), _uA(
              _cE(Fragment, null, RenderHelpers.renderList(diyList, fun(n: ItemType3, i: Number, __index: Number, _cached: Any?): Any {
                return _cE("view", _uM("class" to "goods-row", "key" to i, "onClick" to fun(){
                  gen_goDetail_fn(n)
                }), _uA(
                  _cE("view", _uM("class" to "goods-config"), _uA(
                    _cE("image", _uM("class" to "goods-img", "src" to n.thumbnail, "mode" to "aspectFill"), null, 8, _uA(
                      "src"
                    ))
                  )),
                  _cE("view", _uM("class" to "goods-content"), _uA(
                    _cE("view", _uM("class" to "sp-name"), _uA(
                      _cE("text", _uM("class" to "sp-name-text row-2"), _tD(n.goodsName), 1)
                    )),
                    _cE("view", _uM("class" to "sp-type"), _uA(
                      _cE("text", _uM("class" to "sp-type-text row-1"), _tD(n.sellingPoint), 1)
                    )),
                    _cE("view", _uM("class" to "sp-info"), _uA(
                      _cE("text", _uM("class" to "learn-text"), "已售" + _tD(_millionFn(n.buyCount)), 1),
                      if (n.buyCount > 0) {
                        _cE("text", _uM("key" to 0, "class" to "learn-text"), " | 好评率" + _tD(n.grade) + "%", 1)
                      } else {
                        _cC("v-if", true)
                      }
                    )),
                    _cE("view", _uM("class" to "sp-number"), _uA(
                      _cE("view", _uM("class" to "sp-price"), _uA(
                        _cE("view", _uM("class" to "main-color"), _uA(
                          _cE("text", _uM("class" to "main-color-yuan"), "¥"),
                          _cE("text", _uM("class" to "main-color-p"), _tD(n.price), 1)
                        )),
                        if (n.originPrice != null) {
                          _cE("text", _uM("key" to 0, "class" to "originPrice-text"), "¥" + _tD(n.originPrice), 1)
                        } else {
                          _cC("v-if", true)
                        }
                      )),
                      _cE("view", _uM("class" to "sp-add", "onClick" to withModifiers(fun(){
                        gen_addCart_fn(n)
                      }, _uA(
                        "stop"
                      ))), _uA(
                        _cE("image", _uM("class" to "sp-add-img", "src" to "/static/shop/addgwc.png", "mode" to "aspectFill"))
                      ), 8, _uA(
                        "onClick"
                      ))
                    ))
                  ))
                ), 8, _uA(
                  "onClick"
                ))
              }), 128),
              _cE("view", _uM("class" to "load-more"), _uA(
                _cV(_component_l_load_more, _uM("status" to loadMoreStatus), null, 8, _uA(
                  "status"
                ))
              )),
              _cE("view", _uM("style" to _nS(_uM("height" to "12px", "width" to "100%"))), null, 4)
            ), 44, _uA(
              "onScrolltolower",
              "refresher-triggered",
              "onRefresherrefresh"
            ))
          } else {
            _cE("view", _uM("key" to 1, "class" to "empty-box rg-box"), _uA(
              _cV(_component_Empty, _uM("text" to "暂无商品~"))
            ))
          }
        ))
      ))
    ), 64)
  }
  open var cartCount: Number by `$data`
  open var splitorText: UTSArray<String> by `$data`
  open var preId: String by `$data`
  open var nextId: String by `$data`
  open var current: String by `$data`
  open var iconList: UTSArray<LabelType> by `$data`
  open var loadMoreStatus: String by `$data`
  open var listCount: Number by `$data`
  open var diyList: UTSArray<ItemType3> by `$data`
  open var page: Number by `$data`
  open var limit: Number by `$data`
  open var currentFilter: Number by `$data`
  open var priceStatus: String by `$data`
  open var sortArr: UTSArray<String> by `$data`
  open var refresherTriggered: Boolean by `$data`
  override fun data(): Map<String, Any?> {
    return _uM("cartCount" to 0, "splitorText" to _uA(
      "天",
      "时",
      "分"
    ), "preId" to "", "nextId" to "", "current" to "", "iconList" to UTSArray<LabelType>(), "loadMoreStatus" to "loading", "listCount" to 0, "diyList" to UTSArray<ItemType3>(), "page" to 1, "limit" to 10, "currentFilter" to 0, "priceStatus" to "asc", "sortArr" to _uA(
      "",
      "buyCount",
      "price"
    ), "refresherTriggered" to false)
  }
  open var _millionFn = ::gen__millionFn_fn
  open fun gen__millionFn_fn(kVal: Number): String {
    return getApp().vm!!.millionFn(kVal)
  }
  
  open var getCartCountFn = ::gen_getCartCountFn_fn
  open fun gen_getCartCountFn_fn() {
    if (!isToken()) {
      return
    }
    getCartCount(UTSJSONObject()).then(fun(res: Any){
      val type = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
      if (type.success) {
        cartCount = type.result as Number
      }
    
    })
  }
  
  open var _goSearch = ::gen__goSearch_fn
  open fun gen__goSearch_fn() {
    getApp().vm!!.goSearch("shop")
  }
  
  open var _pageBack = ::gen__pageBack_fn
  open fun gen__pageBack_fn() {
    getApp().vm!!.pageBack(1)
  }
  
  open var _goCart = ::gen__goCart_fn
  open fun gen__goCart_fn() {
    getApp().vm!!.goCart()
  }
  
  open var _toLogin = ::gen__toLogin_fn
  open fun gen__toLogin_fn() {
    getApp().vm!!.toLogin()
  }
  
  open var goDetail = ::gen_goDetail_fn
  open fun gen_goDetail_fn(n: ItemType3) {
    navigateTo(NavigateToOptions(url = "/pages/shop/goods?id=" + n.id + "&goodsId=" + n.goodsId))
  }
  
  open var addCart = ::gen_addCart_fn
  open fun gen_addCart_fn(n: ItemType3) {
    if (!isToken()) {
      _toLogin()
      return
    }
    val data = object : UTSJSONObject() {
      var goodsId = n.goodsId
    }
    addToCart(data).then(fun(res: Any){
      val type = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
      if (type.success) {
        getCartCountFn()
        showToast(ShowToastOptions(title = "加入成功", icon = "success", duration = 2000))
      }
    
    })
  }
  
  open var changeFilter = ::gen_changeFilter_fn
  open fun gen_changeFilter_fn(index: Number) {
    if (numberEquals(currentFilter, 2)) {
      priceStatus = if (priceStatus != "desc") {
        "desc"
      } else {
        "asc"
      }
    } else {
      priceStatus = "asc"
    }
    currentFilter = index
    page = 1
    diyList = UTSArray()
    getList()
  }
  
  open var resetAndRefresh = ::gen_resetAndRefresh_fn
  open fun gen_resetAndRefresh_fn() {
    page = 1
    diyList = UTSArray()
    getList()
  }
  
  open var refresherRefresh = ::gen_refresherRefresh_fn
  open fun gen_refresherRefresh_fn() {
    refresherTriggered = true
    setTimeout(fun(){
      resetAndRefresh()
      refresherTriggered = false
    }
    , 1000)
  }
  
  open var scrolltolower = ::gen_scrolltolower_fn
  open fun gen_scrolltolower_fn() {
    if (loadMoreStatus == "finished" || listLoading) {
      return
    }
    page = page + 1
    getList()
  }
  
  private var listReqId = 0
  private var listLoading = false
  open var getList = ::gen_getList_fn
  open fun gen_getList_fn() {
    val obj: UTSJSONObject = _uO("sort" to sortArr[currentFilter], "storeCatId" to if (current != "" && current != "0") {
      current
    } else {
      ""
    }, "order" to if (numberEquals(currentFilter, 2)) {
      priceStatus
    } else {
      "desc"
    }, "pageSize" to limit, "pageNumber" to page)
    loadMoreStatus = "loading"
    listReqId = listReqId + 1
    val reqId = listReqId
    listLoading = true
    getShopCategory(obj).then(fun(res: Any){
      if (reqId != listReqId) {
        return
      }
      listLoading = false
      val type = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
      if (type.success) {
        val result = JSON.parse<Result>(JSON.stringify(type.result)) as Result
        listCount = result["total"] as Number
        val records = JSON.parse<UTSArray<ItemType3>>(JSON.stringify(result["records"])) as UTSArray<ItemType3>
        diyList = diyList.concat(records)
        if (listCount <= diyList.length) {
          loadMoreStatus = "finished"
        } else {
          loadMoreStatus = "loading"
        }
      }
    
    }).`catch`(fun(_: Any?){
      if (reqId == listReqId) {
        listLoading = false
      }
    })
  }
  
  open var menuCilck = ::gen_menuCilck_fn
  open fun gen_menuCilck_fn(n: LabelType, i: Number) {
    if (current == n.id) {
      return
    }
    current = n.id
    loadMoreStatus = "loading"
    page = 1
    diyList = UTSArray()
    getList()
    if (numberEquals(i, 0)) {
      nextId = iconList.get(i + 1).id
      preId = ""
    } else if (numberEquals(i, iconList.length - 1)) {
      preId = iconList.get(i - 1).id
      nextId = ""
    } else {
      preId = iconList.get(i - 1).id
      nextId = iconList.get(i + 1).id
    }
  }
  
  open var getdata = ::gen_getdata_fn
  open fun gen_getdata_fn() {
    val storeId = getStoreIds()
    if (storeId == "") {
      return
    }
    getShopLabel(_uO("storeId" to storeId)).then(fun(res: Any){
      val result = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
      val array = JSON.parse<UTSArray<LabelType>>(JSON.stringify(result["result"])) as UTSArray<LabelType>
      iconList = array
      iconList.unshift(LabelType("0", "全部", "/static/shop/all.png"))
      val findIndex = iconList.findIndex(fun(x: LabelType): Boolean {
        return x.id == current
      }
      )
      if (findIndex == -1) {
        current = iconList.get(0).id
        nextId = if (iconList.length > 1) iconList.get(1).id else ""
      } else if (findIndex == 0) {
        nextId = if (iconList.length > 1) iconList.get(findIndex + 1).id else ""
        preId = ""
      } else if (numberEquals(findIndex, iconList.length - 1)) {
        preId = iconList.get(findIndex - 1).id
        nextId = ""
      } else {
        preId = iconList.get(findIndex - 1).id
        nextId = iconList.get(findIndex + 1).id
      }
    }
    )
  }
  
  open var _goodsFormatPriceFn = ::gen__goodsFormatPriceFn_fn
  open fun gen__goodsFormatPriceFn_fn(kVal: Number): UTSArray<String> {
    return getApp().vm!!.goodsFormatPriceFn(kVal)
  }
  
  open var toCourseDetails = ::gen_toCourseDetails_fn
  open fun gen_toCourseDetails_fn(n: ItemType3) {
    navigateTo(NavigateToOptions(url = "/pages/course/courseDetails?id=" + n.id))
  }
  
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      styles0
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("colon" to _pS(_uM("color" to "#E80200", "fontSize" to 9)), "block" to _pS(_uM("color" to "#E80200", "fontSize" to 9)), "scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "search" to _pS(_uM(
          "display" to "flex",
          "flexDirection" to "row",
          "alignItems" to "center",
          "width" to "750rpx",
          "flex" to 1,
          "height" to 44
        )), "lf-box" to _uM(".search " to _uM("width" to 44, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "search_body" to _uM(".search " to _uM("flex" to 1, "height" to "68rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "14rpx", "paddingRight" to "24rpx", "paddingBottom" to "14rpx", "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#F2F4F7", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "position" to "relative")), "search-btn-rg" to _uM(".search " to _uM("overflow" to "visible", "width" to 50, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginRight" to 6)), "search-btn-rg-img" to _uM(".search .search-btn-rg " to _uM("marginLeft" to "12rpx", "width" to 20, "height" to 20)), "search-btn-rg-box" to _uM(".search .search-btn-rg " to _uM("overflow" to "visible", "alignItems" to "center", "justifyContent" to "center", "flex" to 1, "position" to "relative")), "status-badge" to _uM(".search .search-btn-rg .search-btn-rg-box " to _uM("position" to "absolute", "top" to -4, "right" to -4, "width" to 14, "height" to 14, "opacity" to 1, "backgroundImage" to "none", "backgroundColor" to "#F47E2B", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "zIndex" to 2, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "status-badge-text" to _uM(".search .search-btn-rg .search-btn-rg-box .status-badge " to _uM("color" to "#FFFFFF", "fontSize" to 10, "fontWeight" to "400", "letterSpacing" to 0, "lineHeight" to "14px")), "image-box" to _uM(".search .search_body " to _uM("width" to "28rpx", "height" to "28rpx")), "text-box" to _uM(".search .search_body " to _uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#8F939A", "marginLeft" to "10rpx")), "courseList" to _pS(_uM("display" to "flex", "flex" to 1, "flexDirection" to "row", "width" to "100%", "height" to "100%")), "left_menu" to _pS(_uM("height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "width" to 82)), "menu_item_box" to _uM(".left_menu " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "menu_item" to _uM(".left_menu " to _uM("position" to "relative", "width" to "100%", "height" to 52, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#F3F4F8")), "item_bar" to _uM(".left_menu .menu_item " to _uM("width" to 4, "position" to "absolute", "left" to -10, "top" to 13, "height" to 24, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to "0rpx", "backgroundImage" to "none", "backgroundColor" to "#F47E2B")), "item_bar_in" to _uM(".left_menu .menu_item " to _uM("transform" to "translateX(10px)")), "item_text" to _uM(".left_menu .menu_item " to _uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")), "item_text_box" to _uM(".left_menu .menu_item .item_text " to _uM("textAlign" to "center", "color" to "#636363", "fontSize" to 13, "fontWeight" to "400")), "item_text_box_active" to _uM(".left_menu .menu_item .item_text " to _uM("color" to "#F47E2B")), "borderBrr" to _uM(".left_menu " to _uM("borderBottomRightRadius" to "24rpx")), "borderTrr" to _uM(".left_menu " to _uM("borderTopRightRadius" to "24rpx")), "item_bar_active" to _uM(".left_menu " to _uM("borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "rg-box" to _pS(_uM("flex" to 1, "width" to "100%")), "filter-box" to _uM(".page_list " to _uM("paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "height" to 44, "width" to "100%", "alignItems" to "center", "flexDirection" to "row")), "filter-item" to _uM(".page_list .filter-box " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "#F3F3F3", "marginRight" to 6, "height" to 26)), "filter-item-text" to _uM(".page_list .filter-box " to _uM("lineHeight" to "26px", "fontSize" to 12, "color" to "rgba(50,50,51,0.6)")), "filter-item-text-active" to _uM(".page_list .filter-box " to _uM("color" to "#F47E2B")), "filter-item-caret" to _uM(".page_list .filter-box .filter-item " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "jg-px" to _uM(".page_list .filter-box .filter-item .filter-item-caret " to _uM("width" to 6, "height" to 10)), "jg-px-active" to _uM(".page_list .filter-box .filter-item .filter-item-caret " to _uM("transform" to "rotate(180deg)")), "filter-item-active" to _uM(".page_list .filter-box " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(244,126,43,0.1)")), "goods-row" to _uM(".page_list " to _uM("width" to "100%", "display" to "flex", "alignItems" to "flex-start", "flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12)), "goods-config" to _uM(".page_list .goods-row " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "goods-img" to _uM(".page_list .goods-row .goods-config " to _uM("borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "width" to 82, "height" to 82)), "goods-content" to _uM(".page_list .goods-row " to _uM("marginLeft" to 12, "flex" to 1, "height" to "100%", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EBEBEB")), "sp-name-text" to _uM(".page_list .goods-row .goods-content " to _uM("color" to "#323233", "fontSize" to 13)), "sp-type" to _uM(".page_list .goods-row .goods-content " to _uM("marginTop" to 6)), "sp-type-text" to _uM(".page_list .goods-row .goods-content .sp-type " to _uM("fontSize" to 10, "color" to "#F47E2B")), "sp-info" to _uM(".page_list .goods-row .goods-content " to _uM("marginTop" to 6, "flexDirection" to "row", "alignItems" to "center")), "learn-text" to _uM(".page_list .goods-row .goods-content .sp-info " to _uM("fontSize" to 10, "fontWeight" to "400", "letterSpacing" to 0, "color" to "#666666")), "sp-number" to _uM(".page_list .goods-row .goods-content " to _uM("marginTop" to 6, "marginBottom" to 10, "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "sp-price" to _uM(".page_list .goods-row .goods-content .sp-number " to _uM("flexDirection" to "row", "alignItems" to "center")), "main-color" to _uM(".page_list .goods-row .goods-content .sp-number .sp-price " to _uM("flexDirection" to "row", "alignItems" to "center")), "main-color-yuan" to _uM(".page_list .goods-row .goods-content .sp-number .sp-price " to _uM("marginTop" to 1, "fontSize" to 12, "color" to "#F47E2B", "fontWeight" to "400")), "main-color-p" to _uM(".page_list .goods-row .goods-content .sp-number .sp-price " to _uM("fontSize" to 14, "color" to "#F47E2B", "fontWeight" to "bold")), "main-color-f" to _uM(".page_list .goods-row .goods-content .sp-number .sp-price " to _uM("marginTop" to 1, "fontSize" to 12, "color" to "#F47E2B", "fontWeight" to "bold")), "originPrice-text" to _uM(".page_list .goods-row .goods-content .sp-number .sp-price " to _uM("marginTop" to 2, "marginLeft" to 4, "textDecorationLine" to "line-through", "fontSize" to 10, "fontWeight" to "400", "color" to "#A7A7A8")), "sp-add" to _uM(".page_list .goods-row .goods-content .sp-number " to _uM("width" to 20, "height" to 20)), "sp-add-img" to _uM(".page_list .goods-row .goods-content .sp-number " to _uM("width" to "100%", "height" to "100%")))
      }
    
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys = UTSArray<String>()
    var components: Map<String, CreateVueComponent> = _uM("Empty" to GenComponentsEmptyClass)
  }
}
