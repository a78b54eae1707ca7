package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class GenPagesCourseComponentsAuthenticationPop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var list: UTSArray<String> by `$data`

    open var authenticationShow: Boolean by `$data`

    open var authenticationOpen: KFunction<Unit> = ::gen_authenticationOpen_fn
    open fun gen_authenticationOpen_fn() {
        this.authenticationShow = true
    }
    open var authenticationClose: KFunction<Unit> = ::gen_authenticationClose_fn
    open fun gen_authenticationClose_fn() {
        this.authenticationShow = false
    }
    open override fun data(): Map<String, Any?> {
        return _uM("list" to _uA<String>("", "", ""), "authenticationShow" to false)
    }
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            return _cV(resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass), _uM("modelValue" to authenticationShow, "onUpdate:modelValue" to fun(`$event`: Boolean){
                authenticationShow = `$event`
            }
            , "onClose" to authenticationClose, "onOpen" to authenticationOpen, "destroyOnClose" to false, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "authentication_pop"), _uA(
                        _cE("view", _uM("class" to "pop_content"), _uA(
                            _cE("view", _uM("class" to "content_title"), _uA(
                                _cE("image", _uM("class" to "content_title_img", "src" to "/static/course/icon_authentication.png", "mode" to "widthFix")),
                                _cE("view", null, _uA(
                                    _cE("text", _uM("class" to "content_title_text"), " 高清视频·版权保护·消费者保障服务 ")
                                ))
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "cotent_line", "key" to index), _uA(
                                    _cE("view", _uM("class" to "line_top"), _uA(
                                        _cE("image", _uM("class" to "line_top_image", "src" to "/static/course/icon_radio_active.png", "mode" to "")),
                                        _cE("view", _uM("class" to "top_title"), _uA(
                                            _cE("text", _uM("class" to "top_title_text"), "高清视频")
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "line_bottom"), _uA(
                                        _cE("text", _uM("class" to "line_bottom_text"), " 学习截止日期前可无限次观看高清视频 ")
                                    ))
                                ))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "content_btn", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to authenticationClose), _uA(
                            _cE("text", _uM("class" to "content_btn_text"), " 好的 ")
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
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "authentication_pop" to _pS(_uM("height" to "750rpx", "paddingTop" to "50rpx", "paddingRight" to "60rpx", "paddingBottom" to "50rpx", "paddingLeft" to "60rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")), "content_btn" to _uM(".authentication_pop " to _uM("width" to "100%", "height" to "84rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to "42rpx", "borderBottomLeftRadius" to "42rpx", "backgroundImage" to "none", "backgroundColor" to "#F47E2B", "marginTop" to "54rpx")), "content_btn_text" to _uM(".authentication_pop .content_btn " to _uM("color" to "#ffffff", "fontSize" to "36rpx")), "content_title" to _uM(".pop_content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "content_title_img" to _uM(".pop_content .content_title " to _uM("width" to "88rpx", "maxHeight" to "40rpx", "marginRight" to "12rpx")), "content_title_text" to _uM(".pop_content .content_title " to _uM("fontSize" to "24rpx", "color" to "#2f3043", "lineHeight" to "34rpx")), "cotent_line" to _uM(".pop_content " to _uM("marginTop" to "56rpx")), "line_top" to _uM(".pop_content .cotent_line " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")), "line_top_image" to _uM(".pop_content .cotent_line .line_top " to _uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "16rpx")), "top_title_text" to _uM(".pop_content .cotent_line .line_top .top_title " to _uM("color" to "#2f3043", "fontSize" to "28rpx")), "line_bottom" to _uM(".pop_content .cotent_line " to _uM("marginLeft" to "56rpx", "lineHeight" to "34rpx")), "line_bottom_text" to _uM(".pop_content .cotent_line .line_bottom " to _uM("fontSize" to "24rpx", "color" to "#72717c")))
            }
    }
}
