/*
 * Turns each page and component class into a runtime token with CreateVueComponent and keeps those
 * tokens as top-level values. launchApp then maps route strings to the page tokens and starts the
 * app on the home route. The tokens are built once, when this file's top-level values are first
 * initialized on the JVM, and the same objects serve every caller that names them. Page classes
 * are built from the instance plus a second argument that is always the same literal here, while
 * plain components get only the instance. launchApp runs every registration before
 * UniRuntime.launch, because launch is handed its entry route as a string, and that string is one
 * of the registered routes.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * The app's start, what the uni-app x host calls: it registers every page route and component class
 * token the code names, creates the app and opens the first page.
 */

val GenComponentsBannerBannerClass = CreateVueComponent(GenComponentsBannerBanner::class.java) { ins -> GenComponentsBannerBanner(ins) }
/**
 * CreateVueComponent pairs the Java class with a factory lambda, so the token carries both the
 * type and the way to build it. The lambda receives the component instance ins and returns a new
 * object of that class. Every token in this run follows the same pattern. Each is a plain
 * top-level val, so it is created once and the same object comes back on every read.
 */
val GenComponentsEmptyClass = CreateVueComponent(GenComponentsEmpty::class.java) { ins -> GenComponentsEmpty(ins) }
val GenComponentsLoadingPageLoadingPageClass = CreateVueComponent(GenComponentsLoadingPageLoadingPage::class.java) { ins -> GenComponentsLoadingPageLoadingPage(ins) }
val GenComponentsMCityMCityClass = CreateVueComponent(GenComponentsMCityMCity::class.java) { ins -> GenComponentsMCityMCity(ins) }
val GenComponentsMemberPrivilegesClass = CreateVueComponent(GenComponentsMemberPrivileges::class.java) { ins -> GenComponentsMemberPrivileges(ins) }
val GenComponentsNoNetworkPageIndexClass = CreateVueComponent(GenComponentsNoNetworkPageIndex::class.java) { ins -> GenComponentsNoNetworkPageIndex(ins) }
val GenComponentsRateRateClass = CreateVueComponent(GenComponentsRateRate::class.java) { ins -> GenComponentsRateRate(ins) }
val GenComponentsScrollVideoIndexClass = CreateVueComponent(GenComponentsScrollVideoIndex::class.java) { ins -> GenComponentsScrollVideoIndex(ins) }
val GenComponentsScrollVideoXSliderClass = CreateVueComponent(GenComponentsScrollVideoXSlider::class.java) { ins -> GenComponentsScrollVideoXSlider(ins) }
val GenComponentsScrollVideoXVideoClass = CreateVueComponent(GenComponentsScrollVideoXVideo::class.java) { ins -> GenComponentsScrollVideoXVideo(ins) }
val GenComponentsShareShareClass = CreateVueComponent(GenComponentsShareShare::class.java) { ins -> GenComponentsShareShare(ins) }
/**
 * From here, page classes take two constructor arguments: the instance, and a string that every
 * factory passes as the same literal. Every token that launchApp passes to registerPage is built
 * in this two-argument form, though not every two-argument token is registered.
 */
val GenPagesCommentIndexClass = CreateVueComponent(GenPagesCommentIndex::class.java) { ins -> GenPagesCommentIndex(ins, "") }
val GenPagesCommentShopIndexClass = CreateVueComponent(GenPagesCommentShopIndex::class.java) { ins -> GenPagesCommentShopIndex(ins, "") }
/**
 * Components under the course folder use the one-argument form, and launchApp never passes them to
 * registerPage, so no route string opens them. The course pages declared right after them are
 * registered.
 */
val GenPagesCourseComponentsAssistantPopClass = CreateVueComponent(GenPagesCourseComponentsAssistantPop::class.java) { ins -> GenPagesCourseComponentsAssistantPop(ins) }
val GenPagesCourseComponentsAudioComClass = CreateVueComponent(GenPagesCourseComponentsAudioCom::class.java) { ins -> GenPagesCourseComponentsAudioCom(ins) }
val GenPagesCourseComponentsAuthenticationPopClass = CreateVueComponent(GenPagesCourseComponentsAuthenticationPop::class.java) { ins -> GenPagesCourseComponentsAuthenticationPop(ins) }
val GenPagesCourseComponentsTeacherPopClass = CreateVueComponent(GenPagesCourseComponentsTeacherPop::class.java) { ins -> GenPagesCourseComponentsTeacherPop(ins) }
/**
 * Course details and course details view are separate classes with separate tokens. launchApp
 * gives each its own route under /pages/course, so a change to one class does not reach the
 * other's route.
 */
val GenPagesCourseCourseDetailsClass = CreateVueComponent(GenPagesCourseCourseDetails::class.java) { ins -> GenPagesCourseCourseDetails(ins, "") }
val GenPagesCourseCourseDetailsViewClass = CreateVueComponent(GenPagesCourseCourseDetailsView::class.java) { ins -> GenPagesCourseCourseDetailsView(ins, "") }
val GenPagesCourseCourseListPageClass = CreateVueComponent(GenPagesCourseCourseListPage::class.java) { ins -> GenPagesCourseCourseListPage(ins, "") }
val GenPagesCourseMyCourseClass = CreateVueComponent(GenPagesCourseMyCourse::class.java) { ins -> GenPagesCourseMyCourse(ins, "") }
/**
 * Home page token. Its route is also the entry route handed to UniRuntime.launch, so renaming that
 * route means changing both the registration and the launch call together.
 */
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java) { ins -> GenPagesIndexIndex(ins, "") }
/**
 * The home page's section components (activity item, banner, lists, image swiper) are one-argument
 * tokens with no route of their own.
 */
val GenPagesIndexIndexModelActivityItemClass = CreateVueComponent(GenPagesIndexIndexModelActivityItem::class.java) { ins -> GenPagesIndexIndexModelActivityItem(ins) }
val GenPagesIndexIndexModelBannerClass = CreateVueComponent(GenPagesIndexIndexModelBanner::class.java) { ins -> GenPagesIndexIndexModelBanner(ins) }
val GenPagesIndexIndexModelHomeListClass = CreateVueComponent(GenPagesIndexIndexModelHomeList::class.java) { ins -> GenPagesIndexIndexModelHomeList(ins) }
val GenPagesIndexIndexModelHotListClass = CreateVueComponent(GenPagesIndexIndexModelHotList::class.java) { ins -> GenPagesIndexIndexModelHotList(ins) }
val GenPagesIndexIndexModelImgSwiperClass = CreateVueComponent(GenPagesIndexIndexModelImgSwiper::class.java) { ins -> GenPagesIndexIndexModelImgSwiper(ins) }
val GenPagesIndexIndexModelRecommendListClass = CreateVueComponent(GenPagesIndexIndexModelRecommendList::class.java) { ins -> GenPagesIndexIndexModelRecommendList(ins) }
val GenPagesIndexIndexModelRecommendVideoListClass = CreateVueComponent(GenPagesIndexIndexModelRecommendVideoList::class.java) { ins -> GenPagesIndexIndexModelRecommendVideoList(ins) }
/**
 * Several login routes are hyphenated (account-login, forget-login, login-setting, phone-login,
 * verify-code), while the class names are camel-cased. Only the mapping in launchApp ties a route
 * to its class, so neither name can be derived from the other.
 */
val GenPagesIndexLoginAccountLoginClass = CreateVueComponent(GenPagesIndexLoginAccountLogin::class.java) { ins -> GenPagesIndexLoginAccountLogin(ins, "") }
val GenPagesIndexLoginForgetLoginClass = CreateVueComponent(GenPagesIndexLoginForgetLogin::class.java) { ins -> GenPagesIndexLoginForgetLogin(ins, "") }
val GenPagesIndexLoginLoginClass = CreateVueComponent(GenPagesIndexLoginLogin::class.java) { ins -> GenPagesIndexLoginLogin(ins, "") }
val GenPagesIndexLoginLoginSettingClass = CreateVueComponent(GenPagesIndexLoginLoginSetting::class.java) { ins -> GenPagesIndexLoginLoginSetting(ins, "") }
val GenPagesIndexLoginNewPasswordClass = CreateVueComponent(GenPagesIndexLoginNewPassword::class.java) { ins -> GenPagesIndexLoginNewPassword(ins, "") }
val GenPagesIndexLoginPhoneLoginClass = CreateVueComponent(GenPagesIndexLoginPhoneLogin::class.java) { ins -> GenPagesIndexLoginPhoneLogin(ins, "") }
val GenPagesIndexLoginVerifyCodeClass = CreateVueComponent(GenPagesIndexLoginVerifyCode::class.java) { ins -> GenPagesIndexLoginVerifyCode(ins, "") }
val GenPagesIndexMineAccountSettingsClass = CreateVueComponent(GenPagesIndexMineAccountSettings::class.java) { ins -> GenPagesIndexMineAccountSettings(ins, "") }
val GenPagesIndexMineAddressClass = CreateVueComponent(GenPagesIndexMineAddress::class.java) { ins -> GenPagesIndexMineAddress(ins, "") }
val GenPagesIndexMineAddressEditClass = CreateVueComponent(GenPagesIndexMineAddressEdit::class.java) { ins -> GenPagesIndexMineAddressEdit(ins, "") }
val GenPagesIndexMineBindPhoneClass = CreateVueComponent(GenPagesIndexMineBindPhone::class.java) { ins -> GenPagesIndexMineBindPhone(ins, "") }
val GenPagesIndexMineConfirmPhoneClass = CreateVueComponent(GenPagesIndexMineConfirmPhone::class.java) { ins -> GenPagesIndexMineConfirmPhone(ins, "") }
val GenPagesIndexMineExchangePhoneClass = CreateVueComponent(GenPagesIndexMineExchangePhone::class.java) { ins -> GenPagesIndexMineExchangePhone(ins, "") }
/**
 * The class name ends in Old, but launchApp registers it under the plain route
 * /pages/index/mine/growth. No other growth token exists in this file.
 */
val GenPagesIndexMineGrowthOldClass = CreateVueComponent(GenPagesIndexMineGrowthOld::class.java) { ins -> GenPagesIndexMineGrowthOld(ins, "") }
val GenPagesIndexMineMessageClass = CreateVueComponent(GenPagesIndexMineMessage::class.java) { ins -> GenPagesIndexMineMessage(ins, "") }
val GenPagesIndexMineMessageListClass = CreateVueComponent(GenPagesIndexMineMessageList::class.java) { ins -> GenPagesIndexMineMessageList(ins, "") }
val GenPagesIndexMineProfileClass = CreateVueComponent(GenPagesIndexMineProfile::class.java) { ins -> GenPagesIndexMineProfile(ins, "") }
val GenPagesIndexMineSettingsClass = CreateVueComponent(GenPagesIndexMineSettings::class.java) { ins -> GenPagesIndexMineSettings(ins, "") }
val GenPagesIndexMineUserLogoutClass = CreateVueComponent(GenPagesIndexMineUserLogout::class.java) { ins -> GenPagesIndexMineUserLogout(ins, "") }
/**
 * My, RecommendHome and ShopMall are built in the two-argument page form, yet launchApp registers
 * no route for any of them, so no route string reaches them.
 */
val GenPagesIndexMyClass = CreateVueComponent(GenPagesIndexMy::class.java) { ins -> GenPagesIndexMy(ins, "") }
val GenPagesIndexRecommendHomeClass = CreateVueComponent(GenPagesIndexRecommendHome::class.java) { ins -> GenPagesIndexRecommendHome(ins, "") }
val GenPagesIndexShopMallClass = CreateVueComponent(GenPagesIndexShopMall::class.java) { ins -> GenPagesIndexShopMall(ins, "") }
/**
 * Live list components take only the instance and are not registered. The live home and live web
 * view pages that follow them are.
 */
val GenPagesLiveComponentsLiveListClass = CreateVueComponent(GenPagesLiveComponentsLiveList::class.java) { ins -> GenPagesLiveComponentsLiveList(ins) }
val GenPagesLiveComponentsPreviousLiveListClass = CreateVueComponent(GenPagesLiveComponentsPreviousLiveList::class.java) { ins -> GenPagesLiveComponentsPreviousLiveList(ins) }
val GenPagesLiveLiveHomeClass = CreateVueComponent(GenPagesLiveLiveHome::class.java) { ins -> GenPagesLiveLiveHome(ins, "") }
val GenPagesLiveLiveWebViewClass = CreateVueComponent(GenPagesLiveLiveWebView::class.java) { ins -> GenPagesLiveLiveWebView(ins, "") }
val GenPagesMyInfoMyCollectClass = CreateVueComponent(GenPagesMyInfoMyCollect::class.java) { ins -> GenPagesMyInfoMyCollect(ins, "") }
val GenPagesMyInfoMyCouponClass = CreateVueComponent(GenPagesMyInfoMyCoupon::class.java) { ins -> GenPagesMyInfoMyCoupon(ins, "") }
val GenPagesMyInfoMyFootprintClass = CreateVueComponent(GenPagesMyInfoMyFootprint::class.java) { ins -> GenPagesMyInfoMyFootprint(ins, "") }
val GenPagesOrderAfterSalesDetailClass = CreateVueComponent(GenPagesOrderAfterSalesDetail::class.java) { ins -> GenPagesOrderAfterSalesDetail(ins, "") }
val GenPagesOrderComponentsAfterSalesSelectPopClass = CreateVueComponent(GenPagesOrderComponentsAfterSalesSelectPop::class.java) { ins -> GenPagesOrderComponentsAfterSalesSelectPop(ins) }
val GenPagesOrderComponentsCancelListClass = CreateVueComponent(GenPagesOrderComponentsCancelList::class.java) { ins -> GenPagesOrderComponentsCancelList(ins) }
val GenPagesOrderComponentsCourseCouponPopClass = CreateVueComponent(GenPagesOrderComponentsCourseCouponPop::class.java) { ins -> GenPagesOrderComponentsCourseCouponPop(ins) }
val GenPagesOrderCourseCommentClass = CreateVueComponent(GenPagesOrderCourseComment::class.java) { ins -> GenPagesOrderCourseComment(ins, "") }
val GenPagesOrderLogisticsDetailClass = CreateVueComponent(GenPagesOrderLogisticsDetail::class.java) { ins -> GenPagesOrderLogisticsDetail(ins, "") }
val GenPagesOrderOrderConfirmClass = CreateVueComponent(GenPagesOrderOrderConfirm::class.java) { ins -> GenPagesOrderOrderConfirm(ins, "") }
val GenPagesOrderOrderListClass = CreateVueComponent(GenPagesOrderOrderList::class.java) { ins -> GenPagesOrderOrderList(ins, "") }
val GenPagesOrderRetainClass = CreateVueComponent(GenPagesOrderRetain::class.java) { ins -> GenPagesOrderRetain(ins, "") }
val GenPagesOrderShopCommentClass = CreateVueComponent(GenPagesOrderShopComment::class.java) { ins -> GenPagesOrderShopComment(ins, "") }
val GenPagesOrderShopOrderDetailClass = CreateVueComponent(GenPagesOrderShopOrderDetail::class.java) { ins -> GenPagesOrderShopOrderDetail(ins, "") }
/**
 * The privacy pop is a component token and the privacy page is a page token. Only the page gets
 * the /pages/privacy/privacy route, and the pop also has a lowercase alias below.
 */
val GenPagesPrivacyComponentsPrivacyPopClass = CreateVueComponent(GenPagesPrivacyComponentsPrivacyPop::class.java) { ins -> GenPagesPrivacyComponentsPrivacyPop(ins) }
val GenPagesPrivacyPrivacyClass = CreateVueComponent(GenPagesPrivacyPrivacy::class.java) { ins -> GenPagesPrivacyPrivacy(ins, "") }
val GenPagesRecommendComponentsCommentItemClass = CreateVueComponent(GenPagesRecommendComponentsCommentItem::class.java) { ins -> GenPagesRecommendComponentsCommentItem(ins) }
/**
 * DialogPagePop and RecommendPop sit under recommend/components, yet they are built in the page
 * form and registered as routes. CommentItem and TasksTypePop beside them take only the instance
 * and have no route.
 */
val GenPagesRecommendComponentsDialogPagePopClass = CreateVueComponent(GenPagesRecommendComponentsDialogPagePop::class.java) { ins -> GenPagesRecommendComponentsDialogPagePop(ins, "") }
val GenPagesRecommendComponentsRecommendPopClass = CreateVueComponent(GenPagesRecommendComponentsRecommendPop::class.java) { ins -> GenPagesRecommendComponentsRecommendPop(ins, "") }
val GenPagesRecommendComponentsTasksTypePopClass = CreateVueComponent(GenPagesRecommendComponentsTasksTypePop::class.java) { ins -> GenPagesRecommendComponentsTasksTypePop(ins) }
val GenPagesRecommendVideoClass = CreateVueComponent(GenPagesRecommendVideo::class.java) { ins -> GenPagesRecommendVideo(ins, "") }
val GenPagesSearchSearchPageClass = CreateVueComponent(GenPagesSearchSearchPage::class.java) { ins -> GenPagesSearchSearchPage(ins, "") }
val GenPagesShopCartListClass = CreateVueComponent(GenPagesShopCartList::class.java) { ins -> GenPagesShopCartList(ins, "") }
val GenPagesShopCategoryClass = CreateVueComponent(GenPagesShopCategory::class.java) { ins -> GenPagesShopCategory(ins, "") }
/**
 * The shop components (evaluation, coupon and discount pops, intro, goods pop, swiper, shop goods)
 * are one-argument tokens with no routes. The shop pages after them are registered under
 * /pages/shop.
 */
val GenPagesShopComponentsEvaluationClass = CreateVueComponent(GenPagesShopComponentsEvaluation::class.java) { ins -> GenPagesShopComponentsEvaluation(ins) }
val GenPagesShopComponentsGoodsCouponPopClass = CreateVueComponent(GenPagesShopComponentsGoodsCouponPop::class.java) { ins -> GenPagesShopComponentsGoodsCouponPop(ins) }
val GenPagesShopComponentsGoodsDiscountPopClass = CreateVueComponent(GenPagesShopComponentsGoodsDiscountPop::class.java) { ins -> GenPagesShopComponentsGoodsDiscountPop(ins) }
val GenPagesShopComponentsGoodsIntroClass = CreateVueComponent(GenPagesShopComponentsGoodsIntro::class.java) { ins -> GenPagesShopComponentsGoodsIntro(ins) }
val GenPagesShopComponentsGoodsPopClass = CreateVueComponent(GenPagesShopComponentsGoodsPop::class.java) { ins -> GenPagesShopComponentsGoodsPop(ins) }
val GenPagesShopComponentsGoodsSwiperClass = CreateVueComponent(GenPagesShopComponentsGoodsSwiper::class.java) { ins -> GenPagesShopComponentsGoodsSwiper(ins) }
val GenPagesShopComponentsShopGoodsClass = CreateVueComponent(GenPagesShopComponentsShopGoods::class.java) { ins -> GenPagesShopComponentsShopGoods(ins) }
val GenPagesShopFillorderClass = CreateVueComponent(GenPagesShopFillorder::class.java) { ins -> GenPagesShopFillorder(ins, "") }
val GenPagesShopGoodsClass = CreateVueComponent(GenPagesShopGoods::class.java) { ins -> GenPagesShopGoods(ins, "") }
val GenPagesShopPayPageClass = CreateVueComponent(GenPagesShopPayPage::class.java) { ins -> GenPagesShopPayPage(ins, "") }
/**
 * The four web view page tokens each get one route under /pages/webView in launchApp.
 */
val GenPagesWebViewBootcampClass = CreateVueComponent(GenPagesWebViewBootcamp::class.java) { ins -> GenPagesWebViewBootcamp(ins, "") }
val GenPagesWebViewCustomHeadWebViewClass = CreateVueComponent(GenPagesWebViewCustomHeadWebView::class.java) { ins -> GenPagesWebViewCustomHeadWebView(ins, "") }
val GenPagesWebViewIndexClass = CreateVueComponent(GenPagesWebViewIndex::class.java) { ins -> GenPagesWebViewIndex(ins, "") }
val GenPagesWebViewWxWorkClass = CreateVueComponent(GenPagesWebViewWxWork::class.java) { ins -> GenPagesWebViewWxWork(ins, "") }
/**
 * Tokens for the Lime and uView module components follow the same one-argument pattern as the
 * app's own components, and none is passed to registerPage.
 */
val GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass = CreateVueComponent(GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox::class.java) { ins -> GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox(ins) }
val GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputClass = CreateVueComponent(GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput::class.java) { ins -> GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput(ins) }
val GenUniModulesLimeCollapseComponentsLCollapseLCollapseClass = CreateVueComponent(GenUniModulesLimeCollapseComponentsLCollapseLCollapse::class.java) { ins -> GenUniModulesLimeCollapseComponentsLCollapseLCollapse(ins) }
val GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanelClass = CreateVueComponent(GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel::class.java) { ins -> GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel(ins) }
val GenUniModulesLimeCountDownComponentsLCountDownLCountDownClass = CreateVueComponent(GenUniModulesLimeCountDownComponentsLCountDownLCountDown::class.java) { ins -> GenUniModulesLimeCountDownComponentsLCountDownLCountDown(ins) }
val GenUniModulesLimeFabComponentsLFabLFabClass = CreateVueComponent(GenUniModulesLimeFabComponentsLFabLFab::class.java) { ins -> GenUniModulesLimeFabComponentsLFabLFab(ins) }
val GenUniModulesLimeIconComponentsLIconLIconClass = CreateVueComponent(GenUniModulesLimeIconComponentsLIconLIcon::class.java) { ins -> GenUniModulesLimeIconComponentsLIconLIcon(ins) }
val GenUniModulesLimeInputComponentsLInputLInputClass = CreateVueComponent(GenUniModulesLimeInputComponentsLInputLInput::class.java) { ins -> GenUniModulesLimeInputComponentsLInputLInput(ins) }
val GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass = CreateVueComponent(GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore::class.java) { ins -> GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore(ins) }
val GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass = CreateVueComponent(GenUniModulesLimeLoadingComponentsLLoadingLLoading::class.java) { ins -> GenUniModulesLimeLoadingComponentsLLoadingLLoading(ins) }
val GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass = CreateVueComponent(GenUniModulesLimeNavbarComponentsLNavbarLNavbar::class.java) { ins -> GenUniModulesLimeNavbarComponentsLNavbarLNavbar(ins) }
val GenUniModulesLimePopupComponentsLPopupLPopupClass = CreateVueComponent(GenUniModulesLimePopupComponentsLPopupLPopup::class.java) { ins -> GenUniModulesLimePopupComponentsLPopupLPopup(ins) }
val GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroupClass = CreateVueComponent(GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup::class.java) { ins -> GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup(ins) }
val GenUniModulesLimeRadioComponentsLRadioLRadioClass = CreateVueComponent(GenUniModulesLimeRadioComponentsLRadioLRadio::class.java) { ins -> GenUniModulesLimeRadioComponentsLRadioLRadio(ins) }
val GenUniModulesLimeStepperComponentsLStepperLStepperClass = CreateVueComponent(GenUniModulesLimeStepperComponentsLStepperLStepper::class.java) { ins -> GenUniModulesLimeStepperComponentsLStepperLStepper(ins) }
val GenUniModulesLimeStepsComponentsLStepLStepClass = CreateVueComponent(GenUniModulesLimeStepsComponentsLStepLStep::class.java) { ins -> GenUniModulesLimeStepsComponentsLStepLStep(ins) }
val GenUniModulesLimeStepsComponentsLStepsLStepsClass = CreateVueComponent(GenUniModulesLimeStepsComponentsLStepsLSteps::class.java) { ins -> GenUniModulesLimeStepsComponentsLStepsLSteps(ins) }
val GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCellClass = CreateVueComponent(GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell::class.java) { ins -> GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell(ins) }
val GenUniModulesLimeTabsComponentsLTabsLTabsClass = CreateVueComponent(GenUniModulesLimeTabsComponentsLTabsLTabs::class.java) { ins -> GenUniModulesLimeTabsComponentsLTabsLTabs(ins) }
val GenUniModulesLimeTextareaComponentsLTextareaLTextareaClass = CreateVueComponent(GenUniModulesLimeTextareaComponentsLTextareaLTextarea::class.java) { ins -> GenUniModulesLimeTextareaComponentsLTextareaLTextarea(ins) }
val GenUniModulesUviewUiComponentsUPopupUPopupClass = CreateVueComponent(GenUniModulesUviewUiComponentsUPopupUPopup::class.java) { ins -> GenUniModulesUviewUiComponentsUPopupUPopup(ins) }
@JvmField val genComponentsEmptyClass = GenComponentsEmptyClass
@JvmField val genPagesOrderComponentsCancelListClass = GenPagesOrderComponentsCancelListClass
@JvmField val genPagesPrivacyComponentsPrivacyPopClass = GenPagesPrivacyComponentsPrivacyPopClass
@JvmField val genPagesRecommendComponentsCommentItemClass = GenPagesRecommendComponentsCommentItemClass
@JvmField val genUniModulesLimeIconComponentsLIconLIconClass = GenUniModulesLimeIconComponentsLIconLIconClass
@JvmField val genUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass = GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass
@JvmField val genUniModulesLimeLoadingComponentsLLoadingLLoadingClass = GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass
@JvmField val genUniModulesLimePopupComponentsLPopupLPopupClass = GenUniModulesLimePopupComponentsLPopupLPopupClass
@JvmField val genUniModulesLimeTabsComponentsLTabsLTabsClass = GenUniModulesLimeTabsComponentsLTabsLTabsClass

/** The app object the runtime created; `getApp().vm` is the GenApp. */
fun getApp(): GenUniApp = UniRuntime.app as GenUniApp

/**
 * Registration runs first and launch runs last. Each registerPage call maps one route string to
 * one page token, and UniRuntime.launch then starts on /pages/index/index, which is among the
 * registered routes. Moving launch earlier would start the app before its entry route is mapped.
 */
fun launchApp() {
    // There are 53 registerPage calls here. No route string appears twice, and no page token is
    // registered under more than one route.
    UniRuntime.registerPage("/pages/comment/index", GenPagesCommentIndexClass)
    UniRuntime.registerPage("/pages/comment/shopIndex", GenPagesCommentShopIndexClass)
    UniRuntime.registerPage("/pages/course/courseDetails", GenPagesCourseCourseDetailsClass)
    UniRuntime.registerPage("/pages/course/courseDetailsView", GenPagesCourseCourseDetailsViewClass)
    UniRuntime.registerPage("/pages/course/courseListPage", GenPagesCourseCourseListPageClass)
    UniRuntime.registerPage("/pages/course/myCourse", GenPagesCourseMyCourseClass)
    // This string must stay identical to the entry route passed to UniRuntime.launch at the end of
    // launchApp.
    UniRuntime.registerPage("/pages/index/index", GenPagesIndexIndexClass)
    UniRuntime.registerPage("/pages/index/login/account-login", GenPagesIndexLoginAccountLoginClass)
    UniRuntime.registerPage("/pages/index/login/forget-login", GenPagesIndexLoginForgetLoginClass)
    UniRuntime.registerPage("/pages/index/login/login", GenPagesIndexLoginLoginClass)
    UniRuntime.registerPage("/pages/index/login/login-setting", GenPagesIndexLoginLoginSettingClass)
    UniRuntime.registerPage("/pages/index/login/newPassword", GenPagesIndexLoginNewPasswordClass)
    UniRuntime.registerPage("/pages/index/login/phone-login", GenPagesIndexLoginPhoneLoginClass)
    UniRuntime.registerPage("/pages/index/login/verify-code", GenPagesIndexLoginVerifyCodeClass)
    // The routes under /pages/index/mine each map to the Mine-named class of the same topic. The
    // one exception is growth, which maps to the GrowthOld class.
    UniRuntime.registerPage("/pages/index/mine/accountSettings", GenPagesIndexMineAccountSettingsClass)
    UniRuntime.registerPage("/pages/index/mine/address", GenPagesIndexMineAddressClass)
    UniRuntime.registerPage("/pages/index/mine/addressEdit", GenPagesIndexMineAddressEditClass)
    UniRuntime.registerPage("/pages/index/mine/bindPhone", GenPagesIndexMineBindPhoneClass)
    UniRuntime.registerPage("/pages/index/mine/confirmPhone", GenPagesIndexMineConfirmPhoneClass)
    UniRuntime.registerPage("/pages/index/mine/exchangePhone", GenPagesIndexMineExchangePhoneClass)
    UniRuntime.registerPage("/pages/index/mine/growth", GenPagesIndexMineGrowthOldClass)
    UniRuntime.registerPage("/pages/index/mine/message", GenPagesIndexMineMessageClass)
    UniRuntime.registerPage("/pages/index/mine/messageList", GenPagesIndexMineMessageListClass)
    UniRuntime.registerPage("/pages/index/mine/profile", GenPagesIndexMineProfileClass)
    UniRuntime.registerPage("/pages/index/mine/settings", GenPagesIndexMineSettingsClass)
    UniRuntime.registerPage("/pages/index/mine/userLogout", GenPagesIndexMineUserLogoutClass)
    // Only the two live pages are registered here. The live list and previous live list components
    // stay without routes.
    UniRuntime.registerPage("/pages/live/liveHome", GenPagesLiveLiveHomeClass)
    UniRuntime.registerPage("/pages/live/liveWebView", GenPagesLiveLiveWebViewClass)
    UniRuntime.registerPage("/pages/myInfo/myCollect", GenPagesMyInfoMyCollectClass)
    UniRuntime.registerPage("/pages/myInfo/myCoupon", GenPagesMyInfoMyCouponClass)
    UniRuntime.registerPage("/pages/myInfo/myFootprint", GenPagesMyInfoMyFootprintClass)
    UniRuntime.registerPage("/pages/order/afterSalesDetail", GenPagesOrderAfterSalesDetailClass)
    UniRuntime.registerPage("/pages/order/courseComment", GenPagesOrderCourseCommentClass)
    UniRuntime.registerPage("/pages/order/logisticsDetail", GenPagesOrderLogisticsDetailClass)
    UniRuntime.registerPage("/pages/order/orderConfirm", GenPagesOrderOrderConfirmClass)
    UniRuntime.registerPage("/pages/order/orderList", GenPagesOrderOrderListClass)
    UniRuntime.registerPage("/pages/order/retain", GenPagesOrderRetainClass)
    UniRuntime.registerPage("/pages/order/shopComment", GenPagesOrderShopCommentClass)
    UniRuntime.registerPage("/pages/order/shopOrderDetail", GenPagesOrderShopOrderDetailClass)
    UniRuntime.registerPage("/pages/privacy/privacy", GenPagesPrivacyPrivacyClass)
    // Two routes point into recommend/components. This one keeps the capital R of RecommendPop,
    // while the dialogPagePop route starts lowercase, and each string must be written exactly as
    // registered.
    UniRuntime.registerPage("/pages/recommend/components/RecommendPop", GenPagesRecommendComponentsRecommendPopClass)
    UniRuntime.registerPage("/pages/recommend/components/dialogPagePop", GenPagesRecommendComponentsDialogPagePopClass)
    UniRuntime.registerPage("/pages/recommend/video", GenPagesRecommendVideoClass)
    UniRuntime.registerPage("/pages/search/searchPage", GenPagesSearchSearchPageClass)
    UniRuntime.registerPage("/pages/shop/cartList", GenPagesShopCartListClass)
    UniRuntime.registerPage("/pages/shop/category", GenPagesShopCategoryClass)
    UniRuntime.registerPage("/pages/shop/fillorder", GenPagesShopFillorderClass)
    UniRuntime.registerPage("/pages/shop/goods", GenPagesShopGoodsClass)
    UniRuntime.registerPage("/pages/shop/payPage", GenPagesShopPayPageClass)
    UniRuntime.registerPage("/pages/webView/bootcamp", GenPagesWebViewBootcampClass)
    UniRuntime.registerPage("/pages/webView/customHeadWebView", GenPagesWebViewCustomHeadWebViewClass)
    UniRuntime.registerPage("/pages/webView/index", GenPagesWebViewIndexClass)
    UniRuntime.registerPage("/pages/webView/wxWork", GenPagesWebViewWxWorkClass)
    // launch receives two factories and the entry route. The first factory builds the GenUniApp
    // object, which is the type getApp casts UniRuntime.app to. The second wraps the instance ins
    // in GenApp. getApp's `as` cast throws if UniRuntime.app is null or is not a GenUniApp.
    UniRuntime.launch({ GenUniApp() }, { ins -> GenApp(ins) }, "/pages/index/index")
}
