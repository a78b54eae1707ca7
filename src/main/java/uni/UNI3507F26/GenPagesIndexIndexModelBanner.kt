package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenPagesIndexIndexModelBanner : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", null, _uA(
            _cE("swiper", _uM("id" to "swiper-view", "class" to "swiper", "vertical" to false, "indicator-dots" to false, "autoplay" to true, "interval" to 3000, "circular" to true, "duration" to 500, "disable-touch" to false, "current" to this.currentVal), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(bannerList, fun(item, index, __index, _cached): Any {
                    return _cE("swiper-item", _uM("item-id" to item.id, "key" to index), _uA(
                        _cE("view", _uM("class" to "swiper-item", "onClick" to fun() {
                            this.`$emit`("goBanner", item.jumpType ?: "", item.jumpUrl ?: "")
                        }), _uA(
                            _cE("image", _uM("class" to "swiper-item-img", "mode" to "aspectFill", "src" to item.imageUrl), null, 8, _uA(
                                "src"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ), 8, _uA(
                        "item-id"
                    ))
                }), 128)
            ), 8, _uA(
                "current"
            ))
        ))
    }

    open var bannerList: UTSArray<BannerType> by `$props`
    open var currentVal: Number by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("currentVal" to 0)
    }

    open var viewtouchStart = ::gen_viewtouchStart_fn

    open fun gen_viewtouchStart_fn(e: UniTouchEvent) {
        console.log(e, "view touchstart:")
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("swiper" to _pS(_uM("overflow" to "hidden", "height" to 140, "width" to "100%", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "swiper-item" to _pS(_uM("width" to "100%", "height" to 140)), "swiper-item-img" to _pS(_uM("height" to "100%", "width" to "100%")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("goBanner" to null)
        var props = _nP(_uM("bannerList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray<Any>()
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "bannerList"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
