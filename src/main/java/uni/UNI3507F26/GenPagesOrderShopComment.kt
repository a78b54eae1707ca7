package uni.UNI3507F26

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesOrderShopComment : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_): Unit {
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
        onPageScroll(fun(_: OnPageScrollOptions) {}, __ins)
        onLoad(fun(options) {
            try {
                val items = getStorageSync("unfinishedItems") as String
                if (items != "") {
                    val arr = JSON.parse<UTSArray<UTSJSONObject>>(items)
                    arr?.forEach(fun(it: UTSJSONObject){
                        if (it["rateValue"] == null) {
                            it.set("rateValue", 5)
                        }
                        if (it["commentValue"] == null) {
                            it.set("commentValue", "")
                        }
                    }
                    )
                    if (arr != null) {
                        this.commentList = JSON.parse<UTSArray<orderItemsType>>(JSON.stringify(arr)) as UTSArray<orderItemsType>
                        console.log(this.commentList, "commentList")
                    }
                }
            }
             catch (e: Throwable) {
                console.log(e)
            }
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_Rate = resolveComponent("Rate")
        val _component_l_textarea = resolveEasyComponent("l-textarea", GenUniModulesLimeTextareaComponentsLTextareaLTextareaClass)
        return _cE("view", _uM("class" to "evaluate"), _uA(
            _cE("scroll-view", _uM("class" to "scroll_view"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.commentList, fun(item, idx, __index, _cached): Any {
                    return _cE("view", _uM("key" to idx, "class" to "evaluate_item"), _uA(
                        _cE("view", _uM("class" to "evaluate_top"), _uA(
                            _cE("image", _uM("class" to "top_image", "src" to item.image, "mode" to "aspectFill"), null, 8, _uA("src")),
                            _cE("view", _uM("class" to "top_desc"), _uA(
                                _cE("view", _uM("class" to "desc_title"), _uA(
                                    _cE("text", _uM("class" to "title_text"), _tD(item.name), 1)
                                )),
                                _cE("view", _uM("class" to "desc_bottom"), _uA(
                                    _cE("view", _uM("class" to "bottom_right"), _uA(
                                        _cE("text", _uM("class" to "price_text"), "x" + _tD(item.num), 1)
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "evaluate_form"), _uA(
                            _cE("view", _uM("class" to "form_rate"), _uA(
                                _cE("view", _uM("class" to "rate_title"), _uA(
                                    _cE("text", _uM("class" to "title_text"), "评星")
                                )),
                                _cE("view", _uM("class" to "rate_content"), _uA(
                                    _cV(_component_Rate, _uM("allowHalf" to true, "size" to 16, "count" to _ctx.count, "value" to item.rateValue, "onChange" to fun(e: Number) {
                                        item.rateValue = e
                                    }
                                    ), null, 8, _uA("count", "value", "onChange"))
                                ))
                            )),
                            _cE("view", _uM("class" to "form_input"), _uA(
                                _cV(_component_l_textarea, _uM("lStyle" to "height: 160px;border: 1px solid #eee;border-radius: 8px;padding:8px", "innerStyle" to "font-size:12px;", "placeholderStyle" to "font-size:12px;", "placeholder" to "请输入内容", "modelValue" to item.commentValue, "onUpdate:modelValue" to fun(`$event`: String?) {
                                    item.commentValue = `$event`
                                }
                                , "maxlength" to 500, "indicator" to true), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                            ))
                        ))
                    ))
                }
                ), 128),
                _cE("view", _uM("style" to _nS(_uM("height" to "12px", "width" to "100%"))), null, 4)
            )),
            _cE("view", _uM("class" to "sub_btn", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to _ctx.submit), _uA(
                _cE("view", _uM("class" to "sub_btn-box"), _uA(
                    _cE("text", _uM("class" to "sub_text"), "提交评价")
                ))
            ), 8, _uA("onClick"))
        ))
    }
    open var is_anonymity: Boolean by `$data`
    open var value1: String by `$data`
    open var count: Number by `$data`
    open var value: Number by `$data`
    open var fileList: UTSArray<String> by `$data`
    open var commentList: UTSArray<orderItemsType> by `$data`
    open var course_id: String by `$data`
    open var img: String by `$data`
    open var title: String by `$data`
    open var price: String by `$data`
    open var orderId: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("is_anonymity" to false, "value1" to "", "count" to 5, "value" to 5, "fileList" to UTSArray<String>(), "commentList" to UTSArray<orderItemsType>(), "course_id" to "", "img" to "", "title" to "", "price" to "", "orderId" to "")
    }
    open var changeRate = ::gen_changeRate_fn
    open fun gen_changeRate_fn(e: Number): Unit {
        this.value = e
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn(): Unit {
        if (this.commentList.some(fun(v): Boolean {
            return (v.commentValue == "")
        }
        )) {
            showToast(ShowToastOptions(title = "请输入评价内容", icon = "none"))
            return
        }
        showLoading(ShowLoadingOptions(title = ""))
        val indes = 5
        this.commentList.map(fun(item): UTSPromise<Any?> {
            var star: String = "GOOD"
            if (if (item.rateValue != null) (item.rateValue!! <= 1) else (false)) {
                star = "WORSE"
            } else if (if (item.rateValue != null) (item.rateValue!! <= 3) else (false)) {
                star = "MODERATE"
            }
            return this.evaluationFn(object : UTSJSONObject() {
                var content = item.commentValue
                var grade: String = star
                var goodsId: String = item.goodsId
                var skuId: String = item.skuId
                var orderItemSn = item.sn
                var descriptionScore: Number = indes
                var serviceScore: Number = indes
                var deliveryScore: Number = indes
                var images: String = ""
            }
            )
        }
).also {
            UTSPromise.all(it).then(fun(res: UTSArray<Any?>){
                showToast(ShowToastOptions(title = "提交成功", icon = "none"))
                setTimeout(fun(){
                    navigateBack(null)
                }
                , 2000)
            }
            )
        }
    }
    open var evaluationFn = ::gen_evaluationFn_fn
    open fun gen_evaluationFn_fn(item: UTSJSONObject): UTSPromise<Any?> {
        return evaluation(item)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "evaluate" to _pS(_uM("flex" to 1, "paddingBottom" to 68)), "scroll_view" to _uM(".evaluate " to _uM("flex" to 1)), "evaluate_item" to _uM(".evaluate .scroll_view " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "marginTop" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "evaluate_top" to _uM(".evaluate " to _uM("paddingTop" to "26rpx", "paddingRight" to "30rpx", "paddingBottom" to "26rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row")), "top_image" to _uM(".evaluate .evaluate_top " to _uM("width" to "230rpx", "height" to "128rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginRight" to "28rpx")), "top_desc" to _uM(".evaluate .evaluate_top " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")), "desc_title" to _uM(".evaluate .evaluate_top .top_desc " to _uM("marginBottom" to "12rpx", "width" to "430rpx")), "title_text" to _uM(".evaluate .evaluate_top .top_desc .desc_title " to _uM("fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "34rpx"), ".evaluate .evaluate_form .form_title " to _uM("fontWeight" to "700", "fontSize" to "36rpx", "color" to "#353535", "lineHeight" to "50rpx"), ".evaluate .evaluate_form .form_rate .rate_title " to _uM("fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "44rpx")), "desc_time" to _uM(".evaluate .evaluate_top .top_desc " to _uM("fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "34rpx", "marginBottom" to "12rpx")), "desc_bottom" to _uM(".evaluate .evaluate_top .top_desc " to _uM("display" to "flex", "justifyContent" to "space-between")), "bottom_left" to _uM(".evaluate .evaluate_top .top_desc .desc_bottom " to _uM("display" to "flex", "alignItems" to "center", "fontSize" to "24rpx", "lineHeight" to "34rpx")), "left_title" to _uM(".evaluate .evaluate_top .top_desc .desc_bottom .bottom_left " to _uM("color" to "#666666")), "left_red" to _uM(".evaluate .evaluate_top .top_desc .desc_bottom .bottom_left " to _uM("color" to "#F73D29")), "price_text" to _uM(".evaluate .evaluate_top .top_desc .desc_bottom .bottom_right " to _uM("fontWeight" to "700", "fontSize" to "28rpx", "color" to "#F47E2B", "lineHeight" to "34rpx")), "evaluate_form" to _uM(".evaluate " to _uM("paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "form_title" to _uM(".evaluate .evaluate_form " to _uM("marginBottom" to 12)), "form_rate" to _uM(".evaluate .evaluate_form " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "28rpx")), "rate_title" to _uM(".evaluate .evaluate_form .form_rate " to _uM("marginRight" to 12)), "form_upload" to _uM(".evaluate .evaluate_form " to _uM("marginTop" to "28rpx")), "upload" to _uM(".evaluate .evaluate_form .form_upload " to _uM("width" to "158rpx", "height" to "164rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "dotted", "borderRightStyle" to "dotted", "borderBottomStyle" to "dotted", "borderLeftStyle" to "dotted", "borderTopColor" to "#666666", "borderRightColor" to "#666666", "borderBottomColor" to "#666666", "borderLeftColor" to "#666666", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "anonymous" to _uM(".evaluate .evaluate_form " to _uM("marginTop" to "30rpx")), "anonymous_top" to _uM(".evaluate .evaluate_form .anonymous " to _uM("display" to "flex", "marginBottom" to "16rpx", "flexDirection" to "row", "alignItems" to "center")), "radio" to _uM(".evaluate .evaluate_form .anonymous .anonymous_top " to _uM("width" to "28rpx", "height" to "28rpx", "marginRight" to "18rpx")), "top-text" to _uM(".evaluate .evaluate_form .anonymous .anonymous_top " to _uM("fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "40rpx")), "bottom_text" to _uM(".evaluate .evaluate_form .anonymous .anonymous_bottom " to _uM("fontSize" to "24rpx", "color" to "#8F8F8F", "lineHeight" to "34rpx")), "sub_btn" to _uM(".evaluate " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "flex" to 1, "width" to "750rpx", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "position" to "fixed", "left" to 0, "bottom" to 0)), "sub_btn-box" to _uM(".evaluate .sub_btn " to _uM("width" to "690rpx", "height" to 44, "backgroundImage" to "none", "backgroundColor" to "#F47E2B", "borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to "42rpx", "borderBottomLeftRadius" to "42rpx", "alignItems" to "center", "justifyContent" to "center")), "sub_text" to _uM(".evaluate .sub_btn " to _uM("fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "44rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("Rate" to GenComponentsRateRateClass)
    }
}
