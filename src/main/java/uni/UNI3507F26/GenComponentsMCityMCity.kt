/*
 * A bottom-sheet region picker that walks the region tree one level at a time. tabbars holds the
 * path of picked regions, and options() walks mCityRegions from the root along that path to find
 * the list for the current level. backTo cuts the path short, and choose either extends it or ends
 * the pick. The tree is never copied or changed; only the path changes, so every render rebuilds
 * the list from the path.
 */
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
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

/**
 * The region picker the address form opens (tag mCity): the parent calls show() through its ref; the user
 * picks a province, a city and a district in turn (the picked levels stay above the list as tabs, a tap
 * on one picks that level again); once a region without sub-regions is picked, the sheet closes and emits
 * funcValue with the picked levels as regionType (id, name, center).
 */
open class GenComponentsMCityMCity : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Two-way bound to l-popup's modelValue, so closing the sheet with its own close button also
     * sets this false.
     */
    open var visible: Boolean by `$data`
    /**
     * The picked path, province first. A region without sub-regions is never stored here, because
     * choose emits it instead.
     */
    open var tabbars: UTSArray<regionType> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("visible" to false, "tabbars" to _uA<regionType>())
    }
    open var show = ::gen_show_fn
    /**
     * Clearing the path first means each opening starts at the provinces, not at the level where
     * the last pick ended.
     */
    open fun gen_show_fn() {
        this.tabbars = _uA()
        this.visible = true
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.visible = false
    }
    open var options = ::gen_options_fn
    // The regions of the level being picked: the children of the last picked region, or the provinces.
    open fun gen_options_fn(): UTSArray<MCityRegion> {
        // Each picked id is looked up among the current level's regions. If an id is not found,
        // the list becomes empty and the sheet shows no rows. With tabbars [province P, city C],
        // the list is P's children, then C's children within those.
        var list = mCityRegions
        this.tabbars.forEach(fun(item) {
            val found = list.find(fun(r): Boolean {
                return r.id == item.id
            })
            list = found?.children ?: _uA()
        })
        return list
    }
    open var backTo = ::gen_backTo_fn
    /**
     * Keeps the first index entries. With [province, city], tapping the city tab (index 1) leaves
     * [province], so the cities show again; tapping index 0 goes back to the provinces.
     */
    open fun gen_backTo_fn(index: Number) {
        this.tabbars = this.tabbars.slice(0, index)
    }
    open var choose = ::gen_choose_fn
    open fun gen_choose_fn(region: MCityRegion) {
        // The copy is taken so that tabbars stays as it is when the region is a leaf. The emitted
        // array then ends with the leaf, while tabbars keeps the path without it.
        val picked = this.tabbars.slice()
        picked.push(regionType(id = region.id, name = region.name, center = region.center))
        // A region with sub-regions becomes a new tab, and options() moves down one level on the
        // next render.
        if (region.children.length > 0) {
            this.tabbars = picked
            return
        }
        // The sheet is hidden before the event is emitted, so the parent gets the full path only
        // once the pick is finished.
        this.visible = false
        this.`$emit`("funcValue", picked)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cV(_component_l_popup, _uM("modelValue" to _ctx.visible, "onUpdate:modelValue" to fun(value: Boolean) {
            _ctx.visible = value
        }, "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "m-city"), _uA(
                    _cE("text", _uM("class" to "m-city__title"), "请选择所在地区"),
                    _cE("view", _uM("class" to "m-city__tabs"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabbars, fun(item, index, __index, _cached): Any {
                            return _cE("text", _uM("key" to item.id, "class" to "m-city__tab", "onClick" to fun() {
                                _ctx.backTo(index)
                            }), _tD(item.name), 9, _uA("onClick"))
                        }), 128),
                        _cE("text", _uM("class" to "m-city__tab m-city__tab--active"), "请选择")
                    )),
                    _cE("scroll-view", _uM("class" to "m-city__list", "scroll-y" to true), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.options(), fun(region, index, __index, _cached): Any {
                            // Only the last row drops its bottom border. options() is called again
                            // here for each row, so the tree is walked once for the list and once
                            // more per row.
                            return _cE("view", _uM("key" to region.id, "class" to _nC(_uA("m-city__item", _uM("m-city__item--last" to numberEquals(index, _ctx.options().length - 1)))), "onClick" to fun() {
                                _ctx.choose(region)
                            }), _uA(
                                _cE("text", _uM("class" to "m-city__item-text"), _tD(region.name), 1)
                            ), 8, _uA("onClick"))
                        }), 128)
                    ))
                ))
            )
        }), "_" to 1), 8, _uA("modelValue"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("m-city" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "m-city__title" to _pS(_uM("textAlign" to "center", "fontSize" to 16, "fontWeight" to "700", "color" to "#333333")), "m-city__tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to 12)), "m-city__tab" to _pS(_uM("marginRight" to 16, "fontSize" to 14, "color" to "#333333")), "m-city__tab--active" to _pS(_uM("color" to "#F47E2B")), "m-city__list" to _pS(_uM("height" to 300, "marginTop" to 12)), "m-city__item" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F3F5")), "m-city__item--last" to _pS(_uM("borderBottomWidth" to 0)), "m-city__item-text" to _pS(_uM("fontSize" to 14, "color" to "#1C1F21")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * funcValue is the only event, and it carries the full picked path.
         */
        var emits: Map<String, Any?> = _uM("funcValue" to null)
        /**
         * There are no props: the component is driven only by show(), its own taps and the one
         * emitted event.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
