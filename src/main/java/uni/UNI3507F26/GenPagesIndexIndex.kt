/*
 * Builds the app's first page as a four-tab container: every tab body is created once and kept
 * mounted, and vShow on currentTab picks the one that is visible. On load, gen_initPage_fn waits
 * for the app config promise and then requests the home data and a short goods list, and those
 * replies fill the reactive lists that the render reads. Scroll events compare scrollTop with
 * stickyTop, which calcStickyTop measures on each show, to toggle a copy of the search bar pinned
 * to the top. Reaching the bottom asks the HomeList child for its next page. changeTab switches
 * currentTab and runs the shown child's onShowFn.
 */
package uni.UNI3507F26

import io.dcloud.uts.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

/**
 * The first page, /pages/index/index: the tab container. Tab 0 is the home page (search bar, nav
 * icons, banner, activity cards, hot/discount course sections, goods section, coming lives, the goods
 * waterfall HomeList, a sticky search header and the coupon popup); tab 1 holds the recommend tab and
 * the shop tab (2) the shop mall, each told `hidden` while another tab shows. My (3) holds the my
 * tab, which loads its data again each time it is shown.
 */
open class GenPagesIndexIndex : Page {
    /**
     * Registers the load, show and hide hooks on this instance; each passes the page to
     * stat_instance first and then runs the page's own handler (initPage, onShowFn or onHideFn).
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
            this.initPage()
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
            this.onShowFn()
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
            this.onHideFn()
        }, __ins)
    }
    /**
     * All four tab bodies are built on every render and hidden with vShow, so their children keep
     * their state across tab switches. The sticky header, coupon popup and tab bar use v-if
     * instead, and a missing one becomes a _cC comment placeholder; keys 0, 1 and 2 keep those
     * branches apart.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_Banner = resolveComponent("Banner")
        val _component_ActivityItem = resolveComponent("ActivityItem")
        val _component_HomeList = resolveComponent("HomeList")
        val _component_LiveList = resolveComponent("LiveList")
        val _component_RecommendHome = resolveComponent("RecommendHome")
        val _component_ShopMall = resolveComponent("ShopMall")
        val _component_My = resolveComponent("My")
        return _cE("view", _uM("class" to "index-page"), _uA(
            withDirectives(_cE("view", _uM("class" to "tab-body"), _uA(
                if (_ctx.isSticky) {
                    // Shown only while isSticky is true. The top padding is the status bar height
                    // in px (a height of 24 gives "24px"), so the pinned search bar sits below the
                    // status bar. The sticky-header style places it absolutely over the scroll
                    // view.
                    _cE("view", _uM("key" to 0, "class" to "sticky-header", "style" to _nS(_uM("padding-top" to (_ctx.statusBarHeight.toString() + "px")))), _uA(
                        _cE("view", _uM("class" to "search_body", "onClick" to _ctx.goSearch), _uA(
                            _cE("text", _uM("class" to "text-box"), "搜索课程")
                        ), 8, _uA("onClick"))
                    ), 4)
                } else {
                    // Placeholder that stands in for the sticky header while it is not shown.
                    _cC("v-if", true)
                },
                _cE("scroll-view", _uM("class" to "scroll-view-page", "refresher-enabled" to true, "refresher-triggered" to _ctx.refresherTriggered, "onRefresherrefresh" to _ctx.refresherRefresh, "onScroll" to _ctx.onScroll, "onScrolltolower" to _ctx.scrolltolower), _uA(
                    _cE("view", _uM("class" to "header", "style" to _nS(_uM("padding-top" to (_ctx.statusBarHeight.toString() + "px")))), _uA(
                        _cE("view", _uM("class" to "search_body", "onClick" to _ctx.goSearch), _uA(
                            _cE("image", _uM("class" to "image-box", "src" to "/static/icon/icon_search2.png")),
                            _cE("text", _uM("class" to "text-box"), "搜索课程")
                        ), 8, _uA("onClick")),
                        if (!isToken()) {
                            // The login link appears only when isToken() reports no token, and it
                            // calls toLogin when tapped.
                            _cE("text", _uM("key" to 0, "class" to "login-text", "onClick" to _ctx.toLogin), "登录", 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4),
                    _cE("view", _uM("class" to "nav-box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.navList, fun(item, idx, __index, _cached): Any {
                            // Each nav icon is keyed by its list index, and its click handler
                            // comes from NavItemClick built with this page and the item.
                            return _cE("view", _uM("class" to "nav-item", "key" to idx, "onClick" to NavItemClick(_ctx, item)), _uA(
                                _cE("image", _uM("class" to "nav-img", "src" to item.imageUrl), null, 8, _uA("src")),
                                _cE("text", _uM("class" to "nav-text"), _tD(item.name), 1)
                            ), 8, _uA("onClick"))
                        }), 128)
                    )),
                    if (_ctx.bannerList.length > 0) {
                        // Banner is mounted only when there is at least one banner. Its goBanner
                        // event passes jumpType and jumpUrl to _goBanner.
                        _cV(_component_Banner, _uM("key" to 0, "bannerList" to _ctx.bannerList, "onGoBanner" to _ctx._goBanner), null, 8, _uA("bannerList", "onGoBanner"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.activityList, ActivityItemRender(_component_ActivityItem!!)), 128),
                    _cE("view", _uM("ref" to "stickyRef", "class" to "section-title"), _uA(
                        _cE("text", _uM("class" to "section-title-text"), "热门课程"),
                        _cE("text", _uM("class" to "section-more", "onClick" to _ctx.goCourseListAll), "全部课程", 8, _uA("onClick"))
                    ), 512),
                    _cE("view", _uM("class" to "course-box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.hotCourseList, fun(item, idx, __index, _cached): Any {
                            // Course card: millionFn formats totalSales for the "people learning"
                            // line, and the price is shown with a ¥ prefix.
                            return _cE("view", _uM("class" to "course-item", "key" to idx, "onClick" to CourseItemClick(_ctx, item)), _uA(
                                _cE("image", _uM("class" to "course-img", "src" to item.img, "mode" to "aspectFill"), null, 8, _uA("src")),
                                _cE("text", _uM("class" to "course-title row-2"), _tD(item.title), 1),
                                _cE("text", _uM("class" to "course-learn"), _tD(_ctx.millionFn(item.totalSales)) + "人在学", 1),
                                _cE("text", _uM("class" to "course-price"), "¥" + _tD(item.price), 1)
                            ), 8, _uA("onClick"))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "section-title"), _uA(
                        _cE("text", _uM("class" to "section-title-text"), "精选好物"),
                        _cE("text", _uM("class" to "section-more", "onClick" to _ctx.goShopListAll), "全部好物", 8, _uA("onClick"))
                    )),
                    _cE("view", _uM("class" to "course-box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.shopList, fun(item, idx, __index, _cached): Any {
                            // Goods card built from thumbnail, goodsName and price. getShopData
                            // requests a page of four of these records.
                            return _cE("view", _uM("class" to "course-item", "key" to idx, "onClick" to ShopItemClick(_ctx, item)), _uA(
                                _cE("image", _uM("class" to "course-img", "src" to item.thumbnail, "mode" to "aspectFill"), null, 8, _uA("src")),
                                _cE("text", _uM("class" to "course-title row-2"), _tD(item.goodsName), 1),
                                _cE("text", _uM("class" to "course-price"), "¥" + _tD(item.price), 1)
                            ), 8, _uA("onClick"))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "section-title"), _uA(
                        _cE("text", _uM("class" to "section-title-text"), "直播"),
                        _cE("text", _uM("class" to "section-more", "onClick" to _ctx.goLiveAll), "全部直播", 8, _uA("onClick"))
                    )),
                    _cV(_component_LiveList, _uM("liveListData" to _ctx.liveList), null, 8, _uA("liveListData")),
                    _cE("view", _uM("class" to "section-title"), _uA(
                        _cE("text", _uM("class" to "section-title-text"), "为你推荐")
                    )),
                    _cV(_component_HomeList, _uM("ref" to "homeListDom", "discountCourseList" to _ctx.discountCourseList, "isSortByReleaseTime" to true, "getIsReviewVersionCom" to _ctx.getIsReviewVersionCom, "onGoShopGoodsDetails" to _ctx.goShopDetail), null, 8, _uA("discountCourseList", "getIsReviewVersionCom", "onGoShopGoodsDetails"))
                ), 40, _uA("refresher-triggered", "onRefresherrefresh", "onScroll", "onScrolltolower"))
            ), 512), _uA(_uA(vShow, numberEquals(_ctx.currentTab, 0)))),
            withDirectives(_cE("view", _uM("class" to "tab-body"), _uA(
                _cV(_component_RecommendHome, _uM("ref" to "recommendHomeDom", "hidden" to !numberEquals(_ctx.currentTab, 1)), null, 8, _uA("hidden"))
            ), 512), _uA(_uA(vShow, numberEquals(_ctx.currentTab, 1)))),
            withDirectives(_cE("view", _uM("class" to "tab-body"), _uA(
                _cV(_component_ShopMall, _uM("ref" to "shopMallDom", "hidden" to !numberEquals(_ctx.currentTab, 2)), null, 8, _uA("hidden"))
            ), 512), _uA(_uA(vShow, numberEquals(_ctx.currentTab, 2)))),
            withDirectives(_cE("view", _uM("class" to "tab-body"), _uA(
                _cV(_component_My, _uM("ref" to "myDom", "hidden" to !numberEquals(_ctx.currentTab, 3), "getIsReviewVersionCom" to _ctx.getIsReviewVersionCom, "getReviewModeCom" to (state?.reviewMode ?: 0)), null, 8, _uA("hidden", "getIsReviewVersionCom", "getReviewModeCom"))
            ), 512), _uA(_uA(vShow, numberEquals(_ctx.currentTab, 3)))),
            if (_ctx.popupShow) {
                // Full-screen overlay (fixed, zIndex 1000) over every tab. Both of its buttons set
                // popupShow to false before doing anything else.
                _cE("view", _uM("key" to 1, "class" to "coupon-pop"), _uA(
                    _cE("view", _uM("class" to "coupon-pop-body"), _uA(
                        _cE("text", _uM("class" to "coupon-pop-title"), "新人专享优惠券"),
                        _cE("text", _uM("class" to "coupon-pop-btn", "onClick" to _ctx.handleUsePop), "立即领取", 8, _uA("onClick")),
                        _cE("text", _uM("class" to "coupon-pop-close", "onClick" to _ctx.handleClosePop), "关闭", 8, _uA("onClick"))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.tabBarShow) {
                // Each label's list index is the tab number handed to changeTab. A label gets
                // tab-bar-active when that index equals currentTab.
                _cE("view", _uM("key" to 2, "class" to "tab-bar"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabList, fun(label, idx, __index, _cached): Any {
                        return _cE("view", _uM("class" to "tab-bar-item", "key" to idx, "onClick" to fun() {
                            _ctx.changeTab(idx)
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA("tab-bar-text", _uM("tab-bar-active" to numberEquals(_ctx.currentTab, idx))))), _tD(label), 3)
                        ), 8, _uA("onClick"))
                    }), 128)
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    /**
     * Index of the visible tab, 0 to 3, matching the positions in tabList. It drives every vShow
     * and each child's hidden prop.
     */
    open var currentTab: Number by `$data`
    /**
     * Tab labels in display order, so a label's index is its tab number.
     */
    open var tabList: UTSArray<String> by `$data`
    open var tabBarShow: Boolean by `$data`
    /**
     * Filled from the home reply. An empty list keeps Banner unmounted.
     */
    open var bannerList: UTSArray<BannerType> by `$data`
    open var navList: UTSArray<NavListType> by `$data`
    open var hotCourseList: UTSArray<HomeCourse> by `$data`
    open var discountCourseList: UTSArray<HomeCourse> by `$data`
    open var activityList: UTSArray<ActivityType> by `$data`
    open var shopList: UTSArray<HomeGoods> by `$data`
    open var liveList: UTSArray<LiveItemType> by `$data`
    /**
     * Cached HomeList instance. getDom fills it the first time the list is scrolled to the bottom.
     */
    open var homeListDom: VueComponent? by `$data`
    /**
     * Bound to the scroll view's refresher. gen_refresherRefresh_fn sets it to true and a 1000 ms
     * timer sets it back to false.
     */
    open var refresherTriggered: Boolean by `$data`
    /**
     * Recomputed on every scroll event. It decides whether the pinned search bar exists.
     */
    open var isSticky: Boolean by `$data`
    /**
     * Top of the "hot courses" title as measured by calcStickyTop. While it is 0, onScroll never
     * turns the sticky header on.
     */
    open var stickyTop: Number by `$data`
    /**
     * Whether the coupon overlay is on screen.
     */
    open var popupShow: Boolean by `$data`
    /**
     * Set once by handlePopupData and never cleared on this page, so the popup opens at most once
     * per page instance.
     */
    open var popupShown: Boolean by `$data`
    /**
     * Computed from getWindowInfo() and stored in data, so the template reads it like a plain
     * field.
     */
    open var statusBarHeight: Number by `$data`
    /**
     * Computed from getIsReviewVersion() and passed down to HomeList and My as a prop.
     */
    open var getIsReviewVersionCom: Boolean by `$data`
    /**
     * Initial state: the home tab is selected, the tab bar is visible, every list is empty and the
     * popup is closed. The two computed entries are stored alongside the plain values.
     */
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("currentTab" to 0, "tabList" to _uA("首页", "推荐", "商城", "我的"), "tabBarShow" to true, "bannerList" to UTSArray<BannerType>(), "navList" to UTSArray<NavListType>(), "hotCourseList" to UTSArray<HomeCourse>(), "discountCourseList" to UTSArray<HomeCourse>(), "activityList" to UTSArray<ActivityType>(), "shopList" to UTSArray<HomeGoods>(), "liveList" to UTSArray<LiveItemType>(), "homeListDom" to null as VueComponent?, "refresherTriggered" to false, "isSticky" to false, "stickyTop" to 0, "popupShow" to false, "popupShown" to false, "statusBarHeight" to computed<Number>(fun(): Number {
            return getWindowInfo().statusBarHeight
        }), "getIsReviewVersionCom" to computed<Boolean>(fun(): Boolean {
            return getIsReviewVersion()
        }))
    }
    open var initPage: () -> Unit = InitPageReference(this)
    /**
     * Home and goods requests start only after the "appHome" config promise resolves. If that
     * promise rejects, the then-callback never runs and neither request is made.
     */
    open fun gen_initPage_fn() {
        this._appConfigFn().then(fun() {
            this.appHomePageFn()
            this.getShopData()
        })
    }
    open var onShowFn: () -> Unit = OnShowFnReference(this)
    /**
     * Runs on every page show, including the first one. It makes the tab bar visible again and
     * re-measures the sticky title, because its position depends on content above it that may have
     * changed. The returned promise is not awaited.
     */
    open fun gen_onShowFn_fn() {
        this.tabBarShow = true
        this.calcStickyTop()
        // Back on the index page (from login, settings, addresses...) the My tab shows its data again.
        if (numberEquals(this.currentTab, 3)) {
            (this.`$refs`["myDom"] as? ComponentPublicInstance)?.`$callMethod`("onShowFn")
        }
    }
    open var onHideFn: () -> Unit = OnHideFnReference(this)
    /**
     * Closes the coupon overlay when the page is hidden. popupShown stays true, so the overlay
     * does not come back on return.
     */
    open fun gen_onHideFn_fn() {
        this.popupShow = false
    }
    open var _appConfigFn = ::gen__appConfigFn_fn
    /**
     * Returns the app instance's config promise for the "appHome" key. The !! throws if
     * getApp().vm is null.
     */
    open fun gen__appConfigFn_fn(): UTSPromise<Unit> {
        return getApp().vm!!.appConfigFn("appHome")
    }
    open var appHomePageFn: () -> Unit = AppHomePageFnRef(this)
    /**
     * Turns the reply into typed objects by serialising and parsing it: the whole reply as
     * JavaRequestType1, then its data as appHomeType. navList and activityList become empty arrays
     * when missing, while the other lists are assigned as they are. The popup check runs only
     * after a successful reply, and it runs again after each refresh.
     */
    open fun gen_appHomePageFn_fn() {
        appHomePage(UTSJSONObject()).then(fun(res: Any) {
            val result = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1
            val home = JSON.parse<appHomeType>(JSON.stringify(result["data"])) as appHomeType
            this.bannerList = home.bannerList
            this.navList = home.navList ?: UTSArray<NavListType>()
            this.hotCourseList = home.hotCourseList
            this.discountCourseList = home.discountCourseList
            this.activityList = home.activityList ?: UTSArray<ActivityType>()
            // The coming lives: LiveFixer sets their play addresses (Lives' own fields). LiveList takes the rooms
            // as LiveItemType, read from the reply: Lives lacks its coverType, orgId and teacherId.
            home.lives.forEach(LiveFixer)
            this.liveList = JSON.parse<UTSArray<LiveItemType>>(JSON.stringify((result["data"] as UTSJSONObject)["lives"])) as UTSArray<LiveItemType>
            this.handlePopupData()
        })
    }
    open var getShopData: () -> Unit = GetShopDataReference(this)
    /**
     * In the review version the goods section is emptied and no request is sent. Otherwise page 1
     * is requested with four items, an empty title and no release-time sort. shopList changes only
     * when success is true and result is non-null; any other reply leaves the previous list in
     * place.
     */
    open fun gen_getShopData_fn() {
        if (getIsReviewVersion()) {
            this.shopList = UTSArray<HomeGoods>()
            return
        }
        getGoodsList(_uO("isSortByReleaseTime" to false, "pageNumber" to 1, "pageSize" to 4, "title" to "")).then(fun(res: Any) {
            val body = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
            if (body.success && body.result != null) {
                val page = JSON.parse<UTSJSONObject>(JSON.stringify(body.result)) as UTSJSONObject
                // The records array is taken from the paged result, and a missing records entry
                // becomes an empty array. HomeGoodsListTypeToken supplies the element type for
                // parsing.
                this.shopList = JSON.parse<UTSArray<HomeGoods>>(JSON.stringify(page["records"] ?: _uA<Any>()), HomeGoodsListTypeToken()) as UTSArray<HomeGoods>
            }
        })
    }
    open var getDom: () -> Unit = GetDomRef(this)
    /**
     * Reads the HomeList ref. The value is null if that child is not mounted.
     */
    open fun gen_getDom_fn() {
        this.homeListDom = this.`$refs`["homeListDom"] as ComponentPublicInstance?
    }
    open var reload: () -> Unit = ReloadRefreshLambda(this)
    open var refresherRefresh = ::gen_refresherRefresh_fn
    /**
     * Pull-to-refresh: it re-requests home data and goods and calls reload. The refresher
     * indicator is cleared after a fixed 1000 ms, whether or not those requests have finished.
     */
    open fun gen_refresherRefresh_fn() {
        this.refresherTriggered = true
        this.appHomePageFn()
        this.getShopData()
        this.reload()
        setTimeout(fun() {
            this.refresherTriggered = false
        }, 1000)
    }
    open var scrolltolower: () -> Unit = ScrollToLowerReference(this)
    /**
     * Looks up the HomeList ref on first use, then asks it for its next page through nextPageFn.
     * If the ref is still null, the call does nothing.
     */
    open fun gen_scrolltolower_fn() {
        if (this.homeListDom == null) {
            this.getDom()
        }
        this.homeListDom?.`$callMethod`("nextPageFn")
    }
    open var calcStickyTop: () -> UTSPromise<Unit> = CalcStickyTopRef(this)
    /**
     * If the title element is not yet available as a UniElement, the promise resolves at once and
     * stickyTop keeps its old value. Otherwise stickyTop becomes the rect's top at the moment of
     * the measurement.
     */
    open fun gen_calcStickyTop_fn(): UTSPromise<Unit> {
        val el = this.`$refs`["stickyRef"] as? UniElement
        if (el == null) {
            return UTSPromise.resolve(Unit)
        }
        return el.getBoundingClientRectAsync().then(fun(rect): Unit {
            this.stickyTop = rect.top
        })
    }
    open var onScroll: (UniScrollEvent) -> Unit = OnScrollReference(this)
    /**
     * With stickyTop 420, a scrollTop of 300 gives false and 450 gives true. While stickyTop is 0
     * the result is false at any scroll position.
     */
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        this.isSticky = this.stickyTop > 0 && e.detail.scrollTop >= this.stickyTop
    }
    open var changeTab = ::gen_changeTab_fn
    /**
     * Re-tapping the current tab returns early, so the child's show hook does not run twice. Tab 0
     * maps to no ref name, and any other index outside 1 to 3 does the same, so those call no
     * hook. Index 2, for example, gives "shopMallDom", and that child's onShowFn runs if the ref
     * is a ComponentPublicInstance.
     */
    open fun gen_changeTab_fn(index: Number) {
        if (numberEquals(this.currentTab, index)) {
            return
        }
        this.currentTab = index
        // The tab now shown runs its show hook, as a tab page would on switching to it.
        val name = if (numberEquals(index, 1)) "recommendHomeDom" else if (numberEquals(index, 2)) "shopMallDom" else if (numberEquals(index, 3)) "myDom" else ""
        val dom = if (name == "") null else this.`$refs`[name] as? ComponentPublicInstance
        dom?.`$callMethod`("onShowFn")
    }
    open var goSearch: () -> Unit = GoSearchReference(this)
    /**
     * Hands the search to the app instance with the "course" scope.
     */
    open fun gen_goSearch_fn() {
        getApp().vm!!.goSearch("course")
    }
    open var goNav: (NavListType) -> Unit = GoNavReference(this)
    /**
     * A null jumpType or jumpUrl is passed on as an empty string.
     */
    open fun gen_goNav_fn(item: NavListType) {
        getApp().vm!!.goBanner(item.jumpType ?: "", item.jumpUrl ?: "")
    }
    open var _goBanner: (String, String) -> Unit = GoBannerRef(this)
    /**
     * Handler for Banner's goBanner event. It passes both values to the app instance unchanged.
     */
    open fun gen__goBanner_fn(jumpType: String, jumpUrl: String) {
        getApp().vm!!.goBanner(jumpType, jumpUrl)
    }
    open var goCourseDetails: (HomeCourse) -> Unit = GoCourseDetailsReference(this)
    /**
     * The id is written in base 10, so id 15 opens "/pages/course/courseDetails?id=15".
     */
    open fun gen_goCourseDetails_fn(item: HomeCourse) {
        navigateTo(NavigateToOptions(url = "/pages/course/courseDetails?id=" + item.id.toString(10)))
    }
    open var goShopDetail: (String, String) -> Unit = GoShopDetailReference(this)
    /**
     * Handler for HomeList's goShopGoodsDetails event. Both ids are joined into the query as
     * given, so id "a" and goodsId "b" open "/pages/shop/goods?id=a&goodsId=b".
     */
    open fun gen_goShopDetail_fn(id: String, goodsId: String) {
        navigateTo(NavigateToOptions(url = "/pages/shop/goods?id=" + id + "&goodsId=" + goodsId))
    }
    open var goCourseListAll: () -> Unit = GoCourseListAllReference(this)
    /**
     * Opens the full course list page.
     */
    open fun gen_goCourseListAll_fn() {
        navigateTo(NavigateToOptions(url = "/pages/course/courseListPage"))
    }
    open var goShopListAll: () -> Unit = GoShopListAllReference(this)
    /**
     * "All goods" switches to the shop tab on this page instead of opening a new page.
     */
    open fun gen_goShopListAll_fn() {
        this.changeTab(2)
    }
    open var goLiveAll: () -> Unit = GoLiveAllReference(this)
    /**
     * Opens the live home page.
     */
    open fun gen_goLiveAll_fn() {
        navigateTo(NavigateToOptions(url = "/pages/live/liveHome"))
    }
    open var goview: () -> Unit = GoViewReference(this)
    /**
     * Switches to the recommend tab, tab 1.
     */
    open fun gen_goview_fn() {
        this.changeTab(1)
    }
    open var toLogin: () -> Unit = ToLoginReference(this)
    /**
     * Login is handled by the app instance.
     */
    open fun gen_toLogin_fn() {
        getApp().vm!!.toLogin()
    }
    open var millionFn = ::gen__millionFn_fn
    /**
     * Formatting of large counts is delegated to the app instance.
     */
    open fun gen__millionFn_fn(kVal: Number): String {
        return getApp().vm!!.millionFn(kVal)
    }
    open var handlePopupData: () -> Unit = HandlePopupDataReference(this)
    /**
     * Called after each home reply. The popupShown check keeps a refresh from opening the popup a
     * second time.
     */
    open fun gen_handlePopupData_fn() {
        // The new-user coupon popup shows once, to a visitor who has not logged in.
        if (!this.popupShown && !isToken()) {
            this.popupShown = true
            this.popupShow = true
        }
    }
    open var handleUsePop: () -> Unit = HandleUsePopReference(this)
    /**
     * Closes the overlay first. A visitor without a token is sent to login. With a token,
     * handleOrderCoupon(null) opens the user's coupon page.
     */
    open fun gen_handleUsePop_fn() {
        this.popupShow = false
        if (!isToken()) {
            this.toLogin()
            return
        }
        this.handleOrderCoupon(null)
    }
    open var handleClosePop: () -> Unit = HandleClosePopReference(this)
    /**
     * Closes the overlay without navigating anywhere. popupShown is already true, so the overlay
     * stays closed.
     */
    open fun gen_handleClosePop_fn() {
        this.popupShow = false
    }
    open var handleOrderCoupon: (Number?) -> Unit = HandleOrderCouponReference(this)
    /**
     * A null id opens the coupon list. A number opens that course, so 7 gives
     * "/pages/course/courseDetails?id=7".
     */
    open fun gen_handleOrderCoupon_fn(id: Number?) {
        navigateTo(NavigateToOptions(url = if (id == null) "/pages/myInfo/myCoupon" else "/pages/course/courseDetails?id=" + id.toString(10)))
    }
    companion object {
        /**
         * Merges this page's styles with GenApp.styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * The getter builds a new map each time it is read.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("index-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#F7F7F7")), "tab-body" to _pS(_uM("flex" to 1, "flexDirection" to "column")), "scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1, "paddingLeft" to 8, "paddingRight" to 8)), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to 44)), "sticky-header" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "zIndex" to 100, "paddingLeft" to 8, "paddingRight" to 8, "backgroundColor" to "#FFFFFF")), "search_body" to _pS(_uM("flex" to 1, "height" to 36, "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 12, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)), "image-box" to _pS(_uM("width" to 14, "height" to 14)), "text-box" to _pS(_uM("marginLeft" to 5, "fontSize" to 12, "color" to "#8F939A")), "login-text" to _pS(_uM("marginLeft" to 8, "fontSize" to 14, "color" to "#23282F")), "nav-box" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 8, "paddingBottom" to 8)), "nav-item" to _pS(_uM("width" to "20%", "alignItems" to "center", "marginBottom" to 8)), "nav-img" to _pS(_uM("width" to 40, "height" to 40)), "nav-text" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "color" to "#23282F")), "section-title" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to 12, "marginBottom" to 8)), "section-title-text" to _pS(_uM("fontSize" to 16, "fontWeight" to "700", "color" to "#23282F")), "section-more" to _pS(_uM("fontSize" to 12, "color" to "#797E85")), "course-box" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "course-item" to _pS(_uM("width" to "49%", "marginBottom" to 8, "paddingBottom" to 8, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "overflow" to "hidden")), "course-img" to _pS(_uM("width" to "100%", "height" to 100)), "course-title" to _pS(_uM("marginTop" to 6, "paddingLeft" to 8, "paddingRight" to 8, "fontSize" to 14, "color" to "#23282F")), "course-learn" to _pS(_uM("marginTop" to 4, "paddingLeft" to 8, "fontSize" to 10, "color" to "#797E85")), "course-price" to _pS(_uM("marginTop" to 4, "paddingLeft" to 8, "fontSize" to 14, "color" to "#FC333D")), "coupon-pop" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1000, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(0,0,0,0.5)")), "coupon-pop-body" to _pS(_uM("width" to 280, "paddingTop" to 24, "paddingBottom" to 24, "alignItems" to "center", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)), "coupon-pop-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "700", "color" to "#FC333D")), "coupon-pop-btn" to _pS(_uM("marginTop" to 16, "fontSize" to 14, "color" to "#FFFFFF", "backgroundColor" to "#FC333D", "paddingTop" to 8, "paddingBottom" to 8, "paddingLeft" to 24, "paddingRight" to 24)), "coupon-pop-close" to _pS(_uM("marginTop" to 12, "fontSize" to 12, "color" to "#797E85")), "tab-bar" to _pS(_uM("height" to 50, "flexDirection" to "row", "backgroundColor" to "#FFFFFF")), "tab-bar-item" to _pS(_uM("flex" to 1, "alignItems" to "center", "justifyContent" to "center")), "tab-bar-text" to _pS(_uM("fontSize" to 12, "color" to "#797E85")), "tab-bar-active" to _pS(_uM("color" to "#FC333D")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits or inject entries.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Maps the tag names passed to resolveComponent in the render to their component classes.
         * A name missing from this map would leave ActivityItem's !! in the render throwing.
         */
        var components: Map<String, CreateVueComponent> = _uM("Banner" to GenPagesIndexIndexModelBannerClass, "ActivityItem" to GenPagesIndexIndexModelActivityItemClass, "HomeList" to GenPagesIndexIndexModelHomeListClass, "LiveList" to GenPagesLiveComponentsLiveListClass, "RecommendHome" to GenPagesIndexRecommendHomeClass, "ShopMall" to GenPagesIndexShopMallClass, "My" to GenPagesIndexMyClass)
    }
}
