/*
 * Builds the search page. invoke creates the reactive state, wires the handlers and returns a
 * render function that the framework reruns when that state changes. A numeric tab value picks
 * which of two list components is shown. The same value routes the search confirm and the
 * scroll-to-bottom event to that list through its template ref with $callMethod. Typed text flows
 * into inputVal, which is also passed to the shown list as titleVal, and a load option can
 * preselect the second list.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

internal object SetupFn : Function1<GenPagesSearchSearchPage, Any?> {
    override fun invoke(__props: GenPagesSearchSearchPage): Any? {
        // Setup runs while the framework has a current instance; outside that, the !! throws.
        val __ins = getCurrentInstance()!!
        
        val _ctx = __ins.proxy as GenPagesSearchSearchPage
        val _cache = __ins.renderCache
        // inputVal holds the typed query, value the selected tab (1 or 2, matching the tab items'
        // values), and type the raw type load option.
        val inputVal = ref("")
        val value = ref<Number>(1)
        val type = ref("")
        // A type of "shop" moves the selected tab from its initial 1 to 2; any other type leaves
        // tab 1.
        onLoad(fun(options: OnLoadOptions){
            type.value = options["type"] as String;
            if (type.value == "shop") {
                value.value = 2;
            }
        })
        // The tab items give l-tabs each label and value; their values 1 and 2 are the numbers
        // compared against value below.
        val list = ref(
            _uA(
                SearchCourseTabItem(),
                SearchGoodsTabItem()
            )
        )
        // the tabs are hidden in the review version
        val showSearchTabs = computed(fun(): Boolean {
            return !getIsReviewVersion()
        }
        )
        // Turns the status bar height into an inline style, e.g. 20 gives "height:20rpx;", and a
        // missing state or window info gives "height:0rpx;".
        val statusBarStyle = computed(fun(): String {
            return "height:${(state?.windowInfo?.statusBarHeight ?: 0).toString(10)}rpx;"
        }
        )
        // The render fills these through its ref and ref_key props, only while the matching list
        // is rendered, since each list sits in a v-if on value.
        val CourseListDom: Ref<VueComponent?> = ref(null)
        val RecommendListDom: Ref<VueComponent?> = ref(null)
        //对搜索结果进行一个列表的展示
        val searchFn = fun(){
            // Picks the target with the same test on value that decides which list is rendered, so
            // the dereferenced ref belongs to the mounted list.
            if (numberEquals(value.value, 1)) {
                CourseListDom.value!!.`$callMethod`("searchList", inputVal.value)
            } else {
                RecommendListDom.value!!.`$callMethod`("searchList", inputVal.value)
            }
        }
        // Bound to the back arrow's click; it passes 1 to pageBack on the app's vm.
        val _pageBack = fun(){
            getApp().vm!!.pageBack(1)
        }
        // Listed after the v-model handler in the input's onInput array, so inputVal is written
        // twice with the same detail value.
        val inputFn = fun(e: UniInputEvent){
            inputVal.value = e.detail.value as String;
        }
        // Bound to the tabs' onClick, so value is also set from the clicked index alongside the
        // onUpdate:modelValue binding.
        val onClickTab = fun(index: Number){
            console.log(index)
            console.log("onClickTab")
            value.value = index;
        }
        // Handles the recommend list's goShopGoodsDetails event, e.g. id "5" and goodsId "9" open
        // /pages/shop/goods?id=5&goodsId=9; the values are inserted without encoding.
        val goShopDetail = fun(id: String, goodsId: String){
            navigateTo(NavigateToOptions(url = "/pages/shop/goods?id=${id}&goodsId=${goodsId}"))
        }
        // Called when the scroll view reaches its bottom; asks the shown list for its next page
        // with the same value test as searchFn.
        val scrolltolower = fun(){
            if (numberEquals(value.value, 1)) {
                CourseListDom.value!!.`$callMethod`("nextPageFn")
            } else {
                RecommendListDom.value!!.`$callMethod`("nextPageFn")
            }
        }
        // On each run, the render function resolves the three lime components by name. It then
        // builds a navbar whose title slot holds the back button and search input, followed by a
        // body with optional tabs above a scroll view.
        return fun(): Any? {
            val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
            val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
            val _component_l_tabs = resolveEasyComponent("l-tabs", GenUniModulesLimeTabsComponentsLTabsLTabsClass)
            return _cE(Fragment, null, _uA(
                _cV(_component_l_navbar, _uM("bg-color" to "#F7F7F7", "placeholder" to true, "safeAreaInsetTop" to true), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "search"), _uA(
                            _cE("view", _uM("class" to "lf-box", "onClick" to _pageBack), _uA(
                                _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "24", "color" to "#333"))
                            )),
                            _cE("view", _uM("class" to "search_body", "hover-class" to "item_hover", "hover-stay-time" to "150"), _uA(
                                _cE("image", _uM("class" to "image-box", "src" to "/static/icon/icon_search2.png", "mode" to "")),
                                _cE("input", _uM("modelValue" to unref(inputVal), "onInput" to _uA(
                                    fun(`$event`: UniInputEvent){
                                        // This is the v-model half of the input binding; pressing
                                        // the search key fires onConfirm, which runs searchFn with
                                        // the current inputVal.
                                        trySetRefValue(inputVal, `$event`.detail.value)
                                    }
                                    ,
                                    inputFn
                                ), "confirm-type" to "search", "class" to "input-box", "placeholder" to "请输入搜索内容", "onConfirm" to searchFn), null, 40, _uA(
                                    "modelValue"
                                ))
                            ))
                        ))
                    )
                }
                ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view")
                    )
                }
                ), "_" to 1)),
                _cE("view", _uM("class" to "search-page"), _uA(
                    if (isTrue(unref(showSearchTabs))) {
                        _cE("view", _uM("key" to 0, "class" to "search-tabs"), _uA(
                            _cV(_component_l_tabs, _uM("split" to false, "bgColor" to "#F7F8FA", "modelValue" to unref(value), "onUpdate:modelValue" to fun(`$event`: Number){
                                // l-tabs reports a new selection here, and writing it to value
                                // switches which list is rendered below.
                                trySetRefValue(value, `$event`)
                            }
                            , "activeColor" to "#111111", "color" to "#111111", "lineColor" to "#FF7040", "lineWidth" to "24px", "list" to unref(list), "onClick" to onClickTab), null, 8, _uA(
                                "modelValue",
                                "list"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("scroll-view", _uM("class" to "scroll-view-lits bgcolor", "onScrolltolower" to scrolltolower), _uA(
                        if (numberEquals(unref(value), 1)) {
                            _cV(unref(GenPagesIndexIndexModelHotListClass), _uM("key" to 0, "titleVal" to unref(inputVal), "isHot" to false, "ref_key" to "CourseListDom", "ref" to CourseListDom), null, 8, _uA(
                                "titleVal"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(value), 2)) {
                            _cV(unref(GenPagesIndexIndexModelRecommendListClass), _uM("key" to 1, "titleVal" to unref(inputVal), "ref_key" to "RecommendListDom", "ref" to RecommendListDom, "onGoShopGoodsDetails" to goShopDetail), null, 8, _uA(
                                "titleVal"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 32)
                ))
            ), 64)
        }
        
    }
    
}
