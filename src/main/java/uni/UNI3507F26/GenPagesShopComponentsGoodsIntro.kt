/*
 * Renders a product detail section as a uni-app Vue component: a fixed title, an optional
 * two-level parameter table built from the goodsParams prop, and a rich-text block showing
 * res.mobileIntro. Both props are declared in the companion's props map and read through `$props`
 * delegation. setup runs once per instance and returns a render closure, which reads the props
 * again on each render, so changed props show up on the next render. Styles come from styles0,
 * which is normalized once and cached in styles.
 */
package uni.UNI3507F26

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
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem

open class GenPagesShopComponentsGoodsIntro : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Read by the render closure only for its mobileIntro field, which is passed as the nodes of
     * the rich-text element.
     */
    open var res: goodsDataType by `$props`

    /**
     * Each group supplies groupName and goodsParamsItemDTOList, and each item in that list
     * supplies paramName and paramValue; an empty array hides the table entirely.
     */
    open var goodsParams: UTSArray<goodsParamsDTOType> by `$props`

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Runtime prop declaration: res is typed as an object and goodsParams as an array, each
         * with a default given as a function.
         */
        var props = _nP(_uM("res" to _uM("type" to "Object", "default" to fun() {}), "goodsParams" to _uM("type" to "Array", "default" to fun() {})))
        /**
         * Names the same two keys declared in props above, so a prop added there should be listed
         * here as well.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "res",
            "goodsParams"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Called once per component instance; only the closure it returns re-runs on renders, so
         * the tabList ref is created a single time.
         */
        var setup = fun(__props: GenPagesShopComponentsGoodsIntro): Any? {
            val __ins = getCurrentInstance()!!
            // goodsParams is read through this proxy, while res is read through __props; both
            // reach the same props.
            val _ctx = __ins.proxy as GenPagesShopComponentsGoodsIntro
            val _cache = __ins.renderCache
            // Tab list state; created as a ref but not read by the render function
            var tabList = ref<UTSArray<ItemType2>>(
                _uA(
                    ItemType2(
                        value = 0,
                        name = "web"
                    ),
                    ItemType2(
                        value = 1,
                        name = "native"
                    )
                )
            )
            // Builds the tree in a fixed order: the title, then the table or its placeholder, then
            // a flex-1 scroll-view that wraps the selectable rich-text intro.
            return fun(): Any? {
                return _cE("scroll-view", _uM("class" to "store-recommend"), _uA(
                    _cE("view", _uM("class" to "recommend-title"), _uA(
                        _cE("text", _uM("class" to "recommend-title-text"), "详情")
                    )),
                    if (_ctx.goodsParams.length > 0) {
                        // This branch carries key 0, and the comment node in the else branch takes
                        // the same slot, so the sibling scroll-view keeps its position when the
                        // table appears or disappears.
                        _cE("view", _uM("key" to 0, "class" to "introduce_body"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.goodsParams, fun(group, groupid, __index, _cached): Any {
                                return _cE("view", _uM("class" to "introduce_item", "key" to groupid), _uA(
                                    _cE("text", _uM("class" to "item_text"), _tD(group.groupName), 1 /* TEXT */),
                                    _cE("view", _uM("class" to "introduce_table"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(group.goodsParamsItemDTOList, fun(n, i, __index, _cached): Any {
                                            // Zebra striping: rows whose index is even get
                                            // oneBgColor, so rows 0, 2 and 4 get the #f6f6f6
                                            // background and row 3 does not (3 % 2 = 1). The class
                                            // is dynamic, which is why the element is marked with
                                            // the CLASS patch flag.
                                            return _cE("view", _uM("class" to _nC(_uA(
                                                "line_item",
                                                _uM("oneBgColor" to numberEquals(i % 2, 0))
                                            )), "key" to i), _uA(
                                                _cE("view", _uM("class" to "item_title"), _uA(
                                                    _cE("text", _uM("class" to "item_title_text"), _tD(n.paramName), 1 /* TEXT */)
                                                )),
                                                _cE("view", _uM("class" to "item_text"), _uA(
                                                    _cE("text", _uM("class" to "item_text_box"), _tD(n.paramValue), 1 /* TEXT */)
                                                ))
                                            ), 2 /* CLASS */)
                                        }), 128 /* KEYED_FRAGMENT */)
                                    ))
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        ))
                    } else {
                        // Stands in for the table when goodsParams is empty, which keeps the child
                        // list the same length in both cases.
                        _cC("v-if", true)
                    },
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("view", null, _uA(
                            _cE("view", _uM("class" to "uni-padding-wrap uni-common-mt"), _uA(
                                _cE("rich-text", _uM("nodes" to __props.res.mobileIntro, "selectable" to true), null, 8 /* PROPS */, _uA(
                                    "nodes"
                                ))
                            ))
                        ))
                    ), 4 /* STYLE */)
                ))
            }
        }

        /**
         * Normalized once, on first access, from the single sheet in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so every access builds a new map; in this code it is read only by the lazy
         * styles initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level keys are class names. A nested key is the ancestor selector the rule
                // needs, so item_text styles the bold group heading under .introduce_item and,
                // separately, the centered 60rpx cell under .line_item. oneBgColor only takes
                // effect inside .introduce_body .introduce_table.
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "store-recommend" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "marginTop" to 12, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "recommend-title" to _uM(".store-recommend " to _uM("justifyContent" to "center", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0)), "recommend-title-text" to _uM(".store-recommend .recommend-title " to _uM("fontWeight" to "700", "fontSize" to 16, "color" to "#333333")), "introduce_body" to _pS(_uM("paddingBottom" to 12)), "item_text" to _uM(".introduce_body .introduce_item " to _uM("paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "fontWeight" to "700", "fontSize" to 14, "color" to "#333333"), ".introduce_body .introduce_table .line_item " to _uM("height" to "60rpx", "flex" to 1, "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "introduce_table" to _uM(".introduce_body " to _uM("borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#e1e1e1", "borderLeftWidth" to "2rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#e1e1e1", "borderRightWidth" to "2rpx", "borderRightStyle" to "solid", "borderRightColor" to "#e1e1e1")), "line_item" to _uM(".introduce_body .introduce_table " to _uM("borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e1e1e1", "boxSizing" to "content-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "item_title" to _uM(".introduce_body .introduce_table .line_item " to _uM("width" to "152rpx", "height" to "60rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderRightWidth" to "2rpx", "borderRightStyle" to "solid", "borderRightColor" to "#e1e1e1")), "item_title_text" to _uM(".introduce_body .introduce_table .line_item .item_title " to _uM("fontSize" to "24rpx", "color" to "#333333")), "item_text_box" to _uM(".introduce_body .introduce_table .line_item .item_text " to _uM("fontSize" to "24rpx", "color" to "#333333")), "oneBgColor" to _uM(".introduce_body .introduce_table " to _uM("backgroundImage" to "none", "backgroundColor" to "#f6f6f6")))
            }
    }
}
