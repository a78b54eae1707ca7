package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    // top, text and type are props; title and show are local data
    open var top: String by `$props`
    open var text: String by `$props`
    open var type: String by `$props`
    open var title: String by `$data`
    open var show: Boolean by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "Empty", "style" to _nS(_uM("marginTop" to _ctx.top))), _uA(
            if (_ctx.type == "default") _cE("image", _uM("key" to 0, "class" to "default_image", "src" to "/static/images/Empty.png", "mode" to "")) else _cC("v-if", true),
            if (_ctx.type == "order") _cE("image", _uM("key" to 1, "class" to "order_image", "src" to "/static/images/order_empty.png", "mode" to "")) else _cC("v-if", true),
            if (_ctx.type == "cart") _cE("image", _uM("key" to 2, "class" to "order_image", "src" to "/static/shop/emptyCart.png", "mode" to "")) else _cC("v-if", true),
            if (_ctx.type == "coupon") _cE("image", _uM("key" to 3, "class" to "coupon_image", "src" to "/static/images/youhuiq.png", "mode" to "")) else _cC("v-if", true),
            if (_ctx.type == "comment") _cE("image", _uM("key" to 4, "class" to "comment_image", "src" to "/static/images/pinglu.png", "mode" to "")) else _cC("v-if", true),
            if (isTrue(_ctx.type == "default" || _ctx.type == "order" || _ctx.type == "coupon" || _ctx.type == "comment")) _cE("view", _uM("key" to 5), _uA(
                _cE("text", _uM("class" to "text-box"), _tD(_ctx.text), 1)
            )) else _cC("v-if", true),
            if (_ctx.type == "cart") _cE("view", _uM("key" to 6), _uA(
                _cE("text", _uM("class" to "text-box"), _tD(_ctx.text), 1)
            )) else _cC("v-if", true)
        ), 4)
    }
    override fun data(): Map<String, Any?> {
        return _uM("title" to "Empty", "show" to false)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "Empty" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "default_image" to _uM(".Empty " to _uM("width" to "222rpx", "height" to "208rpx", "marginBottom" to "48rpx")), "order_image" to _uM(".Empty " to _uM("width" to "238rpx", "height" to "210rpx", "marginBottom" to "48rpx")), "coupon_image" to _uM(".Empty " to _uM("width" to 120, "height" to 120)), "comment_image" to _uM(".Empty " to _uM("width" to 124, "height" to 108)), "text-box" to _uM(".Empty " to _uM("color" to "#7C7D81", "fontSize" to "28rpx", "lineHeight" to "40rpx")), "btn" to _uM(".Empty " to _uM("width" to "192rpx", "height" to "64rpx", "marginTop" to "48rpx", "backgroundImage" to "linear-gradient(to right, #ff6b35, #ff9f28)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "btn-text" to _uM(".Empty .btn " to _uM("fontSize" to "24rpx", "color" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("top" to _uM("type" to "String", "default" to "120px;"), "text" to _uM("type" to "String", "default" to "暂无数据"), "type" to _uM("type" to "String", "default" to "default")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "top",
            "text",
            "type"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
