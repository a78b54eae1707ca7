/*
 * Shows a course offer page with a countdown banner, a course card and a bottom button, and takes
 * the user through payment. On load, setup reads courseId and an optional JSON pay parameter from
 * the page options, then fetches the course into pageData, which the render function reads through
 * unref. Tapping the button runs toOrderConfirm. A course already bought redirects to its details
 * page. Otherwise payUrlData goes to payOrder, and the returned sdkConfig is handed to
 * requestPayment with a provider chosen from payChannel. Separately, the constructor forwards the
 * load, show, hide and unload events to stat_instance.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.slice
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Keeps no state of its own; the page's reactive state lives in the closures built by the
 * companion's setup.
 */
open class GenPagesOrderRetain : Page {
    /**
     * Registers four hooks on __ins that pass this page to stat_instance; they run alongside the
     * onLoad registered inside setup, which does the page's own loading.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        /**
         * Creates the refs and handlers, registers onLoad and returns the render function; all of
         * them close over the same refs, so a value written by a handler is what the next render
         * reads.
         */
        var setup: (__props: GenPagesOrderRetain) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOrderRetain
            __ins.renderCache
            val courseId = ref<String>("")
            val pageData = ref<courseDetailsInfoType?>(null)
            // Starts as an empty object rather than null, so without a pay option payOrder still
            // gets an object and neither payChannel branch matches.
            val payUrlData = ref<UTSJSONObject?>(UTSJSONObject())
            // Passed unchanged as the countdown component's time prop; nothing in this page ever
            // writes it.
            val countDownTime = ref<Number>(300000)
            // Wraps getSafeAreaInsetsBottom so the bottom button bar can use its result as an
            // inline style.
            val safeAreaInsetsBottomStyle = computed(fun(): String {
                return getSafeAreaInsetsBottom()
            })
            // Sends the current courseId as id to courseDetail and stores the reply in pageData;
            // until the reply arrives, pageData stays null, the title falls back to an empty
            // string, and the price and learner blocks stay hidden.
            val getdata = fun(){
                courseDetail(object : UTSJSONObject() {
                    var id = courseId.value
                }).then(fun(res: Any){
                    // Stringifying and parsing again turns the untyped reply into a typed
                    // courseDetailsInfoType.
                    val data = JSON.parse<courseDetailsInfoType>(JSON.stringify(res)) as courseDetailsInfoType
                    pageData.value = data
                })
            }
            onLoad(fun(options: OnLoadOptions){
                // courseId must be set before getdata runs, because getdata reads it when it
                // builds the request.
                courseId.value = options.get("courseId") as String
                if (options.get("pay") != null) {
                    // The pay option arrives as a JSON string; once parsed it becomes the request
                    // body for payOrder and supplies payChannel.
                    payUrlData.value = JSON.parse<UTSJSONObject>(options.get("pay") as String) as UTSJSONObject
                }
                getdata()
            })
            val toOrderConfirm = fun(){
                // an already purchased course goes straight to its details page
                if (numberEquals(pageData.value?.is_buy, 1)) {
                    redirectTo(RedirectToOptions(url = "/pages/course/courseDetails?id=" + courseId.value))
                    return
                }
                // The masked loading overlay stays up while payOrder is pending and is hidden only
                // inside the then handler.
                showLoading(ShowLoadingOptions(title = "", mask = true))
                payOrder(payUrlData.value as UTSJSONObject).then(fun(res: Any){
                    hideLoading()
                    // The reply is parsed twice: first as JavaRequestType1 to reach its data
                    // field, then that field alone as payDataType1, whose sdkConfig carries the
                    // payment parameters.
                    val rs = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1
                    val data = JSON.parse<payDataType1>(JSON.stringify(rs.get("data"))) as payDataType1
                    // provider and orderInfo start empty and are filled in below from payChannel;
                    // if payChannel matches neither value, requestPayment receives them empty.
                    val payData = RequestPaymentOptions(provider = "", orderInfo = "", success = fun(res: RequestPaymentSuccess){
                        showToast(ShowToastOptions(title = "\u652f\u4ed8\u6210\u529f", icon = "success", duration = 2000))
                        // The 2000 ms delay equals the toast duration, so the success toast
                        // finishes before redirectTo replaces this page with the course details.
                        setTimeout(fun(){
                            redirectTo(RedirectToOptions(url = "/pages/course/courseDetails?id=" + courseId.value))
                        }, 2000)
                    }, fail = fun(res: IRequestPaymentFail){
                        // A failed payment is only logged; the user stays on this page and can tap
                        // the button again to start a new payOrder call.
                        console.log(res)
                    })
                    if (payUrlData.value?.get("payChannel") == "PAY_CHANNEL_ALIPAY") {
                        payData.provider = "alipay"
                        // Alipay takes sdkConfig unchanged as the order string, while WeChat Pay's
                        // sdkConfig goes through parseWxPaySdkConfig first.
                        payData.orderInfo = data.sdkConfig as String
                    } else if (payUrlData.value?.get("payChannel") == "PAY_CHANNEL_WECHAT") {
                        payData.provider = "wxpay"
                        payData.orderInfo = parseWxPaySdkConfig(data.sdkConfig)
                    }
                    requestPayment(payData)
                })
            }
            // Builds the view tree on each render: a top banner with the countdown, the course
            // card and a bottom button bar whose tap runs toOrderConfirm.
            return fun(): Any? {
                val _component_l_count_down = resolveEasyComponent("l-count-down", GenUniModulesLimeCountDownComponentsLCountDownLCountDownClass)
                return _cE("view", _uM("class" to "retain"), _uA(_cE("view", _uM("class" to "retain_top"), _uA(_cE("view", _uM("class" to "top_buy")), _cE("view", _uM("class" to "top_image"), _uA(_cE("image", _uM("class" to "top_image_image", "src" to "/static/order/bg.png", "mode" to "")))), _cE("view", _uM("class" to "top_box"), _uA(_cE("view", _uM("class" to "top_countdown"), _uA(_cE("view", _uM("class" to "countdown_title"), _uA(_cE("image", _uM("class" to "countdown_title_image", "src" to "/static/order/text.png", "mode" to "widthFix")))), _cE("view", _uM("class" to "countdown_time"), _uA(_cV(_component_l_count_down, _uM("time" to unref(countDownTime), "millisecond" to ""), _uM("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                    // The countdown component supplies the remaining time split into parts through
                    // its slot props; only minutes, seconds and milliseconds are drawn below.
                    val hours = slotProps["hours"]
                    val minutes = slotProps["minutes"]
                    val seconds = slotProps["seconds"]
                    // A value with two or more digits fills both boxes with its first two
                    // characters, so seconds 42 gives 4 and 2, and milliseconds 123 gives 1 and 2.
                    // A single digit such as 7 gives a leading 0 followed by 7.
                    val milliseconds = slotProps["milliseconds"]
                    // each value is shown as two digit boxes
                    return _uA(_cE("view", _uM("class" to "time_box"), _uA(_cE("text", _uM("class" to "time__item mr_8"), _tD(if (minutes != null && minutes.toString(10).length > 1) minutes.toString(10).slice(0, 1) else "0"), 1), _cE("text", _uM("class" to "time__item mr_8"), _tD(if (minutes != null && minutes.toString(10).length > 1) minutes.toString(10).slice(1, 2) else minutes), 1), _cE("text", _uM("class" to "item_colon"), ":"), _cE("text", _uM("class" to "time__item mr_8 ml_8"), _tD(if (seconds != null && seconds.toString(10).length > 1) seconds.toString(10).slice(0, 1) else "0"), 1), _cE("text", _uM("class" to "time__item mr_8"), _tD(if (seconds != null && seconds.toString(10).length > 1) seconds.toString(10).slice(1, 2) else seconds), 1), _cE("text", _uM("class" to "item_colon"), ":"), _cE("text", _uM("class" to "time__item mr_8 ml_8"), _tD(if (milliseconds != null && milliseconds.toString(10).length > 1) milliseconds.toString(10).slice(0, 1) else "0"), 1), _cE("text", _uM("class" to "time__item mr_8"), _tD(if (milliseconds != null && milliseconds.toString(10).length > 1) milliseconds.toString(10).slice(1, 2) else milliseconds), 1))))
                }), "_" to 1), 8, _uA("time")))))))))), _cE("view", _uM("class" to "retain_course"), _uA(_cE("image", _uM("class" to "course_image", "src" to unref(pageData)?.img, "mode" to "aspectFill"), null, 8, _uA("src")), _cE("view", _uM("class" to "course_desc"), _uA(_cE("view", _uM("class" to "desc_title"), _uA(_cE("text", _uM("class" to "desc_title_text"), _tD(unref(pageData)?.title ?: ""), 1))), _cE("view", _uM("class" to "desc_bottom"), _uA(if (isTrue(unref(pageData)?.title)) {
                    // The price block appears only once the course has a title, which happens
                    // after courseDetail resolves. is_discount equal to 1 selects discount_price;
                    // otherwise price is shown, with 0 as the fallback.
                    _cE("view", _uM("key" to 0, "class" to "bottom_price"), _uA(_cE("text", _uM("class" to "price_text"), "\u00A5" + _tD(if (numberEquals(unref(pageData)?.is_discount, 1)) {
                        unref(pageData)?.discount_price
                    } else {
                        unref(pageData)?.price ?: 0
                    }), 1)))
                } else {
                    _cC("v-if", true)
                }, if (isTrue(unref(pageData)?.learning_num)) {
                    // The learner count appears only when learning_num is truthy, so a count of 0
                    // hides the whole block.
                    _cE("view", _uM("key" to 1, "class" to "bottom_learn"), _uA(_cE("text", _uM("class" to "learn_text"), "" + _tD(unref(pageData)?.learning_num ?: 0) + "\u4EBA\u5728\u5B66", 1)))
                } else {
                    _cC("v-if", true)
                })))))), _cE("view", _uM("class" to "bottom_box", "style" to _nS(unref(safeAreaInsetsBottomStyle))), _uA(_cE("view", _uM("class" to "box_btn", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to toOrderConfirm), _uA(_cE("text", _uM("class" to "btn_text"), " \u5F00\u59CB\u5B66\u4E60 ")))), 4)))
            }
        }
        /**
         * Computed once on first access from styles0 and GenApp.styles, both passed to _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each read builds a new map; styles reads it only once, inside lazy. Keys
         * are class names, and entries keyed by a selector string such as ".time_box " hold the
         * rules for that class under that ancestor, so time__item and item_colon are styled only
         * inside a time_box.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "time_box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "item_colon" to _uM(".time_box " to _uM("fontSize" to "48rpx", "fontWeight" to "700", "color" to "#ffffff")), "time__item" to _uM(".time_box " to _uM("width" to "70rpx", "lineHeight" to "100rpx", "height" to "104rpx", "backgroundImage" to "linear-gradient(180deg, #FFE5E4, #FFFFFF)", "boxShadow" to "0rpx 4rpx 10rpx 0rpx rgba(234, 15, 12, 0.33)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "fontWeight" to "700", "fontSize" to "72rpx", "color" to "#F53D29", "textAlign" to "center")), "mr_8" to _uM(".time_box " to _uM("marginRight" to "8rpx")), "ml_8" to _uM(".time_box " to _uM("marginLeft" to "8rpx")), "retain" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "flex" to 1, "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "retain_top" to _uM(".retain " to _uM("position" to "relative", "width" to "750rpx", "height" to "422rpx")), "top_buy" to _uM(".retain .retain_top " to _uM("position" to "absolute", "left" to "20rpx", "top" to "24rpx")), "top_image" to _uM(".retain .retain_top " to _uM("display" to "flex")), "top_image_image" to _uM(".retain .retain_top .top_image " to _uM("width" to "750rpx", "height" to "422rpx")), "top_box" to _uM(".retain .retain_top " to _uM("position" to "absolute", "top" to "132rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "100%")), "countdown_title" to _uM(".retain .retain_top .top_countdown " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "58rpx")), "countdown_title_image" to _uM(".retain .retain_top .top_countdown .countdown_title " to _uM("width" to "336rpx", "height" to "58rpx")), "retain_course" to _uM(".retain " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "28rpx", "paddingRight" to "30rpx", "paddingBottom" to "28rpx", "paddingLeft" to "30rpx")), "course_image" to _uM(".retain .retain_course " to _uM("width" to "176rpx", "height" to "134rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginRight" to "16rpx")), "course_desc" to _uM(".retain .retain_course " to _uM("flex" to 1, "height" to "134rpx", "paddingTop" to "6rpx", "paddingRight" to 0, "paddingBottom" to "6rpx", "paddingLeft" to 0, "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")), "desc_title_text" to _uM(".retain .retain_course .course_desc .desc_title " to _uM("fontSize" to "28rpx", "color" to "#1C1F21")), "desc_bottom" to _uM(".retain .retain_course .course_desc " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between")), "price_text" to _uM(".retain .retain_course .course_desc .desc_bottom .bottom_price " to _uM("fontSize" to "28rpx", "fontWeight" to "700", "color" to "#F47E2B")), "learn_text" to _uM(".retain .retain_course .course_desc .desc_bottom .bottom_learn " to _uM("fontSize" to "20rpx", "color" to "#7C7D81")), "bottom_box" to _uM(".retain " to _uM("paddingTop" to "20rpx", "width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "bottom" to 0)), "box_btn" to _uM(".retain .bottom_box " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "690rpx", "height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#F47E2B", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")), "btn_text" to _uM(".retain .bottom_box .box_btn " to _uM("fontSize" to "28rpx", "fontWeight" to "700", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props or child components; l-count-down is
         * resolved directly inside the render function instead.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
