package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesOrderCourseComment : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
        onPageScroll(fun(e: OnPageScrollOptions) {}, __ins)
        onLoad(fun(options: OnLoadOptions) {
            this.course_id = options["course_id"] ?: ""
            this.title = options["title"] ?: ""
            this.price = options["price"] ?: ""
            this.orderId = options["orderId"] ?: ""
            val img = options["img"] ?: ""
            if (img != "") {
                this.img = decodeURIComponent("" + img) ?: ""
            }
        }, __ins)
    }
    open var is_anonymity: Boolean by `$data`
    open var value1: String by `$data`
    open var count: Number by `$data`
    open var value: Number by `$data`
    open var fileList: UTSArray<String> by `$data`
    open var course_id: String by `$data`
    open var img: String by `$data`
    open var title: String by `$data`
    open var price: String by `$data`
    open var orderId: String by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_Rate = resolveComponent("Rate")
        val _component_l_textarea = resolveEasyComponent("l-textarea", GenUniModulesLimeTextareaComponentsLTextareaLTextareaClass)
        return _cE("view", _uM("class" to "evaluate"), _uA(
            _cE("view", _uM("class" to "evaluate_top"), _uA(
                _cE("image", _uM("class" to "top_image", "src" to _ctx.img, "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                )),
                _cE("view", _uM("class" to "top_desc"), _uA(
                    _cE("view", _uM("class" to "desc_title"), _uA(
                        _cE("text", _uM("class" to "title_text"), _tD(_ctx.title), 1)
                    )),
                    _cE("view", _uM("class" to "desc_bottom"), _uA(
                        _cE("view", _uM("class" to "bottom_right"), _uA(
                            _cE("text", _uM("class" to "price_text"), "￥" + _tD(_ctx.price), 1)
                        ))
                    ))
                ))
            )),
            _cE("view", _uM("class" to "evaluate_form"), _uA(
                _cE("view", _uM("class" to "form_title"), _uA(
                    _cE("text", _uM("class" to "title_text"), "发表评价")
                )),
                _cE("view", _uM("class" to "form_rate"), _uA(
                    _cE("view", _uM("class" to "rate_title"), _uA(
                        _cE("text", _uM("class" to "title_text"), "评星")
                    )),
                    _cE("view", _uM("class" to "rate_content"), _uA(
                        _cV(_component_Rate, _uM("allowHalf" to true, "size" to 16, "count" to _ctx.count, "value" to _ctx.value, "onChange" to _ctx.changeRate), null, 8, _uA(
                            "count",
                            "value",
                            "onChange"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "form_input"), _uA(
                    _cV(_component_l_textarea, _uM("placeholder" to "请输入内容", "modelValue" to _ctx.value1, "onUpdate:modelValue" to fun(`$event`: String) {
                        _ctx.value1 = `$event`
                    }, "maxlength" to 200, "indicator" to true), null, 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )),
                _cE("view", _uM("class" to "anonymous"), _uA(
                    _cE("view", _uM("class" to "anonymous_top", "onClick" to fun() {
                        _ctx.is_anonymity = !_ctx.is_anonymity
                    }), _uA(
                        if (isTrue(_ctx.is_anonymity)) {
                            _cE("image", _uM("key" to 0, "class" to "radio", "src" to "/static/course/icon_radio_active.png", "mode" to ""))
                        } else {
                            _cE("image", _uM("key" to 1, "class" to "radio", "src" to "/static/course/icon_radio.png", "mode" to ""))
                        },
                        _cE("text", _uM("class" to "top-text"), "匿名评价")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "anonymous_bottom"), _uA(
                        _cE("text", _uM("class" to "bottom_text"), "*因平台敏感词规定，评价内容需人工审核，审核通过方可展示")
                    ))
                ))
            )),
            _cE("view", _uM("class" to "sub_btn", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to _ctx.submit), _uA(
                _cE("text", _uM("class" to "sub_text"), "提交评价")
            ), 8, _uA(
                "onClick"
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("is_anonymity" to false, "value1" to "", "count" to 5, "value" to 5, "fileList" to UTSArray<String>(), "course_id" to "", "img" to "", "title" to "", "price" to "", "orderId" to "")
    }
    open var changeRate: KFunction<Unit> = ::gen_changeRate_fn
    open fun gen_changeRate_fn(e: Number) {
        this.value = e
    }
    open var submit: KFunction<Unit> = ::gen_submit_fn
    open fun gen_submit_fn() {
        if (this.value1 == "") {
            showToast(ShowToastOptions(title = "请输入评价内容", icon = "none"))
            return
        }
        // the API takes 1 for an anonymous comment, 2 otherwise
        commentUpload(
            _uO("course_id" to this.course_id, "comment" to this.value1, "score" to this.value, "order_id" to this.orderId, "is_anonymity" to (if (!this.is_anonymity) {
                2
            } else {
                1
            }))
        ).then(fun(res: Any){
            console.log(res)
            showToast(ShowToastOptions(title = "提交成功", icon = "none"))
            setTimeout(fun(){
                navigateBack(null)
            }
            , 2000)
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "evaluate_top" to _uM(".evaluate " to _uM("paddingTop" to "26rpx", "paddingRight" to "30rpx", "paddingBottom" to "26rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "marginBottom" to "28rpx")), "top_image" to _uM(".evaluate .evaluate_top " to _uM("width" to "230rpx", "height" to "128rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginRight" to "28rpx")), "top_desc" to _uM(".evaluate .evaluate_top " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")), "desc_title" to _uM(".evaluate .evaluate_top .top_desc " to _uM("marginBottom" to "12rpx", "width" to "430rpx")), "title_text" to _uM(".evaluate .evaluate_top .top_desc .desc_title " to _uM("fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "34rpx"), ".evaluate .evaluate_form .form_title " to _uM("fontWeight" to "700", "fontSize" to "36rpx", "color" to "#353535", "lineHeight" to "50rpx"), ".evaluate .evaluate_form .form_rate .rate_title " to _uM("fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "44rpx")), "desc_time" to _uM(".evaluate .evaluate_top .top_desc " to _uM("fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "34rpx", "marginBottom" to "12rpx")), "desc_bottom" to _uM(".evaluate .evaluate_top .top_desc " to _uM("display" to "flex", "justifyContent" to "space-between")), "bottom_left" to _uM(".evaluate .evaluate_top .top_desc .desc_bottom " to _uM("display" to "flex", "alignItems" to "center", "fontSize" to "24rpx", "lineHeight" to "34rpx")), "left_title" to _uM(".evaluate .evaluate_top .top_desc .desc_bottom .bottom_left " to _uM("color" to "#666666")), "left_red" to _uM(".evaluate .evaluate_top .top_desc .desc_bottom .bottom_left " to _uM("color" to "#F73D29")), "price_text" to _uM(".evaluate .evaluate_top .top_desc .desc_bottom .bottom_right " to _uM("fontWeight" to "700", "fontSize" to "28rpx", "color" to "#F47E2B", "lineHeight" to "34rpx")), "evaluate_form" to _uM(".evaluate " to _uM("paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "form_title" to _uM(".evaluate .evaluate_form " to _uM("marginBottom" to "24rpx")), "form_rate" to _uM(".evaluate .evaluate_form " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "28rpx")), "rate_title" to _uM(".evaluate .evaluate_form .form_rate " to _uM("marginRight" to 12)), "form_input" to _uM(".evaluate .evaluate_form " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "hidden")), "textarea-text" to _uM(".evaluate .evaluate_form .form_input " to _uM("height" to 200)), "form_upload" to _uM(".evaluate .evaluate_form " to _uM("marginTop" to "28rpx")), "upload" to _uM(".evaluate .evaluate_form .form_upload " to _uM("width" to "158rpx", "height" to "164rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "dotted", "borderRightStyle" to "dotted", "borderBottomStyle" to "dotted", "borderLeftStyle" to "dotted", "borderTopColor" to "#666666", "borderRightColor" to "#666666", "borderBottomColor" to "#666666", "borderLeftColor" to "#666666", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "anonymous" to _uM(".evaluate .evaluate_form " to _uM("marginTop" to "30rpx")), "anonymous_top" to _uM(".evaluate .evaluate_form .anonymous " to _uM("display" to "flex", "marginBottom" to "16rpx", "flexDirection" to "row", "alignItems" to "center")), "radio" to _uM(".evaluate .evaluate_form .anonymous .anonymous_top " to _uM("width" to "28rpx", "height" to "28rpx", "marginRight" to "18rpx")), "top-text" to _uM(".evaluate .evaluate_form .anonymous .anonymous_top " to _uM("fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "40rpx")), "bottom_text" to _uM(".evaluate .evaluate_form .anonymous .anonymous_bottom " to _uM("fontSize" to "24rpx", "color" to "#8F8F8F", "lineHeight" to "34rpx")), "sub_btn" to _uM(".evaluate " to _uM("width" to "690rpx", "height" to "84rpx", "backgroundImage" to "none", "backgroundColor" to "#F47E2B", "borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to "42rpx", "borderBottomLeftRadius" to "42rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "left" to "30rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "position" to "fixed", "bottom" to 24)), "sub_text" to _uM(".evaluate .sub_btn " to _uM("fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "44rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("Rate" to GenComponentsRateRateClass)
    }
}
