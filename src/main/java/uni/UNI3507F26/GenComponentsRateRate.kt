package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

open class GenComponentsRateRate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            init()
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.value
        }
        , fun(newVal: Number) {
            this.activeIndex = newVal
        }
        )
    }
    open var size: Number by `$props`
    open var value: Number by `$props`
    open var color: String by `$props`
    open var voidColor: String by `$props`
    open var count: Number by `$props`
    open var readonly: Boolean by `$props`
    open var activeIndex: Number by `$data`
    open var rateWidth: Number by `$data`
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        with (this) {
            return _cE("view", _uM("class" to "u-rate"), _uA(_cE("view", _uM("class" to "u-rate__content"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(count, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "u-rate__content__item", "onClick" to fun(){
                        this.clickHandler(index)
                    }
                    , "key" to index), _uA(
                        if (index < activeIndex) {
                            _cE("image", _uM("key" to 0, "class" to "star-box", "style" to _nS(_uM("width" to size + "px", "height" to size + "px")), "src" to "/static/componets/star_a.png"), null, 4)
                        } else {
                            _cE("image", _uM("key" to 1, "class" to "star-box", "style" to _nS(_uM("width" to size + "px", "height" to size + "px")), "src" to "/static/componets/star.png"), null, 4)
                        }
                        
                    ), 8, _uA(
                        "onClick"
                    ))
                }
                ), 128)
            ))))
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("activeIndex" to 0, "rateWidth" to 0)
    }
    open var init = ::gen_init_fn
    open fun gen_init_fn() {
        this.activeIndex = this.value
    }
    open var clickHandler = ::gen_clickHandler_fn
    open fun gen_clickHandler_fn(index: Number) {
        if (this.readonly) {
            return
        }
        this.activeIndex = index + 1
        this.emitEvent()
    }
    open var emitEvent = ::gen_emitEvent_fn
    open fun gen_emitEvent_fn() {
        this.`$emit`("change", this.activeIndex)
        this.`$emit`("input", this.activeIndex)
    }
    companion object {
        var name = "rate"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "u-rate" to _pS(_uM("flexDirection" to "row")), "u-rate__content" to _pS(_uM("flexDirection" to "row")), "u-rate__content__item" to _pS(_uM("flexDirection" to "row", "marginRight" to 4)), "star-box" to _uM(".u-rate__content__item " to _uM("width" to 10, "height" to 10)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("size" to _uM("type" to "Number", "default" to 10), "value" to _uM("type" to "Number", "default" to 0), "color" to _uM("type" to "String", "default" to "#fff"), "voidColor" to _uM("type" to "String", "default" to "#fff"), "count" to _uM("type" to "Number", "default" to 5), "readonly" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "size",
            "value",
            "color",
            "voidColor",
            "count",
            "readonly"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
