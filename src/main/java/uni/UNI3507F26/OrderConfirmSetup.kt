/*
 * Builds the whole state of the order-confirmation page from reactive refs for the course, page
 * data, phone, pay type, coupons and scene fields. It adds computed values derived from those
 * refs, and handler objects that hold the refs themselves rather than their values. A write
 * through one ref is therefore seen by every computed value and handler that was given that same
 * ref, including ToPayAction when the user pays. The page load hook receives the course id, uuid
 * and scene refs, and mounting then runs the detail and coupon loaders. Everything is returned as
 * one OrderConfirmPageContent for the template.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.framework.onLoad

internal object OrderConfirmSetup {
    operator fun invoke(props: GenPagesOrderOrderConfirm): Any {
        // The !! throws if setup runs without a current component instance.
        val instance = getCurrentInstance()!!
        val `$props` = instance.proxy as GenPagesOrderOrderConfirm
        val `$ctx` = instance.renderCache
        // Exposed to the page as payType, so whatever value it holds when paying is what
        // ToPayAction forwards to PlaceOrderCallback.
        val payType = ref("PAY_CHANNEL_ALIPAY");
        val courseId = ref("");
        val pageData = ref<courseDetailsInfoType?>(null);
        val phone = ref("");
        val enablePay = ref(true);
        val loadedFlag = ref(false);
        val couponDialog = ref<VueComponent?>(null);
        // An empty uuid means no scene data, and ToPayAction then leaves out all scene fields.
        val uuid = ref("");
        val sceneId = ref("");
        val sceneName = ref("");
        val sceneActionType = ref("");
        val sceneActionId = ref("");
        val isReplay = ref("");
        // 底部安全区域
        val safeAreaStyle = computed(SafeAreaInsetsBottomStyle);
        // 优惠金额
        val discountPrice = computed(DiscountPriceComputed(pageData));
        // 课程有效期类型
        val validTypeText = computed(ValidTypeText(pageData));
        val couponList = ref<UTSArray<CouponType>>(UTSArray());
        val couponListData = ref<UTSArray<CouponType>>(UTSArray());
        val couponLoadedFlag = ref(false);
        val couponItem = ref<CouponType?>(null);
        // The loader receives both coupon arrays and couponLoadedFlag, which the page sees as
        // showCoupon.
        val courseCouponListFn = LoadCouponListAction(courseId, uuid, couponList, couponListData, couponLoadedFlag)
        val openCoupon = OpenCouponAction(couponDialog)
        val couponConfirm = CouponConfirmHandler(couponItem)
        // The deduction and the pay price are handed the same couponItem and pageData refs that
        // coupon confirmation and GetDataAction receive.
        val deductionPriceCom = computed(DeductionPriceComputed(couponItem, pageData));
        val payPrice = computed(PayPriceAction(pageData, couponItem));
        val getdata = GetDataAction(courseId, uuid, pageData, loadedFlag);
        onLoad(OnLoadHandler(courseId, uuid, sceneId, sceneName, sceneActionType, sceneActionId, isReplay))
        // getdata and the coupon loader run on mount, reading courseId and uuid as they stand at
        // that moment.
        onMounted(OrderConfirmOnMounted(getdata, courseCouponListFn))

        // 跳转支付
        val toPay = ToPayAction(
            couponItem,
            uuid,
            sceneId,
            sceneName,
            sceneActionType,
            sceneActionId,
            isReplay,
            phone,
            courseId,
            payType
        )
        // couponList is exposed as couponListData, and couponListData is exposed as
        // invalidCouponListData.
        return OrderConfirmPageContent(
            pageShow = loadedFlag,
            pageData = pageData,
            valid_type_text = validTypeText,
            discountPrice = discountPrice,
            showCoupon = couponLoadedFlag,
            openCoupon = openCoupon,
            couponItem = couponItem,
            phone = phone,
            payType = payType,
            safeAreaInsetsBottomStyle = safeAreaStyle,
            payPrice = payPrice,
            deductionPriceCom = deductionPriceCom,
            toPay = toPay,
            courseCouponPop = couponDialog,
            couponListData = couponList,
            invalidCouponListData = couponListData,
            couponConfirm = couponConfirm
        );
    }
}
