package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/** The my-coupons page's top tabs: course coupons (0) and shop coupons (1). */
val CouponList1: UTSJSONObject = UTSJSONObject().apply { set("label", "课程券"); set("value", 0) }
val CouponList2: UTSJSONObject = UTSJSONObject().apply { set("label", "商城券"); set("value", 1) }

/** A status sub-tab (0 valid, 1 used, 2 expired) of the kind shown (subTabIndex 0 course, else shop): reloads it. */
class CouponSubTabClick(
    private val tabIndex: Ref<Number>,
    private val courseItems: Ref<UTSArray<CouponType>>,
    private val subTabIndex: Ref<Number>,
    private val loadCourses: () -> Unit,
    private val loadShopCoupons: () -> Unit
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        tabIndex.value = index
        if (subTabIndex.value.toInt() == 0) {
            courseItems.value = _uA()
            loadCourses()
        } else {
            loadShopCoupons()
        }
    }
}

/** A top tab (course or shop coupons): back to the valid sub-tab, and that kind's list loaded. */
class CouponTabClick(
    private val subTabIndex: Ref<Number>,
    private val pageNum: Ref<Number>,
    private val courseItems: Ref<UTSArray<CouponType>>,
    private val tabIndex: Ref<Number>,
    private val loadCourses: () -> Unit,
    private val loadShopCoupons: () -> Unit
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        subTabIndex.value = index
        pageNum.value = 1
        tabIndex.value = 0
        if (index.toInt() == 0) {
            courseItems.value = _uA()
            loadCourses()
        } else {
            loadShopCoupons()
        }
    }
}

/** Pull-to-refresh: the course coupon list from its first page again. */
class CouponResetAndRefresh(
    private val pageNum: Ref<Number>,
    private val courseItems: Ref<UTSArray<CouponType>>,
    private val loadCourses: () -> Unit
) : () -> Unit {
    override fun invoke() {
        pageNum.value = 1
        courseItems.value = _uA()
        loadCourses()
    }
}

/** The coupon lists come whole, so reaching the bottom loads nothing more. */
object CouponScrollToLower : () -> Unit {
    override fun invoke() {}
}

/** The sub-tabs' taps: valid (0), used (1), expired (2). */
fun subTabsClickUnused(subTabsCk: (Number) -> Unit): () -> Unit = { subTabsCk(0) }
fun subTabsClickUsed(subTabsCk: (Number) -> Unit): () -> Unit = { subTabsCk(1) }
fun subTabsClickExpired(subTabsCk: (Number) -> Unit): () -> Unit = { subTabsCk(2) }

/** The top tabs' two-way binding. */
fun valueUpdater(value: Ref<Number>): (Number) -> Unit = ModelValueUpdater(value)

/** One course coupon row, and one shop coupon row. */
internal fun couponItemRenderer(subValue: Ref<Number>, gobuy: () -> Unit, goodsFormatPriceFn: (Number, String) -> String, lIcon: Any?, openItem: (CouponType) -> Unit) =
    CouponItemRender(subValue, gobuy, goodsFormatPriceFn, lIcon, openItem)
internal fun shopCouponItemRenderer(subValue: Ref<Number>, gobuy: () -> Unit, lIcon: Any?, openShopItem: (ShopCouponType) -> Unit) =
    CouponItemContent(subValue, gobuy, lIcon, openShopItem)
