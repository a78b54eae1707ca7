package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesShopComponentsGoodsSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var imgList: UTSArray<Any?> by `$props`
    open var currentVal: Number by `$data`
    open var swiperChange = ::gen_swiperChange_fn
    open fun gen_swiperChange_fn(e: UniSwiperChangeEvent) {
        this.`$emit`("swiperChange", e.detail.current)
    }
    override fun data(): Map<String, Any?> {
        return _uM("currentVal" to 0)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            return _cE("swiper", _uM("id" to "swiper-view", "class" to "swiper", "vertical" to false, "indicator-dots" to false, "autoplay" to false, "interval" to 3000, "circular" to true, "duration" to 500, "current" to currentVal, "onChange" to swiperChange), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(imgList, GenPagesShopComponentsGoodsSwiperRenderLambda()), 128)
            ), 40, _uA(
                "current",
                "onChange"
            ))
        }
    }
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("imgList" to _uM("type" to "Array", "default" to GenPagesShopComponentsGoodsSwiperPropsLambda())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "imgList"
        )
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesShopComponentsGoodsSwiperStylesLambda())
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("swiper" to _pS(_uM("height" to "100%")), "swiper-item" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
