/*
 * Sets up the coupon page. It creates reactive state for the tab and sub-tab indexes, paging, the
 * refresh flag and two lists, one of course coupons and one of shop coupons. Each loader is built
 * from tabIndex, a status array and the list it fills, and the course loader runs once. Handlers
 * share these refs and loaders, and all of them are handed to CouponPageRender, whose result is
 * returned.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

object CouponSetup : (GenPagesMyInfoMyCoupon) -> Any? {
    override fun invoke(__props: GenPagesMyInfoMyCoupon): Any? {
        // A live component instance is needed, so this must run during setup; the !! throws
        // otherwise.
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesMyInfoMyCoupon
        val __cache = __ins.renderCache
        val subTabIndex = ref<Number>(0)
        val tabIndex = ref<Number>(0)
        val courseStatuses = _uA(
            "COUPON_QUERY_STATUS_VALID",
            "COUPON_QUERY_STATUS_USED",
            "COUPON_QUERY_STATUS_EXPIRED"
        )
        val shopStatuses = _uA("NEW", "USED", "EXPIRE")
        val list = ref<UTSArray<UTSJSONObject>>(_uA(CouponList1, CouponList2))
        val pageNum = ref<Number>(1)
        val refreshing = ref<Boolean>(false)
        val isLoading = ref<Number>(0)
        val courseItems = ref<UTSArray<CouponType>>(_uA<CouponType>())
        val shopItems = ref<UTSArray<ShopCouponType>>(_uA<ShopCouponType>())
        val loadShopCoupons = ShopCouponListFn(tabIndex, shopStatuses, shopItems)
        val loadCourses = CourseCouponListLoader(courseStatuses, tabIndex, courseItems)
        // Initial load of the course coupon list
        loadCourses()
        // The loaders must exist before these handlers, which take them as arguments.
        val subTabsCk = CouponSubTabClick(tabIndex, courseItems, subTabIndex, loadCourses, loadShopCoupons)
        val refresh = CouponResetAndRefresh(pageNum, courseItems, loadCourses)
        val refresherRefresh = RefresherRefresh(refreshing, refresh)
        val scrollToLower = CouponScrollToLower
        val openShopItem = ToggleShopCouponExpand
        val openItem = ToggleCouponExpand
        val gobuy = GobuyAction(tabIndex, subTabIndex)
        val onClickTab = CouponTabClick(subTabIndex, pageNum, courseItems, tabIndex, loadCourses, loadShopCoupons)
        val goodsFormatPriceFn = GoodsFormatPrice
        return CouponPageRender(subTabIndex, list, onClickTab, scrollToLower, refreshing, refresherRefresh, tabIndex, courseItems, shopItems, subTabsCk, gobuy, goodsFormatPriceFn, openItem, openShopItem);
    }
}
