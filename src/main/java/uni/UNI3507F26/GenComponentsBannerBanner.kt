package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

open class GenComponentsBannerBanner : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    open var bannerList: UTSArray<BannerType> by `$props`
    open var currentVal: Number by `$data`
    open var goBanner = ::gen_goBanner_fn
    open var _goBanner = ::gen__goBanner_fn
    open var onChange = ::gen_onChange_fn
    open var viewtouchStart = ::gen_viewtouchStart_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        with(this) {
            return _cE("view", _uM("class" to "swiper-wrap"), _uA(
                _cE("swiper", _uM("id" to "swiper-view", "class" to "swiper", "vertical" to false, "indicator-dots" to false, "autoplay" to true, "interval" to 3000, "circular" to true, "duration" to 500, "disable-touch" to false, "current" to currentVal, "onChange" to onChange), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(bannerList, fun(item, index, __index, _cached): Any {
                        return _cE("swiper-item", _uM("item-id" to item.id, "key" to index), _uA(
                            _cE("view", _uM("class" to "swiper-item", "onClick" to fun(){
                                _ctx.goBanner(item.jumpType ?: "", item.jumpUrl ?: "")
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "swiper-item-img", "mode" to "aspectFill", "src" to item.imageUrl), null, 8, _uA(
                                    "src"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 8, _uA(
                            "item-id"
                        ))
                    }
                    ), 128)
                ), 40, _uA(
                    "current",
                    "onChange"
                )),
                if (bannerList.length > 1) {
                    _cE("view", _uM("key" to 0, "class" to "dots"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(bannerList, fun(item, idx, __index, _cached): Any {
                            return _cE("view", _uM("key" to idx, "class" to _nC(_uA(
                                "dot",
                                _uM("active" to numberEquals(idx, _ctx.currentVal))
                            ))), null, 2)
                        }
                        ), 128)
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
    override fun data(): Map<String, Any> {
        return _uM("currentVal" to 0)
    }
    open fun gen_goBanner_fn(jumpType: String, jumpUrl: String?) {
        if (jumpUrl != null) {
            return this._goBanner(jumpType, jumpUrl)
        }
    }
    open fun gen__goBanner_fn(jumpType: String, jumpUrl: String) {
        return getApp().vm!!.goBanner(jumpType, jumpUrl)
    }
    open fun gen_onChange_fn(e: UniSwiperChangeEvent) {
        this.currentVal = e.detail.current
    }
    open fun gen_viewtouchStart_fn(e: UniTouchEvent) {
        console.log(e, "view touchstart:")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("swiper-wrap" to _pS(_uM("position" to "relative")), "dots" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 12, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "dot" to _uM("" to _uM("width" to 6, "height" to 6, "marginRight" to 5, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.4)", "transitionProperty" to "all", "transitionDuration" to ".2s", "transitionTimingFunction" to "ease"), ".active" to _uM("width" to 6, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "swiper" to _pS(_uM("overflow" to "hidden", "height" to 140, "width" to "100%", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "swiper-item" to _pS(_uM("width" to "100%", "height" to 140)), "swiper-item-img" to _pS(_uM("height" to "100%", "width" to "100%")), "@TRANSITION" to _uM("dot" to _uM("property" to "all", "duration" to ".2s", "timingFunction" to "ease")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("bannerList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }
        )))
        var propsNeedCastKeys = _uA(
            "bannerList"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
