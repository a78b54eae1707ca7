/*
 * Renders a titled grid of recommended goods from the `res` array prop, with each card showing a
 * thumbnail, a two-line name, a price split into integer and fractional text, and an add icon. The
 * setup function runs once per instance and prepares a computed title and local handlers, then
 * returns a render function that Vue calls again on each re-render. Tapping a card navigates to
 * the goods detail page with that item's ids. Tapping the add icon emits "addGoods" with the item
 * to the parent, and the tap does not reach the card. Styles are normalised once, lazily, from the
 * `styles0` map.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesShopComponentsShopGoods : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Backed by the props map, so reads and writes go through Vue's prop store rather than a
     * field, and the cast to `UTSArray<RecommendType>` is unchecked; when the parent passes
     * nothing, the prop default yields an empty array and the list renders no cards.
     */
    open var res: UTSArray<RecommendType>
        get() {
            return this.`$props`["res"] as UTSArray<RecommendType>
        }
        set(value) {
            this.`$props`["res"] = value
        }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesShopComponentsShopGoods) -> Any? = fun(__props): Any? {
            // `getCurrentInstance()` is only non-null while a component is being set up, so the
            // `!!` throws if this function is invoked anywhere else.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesShopComponentsShopGoods
            val _cache = __ins.renderCache
            // Forwards to the instance's emitter, and the only event sent here, "addGoods",
            // matches the single entry declared in `emits`.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // `computed` caches the title and re-evaluates it only when reactive state read inside
            // `getShopPageTitle()` changes; a null title becomes an empty string, so the header
            // text is blank rather than the word null.
            val getShopPageTitleCom = computed(fun(): String {
                return getShopPageTitle() ?: ""
            })
            val addGoods = fun(kVal: RecommendType) {
                emit("addGoods", kVal)
            }
            val clickGoods = fun(kVal: RecommendType) {
                // Both ids are appended by plain concatenation, so an item with id 5 and goodsId
                // 12 opens "/pages/shop/goods?id=5&goodsId=12".
                navigateTo(NavigateToOptions(url = "/pages/shop/goods?id=" + kVal.id + "&goodsId=" + kVal.goodsId))
            }
            // Splits a price into its integer and fractional parts using the app-wide formatter
            val _goodsFormatPriceFn = fun(kVal: Number): UTSArray<String> {
                // Requires the app's `vm` to be set (the `!!` throws otherwise) and the formatter
                // to return at least two strings, because the template reads index 0 as the
                // integer part and index 1 as the part shown after the "." sign.
                return (getApp().vm!!.goodsFormatPriceFn as (Number) -> UTSArray<String>)(kVal)
            }
            return fun(): Any? {
                // The root view holds a title row and a wrapping flex row of cards, and each card
                // is built in the renderList callback below, once per element of `res`.
                return _cE("view", _uM("class" to "store-recommend"), _uA(
                    _cE("view", _uM("class" to "store-recommend-title"), _uA(
                        _cE("text", _uM("class" to "store-recommend-title-text"), _tD(unref(getShopPageTitleCom)), 1 /* TEXT */)
                    )),
                    _cE("view", _uM("class" to "recommend-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.res, fun(item, index, __index, _cached): Any {
                            // Cards are keyed by their list index, so when items are inserted or
                            // reordered Vue reuses nodes by position rather than by goods
                            // identity; the PROPS flag with "onClick" marks the click handler as
                            // the only dynamic prop to patch.
                            return _cE("view", _uM("key" to index, "class" to "recommend-item", "onClick" to fun(){
                                clickGoods(item)
                            }), _uA(
                                _cE("image", _uM("src" to item.thumbnail, "class" to "recommend-item-img", "mode" to "aspectFill"), null, 8 /* PROPS */, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "recommend-item-name"), _uA(
                                    _cE("text", _uM("class" to "recommend-item-name-text row-2"), _tD(item.goodsName), 1 /* TEXT */)
                                )),
                                _cE("view", _uM("class" to "item-price"), _uA(
                                    _cE("view", _uM("class" to "item-price-box"), _uA(
                                        _cE("text", _uM("class" to "item-price_yuan"), "¥"),
                                        _cE("text", _uM("class" to "item-price-blod"), _tD(_goodsFormatPriceFn(item.price)[0]), 1 /* TEXT */),
                                        _cE("text", _uM("class" to "item-price_fen"), "." + _tD(_goodsFormatPriceFn(item.price)[1]), 1 /* TEXT */)
                                    )),
                                    _cE("image", _uM("onClick" to withModifiers(fun(){
                                        // The "stop" modifier halts propagation, so pressing the
                                        // add icon emits "addGoods" without also triggering the
                                        // card's navigation handler.
                                        addGoods(item)
                                    }, _uA(
                                        "stop"
                                    )), "src" to "/static/shop/addGoods.png", "class" to "item-add-img"), null, 8 /* PROPS */, _uA(
                                        "onClick"
                                    ))
                                ))
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            ))
                        }), 128 /* KEYED_FRAGMENT */)
                    ))
                ))
            }
        }
        /**
         * Built on first access and then reused, so the style map from `styles0` is normalised
         * only once for all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenPagesShopComponentsShopGoods.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // A new map is built on each access of this getter; entries keyed by an ancestor
                // selector such as ".recommend-list " apply only inside that ancestor, and the
                // "name" class carries two separate rule sets for its two contexts.
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "recommend-item-name" to _pS(_uM("marginTop" to 8)), "recommend-item-name-text" to _uM(".recommend-item-name " to _uM("color" to "#333333", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "18px")), "recommend-item" to _pS(_uM("width" to "30%", "marginTop" to "10rpx", "marginRight" to "0rpx", "marginBottom" to "10rpx", "marginLeft" to "0rpx")), "recommend-item-img" to _pS(_uM("borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "width" to 100, "height" to 100)), "recommend-list-view" to _pS(_uM("width" to "100%")), "store-info" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "40rpx", "paddingRight" to "20rpx", "paddingBottom" to "50rpx", "paddingLeft" to "20rpx")), "logo" to _uM(".store-info " to _uM("overflow" to "hidden", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "name-star" to _uM(".store-info " to _uM("flex" to 1, "marginLeft" to "20rpx")), "name" to _uM(".store-info .name-star " to _uM("display" to "flex", "alignItems" to "center", "width" to "100%", "lineHeight" to 1, "fontWeight" to "700", "fontSize" to "28rpx"), ".recommend-list " to _uM("overflow" to "hidden", "whiteSpace" to "nowrap")), "desc" to _uM(".store-info .name-star " to _uM("fontSize" to 12, "color" to "#999999", "marginLeft" to 10)), "to-store-btn" to _uM(".store-info " to _uM("display" to "flex", "alignItems" to "center")), "recommend-list" to _pS(_uM("display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "justifyContent" to "space-between")), "item-price" to _uM(".recommend-list " to _uM("marginTop" to "18rpx", "marginRight" to 0, "marginBottom" to "18rpx", "marginLeft" to 0, "flexDirection" to "row", "flex" to 1, "width" to "100%", "justifyContent" to "space-between")), "item-price-box" to _uM(".recommend-list .item-price " to _uM("flexDirection" to "row", "alignItems" to "center")), "item-price-blod" to _uM(".recommend-list .item-price .item-price-box " to _uM("marginLeft" to 2, "fontSize" to 16, "color" to "#F47E2B", "fontWeight" to "bold")), "item-price_yuan" to _uM(".recommend-list .item-price .item-price-box " to _uM("fontWeight" to "bold", "marginTop" to 2, "fontSize" to 11, "color" to "#F47E2B")), "item-price_fen" to _uM(".recommend-list .item-price .item-price-box " to _uM("fontWeight" to "bold", "marginTop" to 2, "fontSize" to 11, "color" to "#F47E2B")), "item-add-img" to _uM(".recommend-list .item-price " to _uM("width" to 18, "height" to 18)), "recommend-list-con" to _uM(".recommend-list " to _uM("display" to "flex", "flexDirection" to "column", "width" to "32%", "marginBottom" to "24rpx")), "store-recommend" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "marginTop" to 12, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "store-recommend-title" to _uM(".store-recommend " to _uM("flexDirection" to "row", "alignItems" to "center")), "store-recommend-title-text" to _uM(".store-recommend .store-recommend-title " to _uM("fontSize" to 16, "fontWeight" to "700", "color" to "#262626", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "store-recommend-title-line" to _uM(".store-recommend .store-recommend-title " to _uM("width" to 3, "height" to 15, "backgroundImage" to "linear-gradient(to bottom, #ff3c2a, #fcedeb)")))
            }
        /**
         * Non-prop attributes the parent sets on this component fall through to the root
         * "store-recommend" view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares "addGoods" as the only event this component emits, with no validator attached.
         */
        var emits: Map<String, Any?> = _uM("addGoods" to null)
        /**
         * The default is a factory, so each instance that receives no `res` gets its own new empty
         * array instead of sharing one.
         */
        var props = _nP(_uM("res" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA()
        })))
        var propsNeedCastKeys = _uA(
            "res"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
