/*
 * Renders one activity card for a home list, with a header, a course cover on the left and up to
 * two goods tiles on the right, in a colour scheme picked from the item's position. The `setup`
 * function derives computed styles from the `index` prop and returns a render closure; both read
 * `activity` and `index` from the props. A click on the cover opens the course details page, and a
 * click on a goods tile opens the goods page. The companion object also holds the component's
 * props, emits and a class-keyed style table that the runtime applies to the class names used in
 * the render tree.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.toString

/**
 * Card component whose two props, `index` and `activity`, are read through the instance's
 * `$props`. All the logic is in the companion `setup`, which builds computed styles and the two
 * navigation handlers and returns the render function.
 */
open class GenPagesIndexIndexModelActivityItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Position of the card in its list; only its remainder modulo 2 matters for colours.
     */
    open var index: Number by `$props`
    /**
     * Data for the card: titles, course cover, course id and `goodsList`, whose length decides the
     * right-hand layout.
     */
    open var activity: ActivityType by `$props`
    companion object {
        /**
         * Runs once per instance. Locals created here, such as the palettes, computed refs and
         * handlers, are captured by the returned render closure, so they persist for the life of
         * the component.
         */
        var setup: (__props: GenPagesIndexIndexModelActivityItem) -> Any = fun(__props: GenPagesIndexIndexModelActivityItem): Any {
            // The `!!` throws if `setup` is invoked outside an active component setup, because
            // there is then no current instance.
            val __ins = getCurrentInstance()!!
            // The proxy gives the render closure live access to the props, so re-renders see
            // updated `activity` fields.
            val _ctx = __ins.proxy as GenPagesIndexIndexModelActivityItem
            val _cache = __ins.renderCache
            val props = __props
            // Each palette has two entries, and entry k of every palette belongs to the same
            // colour scheme. The index-based lookups below therefore keep header, subtitle, border
            // and background in step.
            val bgColor = _uA("linear-gradient(to right, #C4DAFF, #F1FCFE)", "linear-gradient(to right, #FFF3E2, #FFFDF2)")
            val titleColor = _uA("#202546", "#562700")
            val subtitleColor = _uA("#0387FA", "#964501")
            val rgBgColor = _uA("#8BC9FF", "#FDDAB2")
            // Recomputed only when `props.index` changes. For example, index 3 gives 3 % 2 = 1, so
            // the title colour is the second entry.
            val styleTitle = computed(fun(): UTSJSONObject {
                val colorIndex = props.index % titleColor.length
                return object : UTSJSONObject() {
                    var color = titleColor[colorIndex]
                }
            })
            val styleSubtitle = computed(fun(): UTSJSONObject {
                // Uses the same modulo as the title, so the subtitle always matches the title's
                // scheme. Index 4 gives 0, the first entry.
                val colorIndex = props.index % subtitleColor.length
                return object : UTSJSONObject() {
                    var color = subtitleColor[colorIndex]
                }
            })
            // colour scheme index, alternating with the item's position in the list
            val rgBgIndex = computed(fun(): Number {
                // Shared by `styleRgBg`, the inline border in the two-goods layout and the choice
                // of header icon, so all three change together.
                return props.index % rgBgColor.length
            })
            // Used as the style of the tile in the one-goods layout, giving a 1px border in the
            // scheme colour and rounded corners.
            val styleRgBg = computed(fun(): UTSJSONObject {
                return object : UTSJSONObject() {
                    /**
                     * With `rgBgIndex` 1 this yields "1px solid " followed by the second
                     * `rgBgColor` entry.
                     */
                    var border = "1px solid " + rgBgColor[rgBgIndex.value]
                    var border_radius = "8px"
                }
            })
            // The card background is a left-to-right gradient chosen by the same parity, so even
            // positions use the first gradient and odd ones the second.
            val styleBox = computed(fun(): UTSJSONObject {
                val colorIndex = props.index % bgColor.length
                return object : UTSJSONObject() {
                    var background = bgColor[colorIndex]
                }
            })
            // Bound to the cover area. `toString(10)` writes `courseId` in base 10 into the `id`
            // query parameter of the course details route.
            val goCourseDetails = fun() {
                navigateTo(NavigateToOptions(url = "/pages/course/courseDetails?id=" + props.activity.courseId.toString(10)))
            }
            // Called from each goods tile with the item's `skuId` as `id` and its `goodsId` as
            // `goodsId`. The values are joined into the query string as given.
            val goShopDetail = fun(id: String, goodsId: String) {
                navigateTo(NavigateToOptions(url = "/pages/shop/goods?id=" + id + "&goodsId=" + goodsId))
            }
            onMounted(fun() {})
            onBeforeUnmount(fun() {})
            // The render closure re-runs whenever a reactive value it reads changes: the computed
            // styles or the props accessed through `_ctx`.
            return fun(): Any? {
                // Root card view. Its style comes from `styleBox`, and the trailing 4 marks the
                // style as the dynamic part for patching.
                return _cE("view", _uM("class" to "activity-item", "style" to _nS(unref(styleBox))), _uA(
                    _cE("view", _uM("class" to "activity-item-title"), _uA(
                        _cE("view", _uM("class" to "title-box"), _uA(
                            if (numberEquals(unref(rgBgIndex), 0)) {
                                // When `rgBgIndex` is 0 the header shows the first decoration
                                // image, otherwise the second. The distinct keys make the patcher
                                // replace the node rather than reuse it when the scheme flips.
                                _cE("image", _uM("key" to 0, "class" to "title-rg-img", "src" to "/static/homeIndex/title-rg-img.png"))
                            } else {
                                _cE("image", _uM("key" to 1, "class" to "title-rg-img", "src" to "/static/homeIndex/title-rg-img2.png"))
                            },
                            _cE("text", _uM("class" to "title", "style" to _nS(unref(styleTitle))), _tD(_ctx.activity.title), 5)
                        )),
                        _cE("text", _uM("class" to "subtitle", "style" to _nS(unref(styleSubtitle))), _tD(_ctx.activity.subTitle), 5)
                    )),
                    _cE("view", _uM("class" to "activity-item-content"), _uA(
                        _cE("view", _uM("class" to "content-lf", "onClick" to goCourseDetails), _uA(
                            _cE("image", _uM("class" to "content-img", "src" to _ctx.activity.imageUrl, "mode" to "aspectFill"), null, 8, _uA("src")),
                            _cE("view", _uM("class" to "content-lf-text"), _uA(
                                _cE("text", _uM("class" to "title"), _tD(_ctx.activity.courseOriginTitle), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "content-rg"), _uA(
                            if (numberEquals(_ctx.activity.goodsList.length, 1)) {
                                // Exactly one goods entry selects the single large tile. `slice(0,
                                // 1)` limits rendering to that entry even though the length check
                                // already guarantees one.
                                _cE("view", _uM("key" to 0, "class" to "one-box"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.activity.goodsList.slice(0, 1), fun(item, index, __index, _cached): Any {
                                        // Each tile's click closure captures its own `item`, so
                                        // the handler sends that tile's ids. The flag 12 with
                                        // "onClick" marks style and that prop as dynamic.
                                        return _cE("view", _uM("style" to _nS(unref(styleRgBg)), "class" to "one-item", "onClick" to fun() {
                                            // Passes `skuId` in first position, where
                                            // `goShopDetail` expects the `id` query value.
                                            goShopDetail(item.skuId, item.goodsId)
                                        }, "key" to index), _uA(
                                            _cE("view", _uM("class" to "one-item-img"), _uA(
                                                _cE("view", _uM("class" to "img-box"), _uA(
                                                    _cE("image", _uM("class" to "content-img", "src" to item.imageUrl, "mode" to "widthFix"), null, 8, _uA("src"))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "goods-name"), _uA(
                                                _cE("text", _uM("class" to "goods-name-text row-2"), _tD(item.goodsName), 1)
                                            )),
                                            _cE("view", _uM("class" to "one-content-text"), _uA(
                                                _cE("view", _uM("class" to "content-text"), _uA(
                                                    _cE("view", _uM("class" to "zan-box"), _uA(
                                                        _cE("image", _uM("class" to "zan-img", "src" to "/static/homeIndex/zan.png", "mode" to "aspectFill"))
                                                    )),
                                                    _cE("text", _uM("class" to "title row-1"), _tD(item.tagName), 1)
                                                ))
                                            ))
                                        ), 12, _uA("onClick"))
                                    }), 128)
                                ))
                            } else {
                                // When the one-goods branch does not apply, a comment node holds
                                // its place, so sibling positions in `content-rg` stay stable
                                // between renders.
                                _cC("v-if", true)
                            },
                            if (_ctx.activity.goodsList.length > 1) {
                                // Two or more goods select the stacked layout. With five entries,
                                // `slice(0, 2)` still renders only the first two. With zero goods
                                // both branches yield placeholders, leaving the right column
                                // empty.
                                _cE("view", _uM("key" to 1, "class" to "two-box"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.activity.goodsList.slice(0, 2), fun(item, index, __index, _cached): Any {
                                        // Unlike the single tile, these tiles build their style
                                        // inline instead of using `styleRgBg`, although the border
                                        // colour comes from the same `rgBgIndex`.
                                        return _cE("view", _uM("class" to "two-item", "onClick" to fun() {
                                            goShopDetail(item.skuId, item.goodsId)
                                        }, "style" to _nS(_uM("marginTop" to if (numberEquals(index, 0)) "0" else "4px", "border" to ("1px solid " + rgBgColor[unref(rgBgIndex)]))), "key" to index), _uA(
                                            _cE("view", _uM("class" to "two-item-img"), _uA(
                                                _cE("view", _uM("class" to "img-box"), _uA(
                                                    _cE("image", _uM("class" to "content-img", "src" to item.imageUrl, "mode" to "aspectFill"), null, 8, _uA("src"))
                                                )),
                                                _cE("view", _uM("class" to "two-item-img-rg"), _uA(
                                                    _cE("view", _uM("class" to "two-goods-name"), _uA(
                                                        _cE("text", _uM("class" to "goods-name-text row-2"), _tD(item.goodsName), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "two-content-text"), _uA(
                                                        _cE("view", _uM("class" to "content-text"), _uA(
                                                            _cE("view", _uM("class" to "zan-box"), _uA(
                                                                _cE("image", _uM("class" to "zan-img", "src" to "/static/homeIndex/zan.png", "mode" to "aspectFill"))
                                                            )),
                                                            _cE("text", _uM("class" to "title row-1"), _tD(item.tagName), 1)
                                                        ))
                                                    ))
                                                ))
                                            ))
                                        ), 12, _uA("onClick"))
                                    }), 128)
                                ))
                            } else {
                                // Placeholder for the absent two-goods branch, mirroring the
                                // one-goods case.
                                _cC("v-if", true)
                            }
                        ))
                    ))
                ), 4)
            }
        }
        /**
         * Normalised once, on first access, from `styles0`. Later reads reuse the lazy result
         * rather than rebuilding the table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * When true, attributes passed to the card that are not declared props fall through to its
         * root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Declares `goCourseDetailsFn` as an event name the component may emit, with no validator.
         */
        var emits: Map<String, Any?> = _uM("goCourseDetailsFn" to null)
        /**
         * `index` defaults to 0, so a card rendered without a position uses the first colour
         * scheme. `activity` is declared as an object with a factory default.
         */
        var props = _nP(_uM("index" to _uM("type" to "Number", "default" to 0), "activity" to _uM("type" to "Object", "default" to fun() {
        }
        )))
        /**
         * Names the props whose incoming values the runtime casts to the declared types before
         * they reach the typed `index` and `activity` properties.
         */
        var propsNeedCastKeys = _uA(
            "index",
            "activity"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * A getter, so each access builds a new map. `styles` reads it only once through its lazy
         * initialiser.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Values wrapped in `_pS` apply to the class anywhere, while
                // nested maps key rules by an ancestor selector prefix. For example, `title` has
                // four entries: 18 bold in the header, 11 white on the cover, and 8-point orange
                // variants in each goods layout. `row-1` and `row-2` cap text at one or two lines
                // with an ellipsis, which is why the render tree adds them to goods names and tag
                // names.
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "activity-item" to _pS(_uM("marginBottom" to 16, "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "activity-item-title" to _uM(".activity-item " to _uM("position" to "relative", "alignItems" to "flex-start", "justifyContent" to "flex-start")), "title-box" to _uM(".activity-item .activity-item-title " to _uM("flexDirection" to "row", "position" to "relative", "overflow" to "visible")), "title-rg-img" to _uM(".activity-item .activity-item-title .title-box " to _uM("position" to "absolute", "right" to -8, "bottom" to 2, "width" to 8, "height" to 8)), "title" to _uM(".activity-item .activity-item-title " to _uM("fontSize" to 18, "fontWeight" to "bold"), ".activity-item .activity-item-content .content-lf .content-lf-text " to _uM("fontSize" to 11, "color" to "#ffffff"), ".activity-item .activity-item-content .content-rg .one-item .one-content-text .content-text " to _uM("paddingTop" to 0, "paddingRight" to 2, "paddingBottom" to 0, "paddingLeft" to 2, "lineHeight" to "14px", "fontSize" to 8, "color" to "#F47E2B"), ".activity-item .activity-item-content .content-rg .two-box .two-item .two-content-text .content-text " to _uM("paddingTop" to 0, "paddingRight" to 2, "paddingBottom" to 0, "paddingLeft" to 2, "lineHeight" to "14px", "fontSize" to 8, "color" to "#FF5F0E")), "subtitle" to _uM(".activity-item .activity-item-title " to _uM("marginTop" to 4, "fontSize" to 10)), "activity-item-content" to _uM(".activity-item " to _uM("backgroundColor" to "#ffffff", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "marginTop" to 6, "flexDirection" to "row", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "content-lf" to _uM(".activity-item .activity-item-content " to _uM("width" to 175, "height" to 136, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "position" to "relative", "marginRight" to 8)), "content-img" to _uM(".activity-item .activity-item-content .content-lf " to _uM("width" to "100%", "height" to "100%"), ".activity-item .activity-item-content .content-rg .one-item .one-item-img " to _uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "width" to "100%", "height" to "100%"), ".activity-item .activity-item-content .content-rg .two-box .two-item .two-item-img .img-box " to _uM("width" to "100%", "height" to "100%")), "content-lf-text" to _uM(".activity-item .activity-item-content .content-lf " to _uM("position" to "absolute", "bottom" to 0, "width" to "100%", "height" to 45, "flexDirection" to "row", "alignItems" to "flex-end", "backgroundImage" to "linear-gradient(to bottom, transparent, rgba(0, 0, 0, 0.57))", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "content-rg" to _uM(".activity-item .activity-item-content " to _uM("flex" to 1, "alignItems" to "center", "justifyContent" to "center")), "one-box" to _uM(".activity-item .activity-item-content .content-rg " to _uM("width" to "100%", "height" to "100%")), "one-item" to _uM(".activity-item .activity-item-content .content-rg " to _uM("flex" to 1, "paddingTop" to 0, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "one-item-img" to _uM(".activity-item .activity-item-content .content-rg .one-item " to _uM("alignItems" to "center", "width" to "100%", "height" to 88)), "img-box" to _uM(".activity-item .activity-item-content .content-rg .one-item .one-item-img " to _uM("width" to "100%", "height" to "100%", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8), ".activity-item .activity-item-content .content-rg .two-box .two-item .two-item-img " to _uM("width" to 52, "height" to 52, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "marginRight" to 4)), "one-content-text" to _uM(".activity-item .activity-item-content .content-rg .one-item " to _uM("flexDirection" to "row")), "content-text" to _uM(".activity-item .activity-item-content .content-rg .one-item .one-content-text " to _uM("marginTop" to 6, "flexDirection" to "row", "alignItems" to "center", "height" to 14, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "backgroundImage" to "linear-gradient(to right, #FFFAF6, #FFD4B9)", "backgroundColor" to "rgba(0,0,0,0)"), ".activity-item .activity-item-content .content-rg .two-box .two-item .two-content-text " to _uM("borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "flexDirection" to "row", "alignItems" to "center", "height" to 14, "backgroundImage" to "none", "backgroundColor" to "#FFF0E6")), "zan-box" to _uM(".activity-item .activity-item-content .content-rg .one-item .one-content-text .content-text " to _uM("width" to 14, "height" to 14, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "alignItems" to "center", "justifyContent" to "center"), ".activity-item .activity-item-content .content-rg .two-box .two-item .two-content-text .content-text " to _uM("width" to 14, "height" to 14, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "alignItems" to "center", "justifyContent" to "center")), "zan-img" to _uM(".activity-item .activity-item-content .content-rg .one-item .one-content-text .content-text .zan-box " to _uM("width" to "100%", "height" to "100%"), ".activity-item .activity-item-content .content-rg .two-box .two-item .two-content-text .content-text .zan-box " to _uM("width" to "100%", "height" to "100%")), "goods-name" to _uM(".activity-item .activity-item-content .content-rg .one-item " to _uM("marginTop" to 8)), "goods-name-text" to _uM(".activity-item .activity-item-content .content-rg .one-item .goods-name " to _uM("fontSize" to 10, "color" to "#23282F"), ".activity-item .activity-item-content .content-rg .two-box .two-item .two-item-img .two-goods-name " to _uM("lineHeight" to "12px", "fontSize" to 10, "color" to "#303133")), "two-box" to _uM(".activity-item .activity-item-content .content-rg " to _uM("width" to "100%", "height" to "100%", "justifyContent" to "space-between")), "two-item" to _uM(".activity-item .activity-item-content .content-rg .two-box " to _uM("flex" to 1, "justifyContent" to "center", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "two-item-img" to _uM(".activity-item .activity-item-content .content-rg .two-box .two-item " to _uM("flexDirection" to "row")), "two-item-img-rg" to _uM(".activity-item .activity-item-content .content-rg .two-box .two-item .two-item-img " to _uM("flex" to 1)), "two-goods-name" to _uM(".activity-item .activity-item-content .content-rg .two-box .two-item .two-item-img " to _uM("flex" to 1)), "two-content-text" to _uM(".activity-item .activity-item-content .content-rg .two-box .two-item " to _uM("flexDirection" to "row")));
            }
    }
}
