package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsSwiperBuySwiperBuy : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.getdata()
        }, __ins)
    }
    open var typeText: String by `$props`
    open var index: Number by `$data`
    open var pageList: UTSArray<pageListType> by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("index" to 0, "pageList" to UTSArray<pageListType>())
    }

    open var getdata = ::gen_getdata_fn
    open fun gen_getdata_fn() {
        scrollBar(UTSJSONObject()).then(fun(res){
            var myres = JSON.stringify(res);
            this.pageList = JSON.parse<UTSArray<pageListType>>(myres)!!
        }
        )
    }
    open var noticeChange = ::gen_noticeChange_fn
    open fun gen_noticeChange_fn() {
    }
    open var clickHandler = ::gen_clickHandler_fn
    open fun gen_clickHandler_fn() {
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "u-notice"), _uA(
            _cE("swiper", _uM("disable-touch" to false, "vertical" to true, "circular" to "", "interval" to 3000, "autoplay" to true, "class" to "top_swiper", "onChange" to _ctx.noticeChange), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.pageList, fun(item, i, __index, _cached): Any {
                    return _cE("swiper-item", _uM("key" to i), _uA(
                        _cE("view", _uM("class" to "top_message_box"), _uA(
                            _cE("view", _uM("class" to "top_message_item"), _uA(
                                _cE("image", _uM("class" to "top_message_avatar", "src" to (item.avatar_url ?: "/static/images/default_avatar.png"), "mode" to ""), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "message_text"), _uA(
                                    _cE("text", _uM("class" to "info_text"), "用户" + _tD(item.nickname) + " " + _tD(item.time) + "分钟前购买了该" + _tD(_ctx.typeText), 1)
                                ))
                            ))
                        ))
                    ))
                }
                ), 128)
            ), 40, _uA(
                "onChange"
            ))
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("typeText" to _uM("type" to "String", "default" to "商品")))
        var propsNeedCastKeys = _uA(
            "typeText"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "u-notice" to _pS(_uM("height" to 24, "width" to "100%")), "top_swiper" to _pS(_uM("height" to 24, "width" to "100%")), "top_message_box" to _pS(_uM("height" to 24, "alignItems" to "flex-start")), "top_message_item" to _uM(".top_message_box " to _uM("height" to "100%", "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.4)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "alignItems" to "center", "flexDirection" to "row")), "top_message_avatar" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "marginRight" to "8rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx")), "info_text" to _uM(".message_text " to _uM("fontSize" to "24rpx", "color" to "#FEFEFE", "lineHeight" to "34rpx")))
            }
    }
}
