/*
 * Renders a full-width swiper, 150 high, from the string list in the `list` prop. Each URL becomes
 * a swiper item holding an aspect-fill image. The component keeps no data of its own and has no
 * methods, so it changes only when the parent passes a new list. When no list is given, the
 * default gives an empty array and nothing is shown.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * An image swiper: one swiper item per image URL in `list`, turning by itself.
 */
open class GenPagesIndexIndexModelImgSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "img-swiper"), _uA(
            _cE("swiper", _uM("class" to "swiper", "indicator-dots" to true, "autoplay" to true, "interval" to 3000, "circular" to true, "duration" to 500), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item: String, idx: Number, __index: Number, __gen: Any?): VNode {
                    // Items are keyed by index, so two identical URLs still get separate slides.
                    return _cE("swiper-item", _uM("key" to idx), _uA(
                        _cE("image", _uM("class" to "swiper-img", "src" to item, "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        ))
                    ))
                }), 128)
            ))
        ))
    }
    open var list: UTSArray<String> by `$props`
    companion object {
        var name = "ImgSwiper"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each image fills its slide, and the slide takes its 150 height from the swiper.
                return _uM("img-swiper" to _pS(_uM("width" to "100%")), "swiper" to _uM(".img-swiper " to _uM("width" to "100%", "height" to 150)), "swiper-img" to _uM(".img-swiper .swiper " to _uM("width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The default is a factory function, so each instance gets its own new empty array rather
         * than one shared array.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA()
        })))
        var propsNeedCastKeys = _uA(
            "list"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
