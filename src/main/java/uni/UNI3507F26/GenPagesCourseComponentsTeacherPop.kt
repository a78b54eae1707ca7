package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesCourseComponentsTeacherPop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("show" to false)
    }
    open var pageData: courseDetailsInfoType? by `$props`
    open var open = ::gen_open_fn
    open fun gen_open_fn() {
        this.show = true
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.`$emit`("closePop")
        this.show = false
    }
    open var show: Boolean by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cV(_component_l_popup, _uM("modelValue" to _ctx.show, "onUpdate:modelValue" to fun(`$event`: Boolean){
            _ctx.show = `$event`
        }
        , "onClose" to _ctx.close, "onOpen" to _ctx.open, "destroyOnClose" to false, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "teacher_pop"), _uA(
                    _cE("view", null, _uA(
                        _cE("view", _uM("class" to "detail_desc"), _uA(
                            _cE("image", _uM("class" to "desc_avatar", "src" to _ctx.pageData?.teacher?.avatar, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "desc_content"), _uA(
                                _cE("view", _uM("class" to "content_name"), _tD(_ctx.pageData?.teacher?.name ?: ""), 1),
                                if (_ctx.pageData?.teacher?.org_name != null) {
                                    _cE("view", _uM("key" to 0, "class" to "content_org"), _uA(
                                        _cE("text", _uM("class" to "content_org_text"), " \u6240\u5c5e\u673a\u6784\uff1a" + _tD(_ctx.pageData?.teacher?.org_name ?: ""), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "content_tag"), _uA(
                                    if (_ctx.pageData?.teacher?.tag != null) {
                                        _cE("view", _uM("key" to 0, "class" to "tag_item"), _uA(
                                            _cE("text", _uM("class" to "tag_item_text"), _tD(_ctx.pageData?.teacher?.tag ?: ""), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        )),
                        if (isTrue(_ctx.pageData?.teacher?.desc != null && _ctx.pageData?.teacher?.desc != "")) {
                            _cE("view", _uM("key" to 0, "class" to "teacher_box"), _uA(
                                _cE("view", _uM("class" to "box_desc"), _uA(
                                    _cE("text", _uM("class" to "box_desc_box"), _tD(_ctx.pageData?.teacher?.desc ?: ""), 1)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "content_btn", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to _ctx.close), _uA(
                        _cE("text", _uM("class" to "content_btn_text"), " \u597d\u7684 ")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            )
        }
        ), "_" to 1), 8, _uA(
            "modelValue",
            "onUpdate:modelValue",
            "onClose",
            "onOpen"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM(
                    "display" to "flex",
                    "flexDirection" to "row",
                    "width" to "100%"
                )), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM(
                    "flex" to 1,
                    "display" to "flex",
                    "flexDirection" to "row"
                )), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM(
                    "width" to "100%",
                    "justifyContent" to "center",
                    "alignItems" to "center"
                )), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "teacher_pop" to _pS(_uM("paddingTop" to "50rpx", "paddingRight" to "40rpx", "paddingBottom" to "50rpx", "paddingLeft" to "40rpx", "height" to "750rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "boxSizing" to "border-box")), "detail_desc" to _uM(".teacher_pop " to _uM("boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "desc_avatar" to _uM(".teacher_pop .detail_desc " to _uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginRight" to "32rpx")), "desc_content" to _uM(".teacher_pop .detail_desc " to _uM("flex" to 1, "height" to "160rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")), "content_name" to _uM(".teacher_pop .detail_desc .desc_content " to _uM("fontWeight" to "400", "fontSize" to "40rpx", "color" to "#343434", "lineHeight" to "56rpx")), "content_org_text" to _uM(".teacher_pop .detail_desc .desc_content .content_org " to _uM("lineHeight" to "40rpx", "fontSize" to "28rpx", "color" to "#7c7d81")), "content_tag" to _uM(".teacher_pop .detail_desc .desc_content " to _uM("display" to "flex")), "tag_item" to _uM(".teacher_pop .detail_desc .desc_content " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "paddingTop" to "4rpx", "paddingRight" to "8rpx", "paddingBottom" to "4rpx", "paddingLeft" to "8rpx")), "tag_item_text" to _uM(".teacher_pop .detail_desc .desc_content .tag_item " to _uM("fontSize" to "18rpx", "color" to "#7c7d81", "lineHeight" to "20rpx")), "teacher_box" to _uM(".teacher_pop " to _uM("marginTop" to "26rpx")), "box_title" to _uM(".teacher_pop .teacher_box " to _uM("fontWeight" to "700", "fontSize" to "32rpx", "color" to "#1c1f21", "lineHeight" to "44rpx", "marginBottom" to "20rpx")), "box_desc" to _uM(".teacher_pop .teacher_box " to _uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#f3f4f8", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "box_desc_box" to _uM(".teacher_pop .teacher_box .box_desc " to _uM("lineHeight" to "40rpx", "fontSize" to "24rpx", "color" to "#7c7d81")), "content_btn" to _uM(".teacher_pop " to _uM("width" to "100%", "height" to "84rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to "42rpx", "borderBottomLeftRadius" to "42rpx", "backgroundImage" to "none", "backgroundColor" to "#F47E2B", "marginTop" to "54rpx")), "content_btn_text" to _uM(".teacher_pop .content_btn " to _uM("color" to "#ffffff", "fontSize" to "36rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("pageData" to _uM("type" to "courseDetailsInfoType")))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
