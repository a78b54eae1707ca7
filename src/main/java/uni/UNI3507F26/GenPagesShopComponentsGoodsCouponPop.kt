/*
 * Renders a bottom popup that lists the coupons in PromotionList and lets the user apply or cancel
 * one of them. A parent shows and hides it through the exposed open and close functions, which
 * only flip the show ref bound to the popup's modelValue. Tapping a coupon's action builds a
 * CouponUseRequest from that coupon and the current storeCouponId and way props, then sends it
 * with orderUseCoupon. On a successful reply it emits useCouponFn with the coupon and hides the
 * popup. Detail panels open and close by toggling isExpand on the coupon objects themselves, so
 * that state lives in the array the parent passed in. The companion object holds the setup
 * function, props, emits and scoped styles the runtime reads.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * Props are read through $props delegation, and open and close through the exposed map, so both
 * reflect what the runtime and setup registered.
 */
open class GenPagesShopComponentsGoodsCouponPop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Id of the coupon that is currently applied. A coupon whose id equals it shows the cancel
     * label and is sent with used = false.
     */
    open var storeCouponId: String by `$props`
    /**
     * Copied unchanged into CouponUseRequest.way; nothing else in this component reads it.
     */
    open var way: String by `$props`
    /**
     * Coupons to list. The component writes isExpand onto these same objects when a detail panel
     * is toggled. An empty array shows the empty-state view instead of the scroll list.
     */
    open var PromotionList: UTSArray<canUseCouponsType> by `$props`
    open var open: () -> Unit
        get() {
            // Depends on setup having called __expose with an open entry; unref unwraps the value
            // in case it was stored as a ref.
            return unref(this.`$exposed`["open"]) as () -> Unit
        }
        set(value) {
            // Replaces the entry in $exposed only. The popup's own onOpen handler keeps using the
            // open function created in setup, not this value.
            setRefValue(this.`$exposed`, "open", value)
        }
    open var close: () -> Unit
        get() {
            // Same lookup as open, against the close entry that setup exposes.
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }
    companion object {
        /**
         * Runs once per instance. It creates the show state and the handlers, exposes open and
         * close, and returns the render function, which reads that state on every re-render.
         */
        var setup: (__props: GenPagesShopComponentsGoodsCouponPop, ref1: SetupContext) -> Any? = fun(__props: GenPagesShopComponentsGoodsCouponPop, ref1: SetupContext): Any? {
            val __expose = ref1.expose
            // The non-null assertion relies on the runtime calling setup while this instance is
            // the current one.
            val __ins = getCurrentInstance()!!
            // The render function reads PromotionList and storeCouponId through this proxy, so
            // every re-render sees the current prop values.
            val _ctx = __ins.proxy as GenPagesShopComponentsGoodsCouponPop
            __ins.renderCache
            // Forwards to the instance's emit; useCouponFn is the only event declared in emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Single source of visibility: open, close, the popup's update:modelValue and its
            // onClose all write it.
            val show = ref(false)
            // Only show changes here; PromotionList and isExpand are left alone, so panels that
            // were expanded are still expanded when the popup is reopened.
            val open = fun() {
                show.value = true
            }
            val close = fun() {
                show.value = false
            }
            // Flips isExpand, treating null the same as false, so a coupon without the field opens
            // on its first tap. Example: null -> true -> false -> true.
            val openShopItem = fun(n: canUseCouponsType) {
                n.isExpand = if (n.isExpand == true) {
                    false
                } else {
                    true
                }
            }
            // Handles both applying and cancelling. CouponUseRequest picks which one by comparing
            // n.id with __props.storeCouponId at the moment of the tap.
            val useCoupon = fun(n: canUseCouponsType) {
                // Only the success path is handled: a reply whose success is false leaves the
                // popup open and emits nothing.
                orderUseCoupon(CouponUseRequest(n, __props)).then(fun(res: Any) {
                    // Round-trips the reply through JSON text to get a typed goodsType, whose
                    // success flag decides the outcome.
                    val resData = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
                    if (resData.success) {
                        // The parent receives the coupon object itself. The labels only change
                        // when the parent passes a new storeCouponId, because this component never
                        // writes that prop.
                        emit("useCouponFn", n)
                        close()
                    }
                })
            }
            // Makes open and close callable from outside the component; the getters near the top
            // of the class read them back from $exposed.
            __expose(_uM("open" to open, "close" to close))
            return fun(): Any? {
                // Resolved on every render: l-icon draws the expand chevrons and l-popup wraps all
                // of the content.
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                // Two-way binding: the popup reports its visibility changes through
                // onUpdate:modelValue, which writes show, so closing from the overlay or the close
                // button keeps show in sync. Attributes that are not props fall through to this
                // root l-popup.
                return _cV(_component_l_popup, _uM("modelValue" to unref(show), "onUpdate:modelValue" to fun(`$event`: Boolean) {
                    trySetRefValue(show, `$event`)
                }, "onClose" to close, "onOpen" to open, "closeable" to true, "closeOnClickOverlay" to true, "destroyOnClose" to false, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Default slot content: the title, then either the coupon list or the empty
                    // state.
                    return _uA(
                        _cE("view", _uM("class" to "discount-pop"), _uA(
                            _cE("view", _uM("class" to "pop-title"), _uA(
                                _cE("text", _uM("class" to "pop-title-text row-2"), " 优惠券 ")
                            )),
                            if (_ctx.PromotionList.length > 0) {
                                // Keys 0 and 1 on the two branches let the runtime tell the list
                                // from the empty view when PromotionList switches between empty
                                // and non-empty.
                                _cE("scroll-view", _uM("key" to 0, "class" to "scroll-view-box"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.PromotionList, fun(n: canUseCouponsType, index: Number, __index: Number?, _cached: Any?): Any {
                                        // Cards are keyed by position, so after PromotionList is
                                        // reordered, cards are reused by index rather than by
                                        // coupon.
                                        return _cE("view", _uM("class" to "coupon-list", "key" to index), _uA(
                                            _cE("view", _uM("class" to "top"), _uA(
                                                _cE("view", _uM("class" to "item-lf"), _uA(
                                                    _cE("view", _uM("class" to "item-title"), _uA(
                                                        _cE("text", _uM("class" to "item-title-text"), _tD(n.couponName), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "item-desc"), _uA(
                                                        _cE("text", _uM("class" to "item-desc-text"), "有效期至 " + _tD(n.endTime), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "item-time")),
                                                    _cE("view", _uM("class" to "item-expand", "onClick" to fun() {
                                                        // Toggles the detail panel under this card only,
                                                        // because each coupon keeps its own isExpand.
                                                        openShopItem(n)
                                                    }), _uA(
                                                        _cE("text", _uM("class" to "item-expand-text"), " 详细信息 "),
                                                        if (n.isExpand == true) {
                                                            // The chevron points up while the panel is open;
                                                            // keys 0 and 1 keep the two icon variants apart.
                                                            _cV(_component_l_icon, _uM("key" to 0, "name" to "chevron-up", "size" to "14", "color" to "#CCD6CB"))
                                                        } else {
                                                            _cV(_component_l_icon, _uM("key" to 1, "name" to "chevron-down", "size" to "14", "color" to "#CCD6CB"))
                                                        }
                                                    ), 8, _uA("onClick"))
                                                )),
                                                _cE("view", _uM("class" to "item-rg"), _uA(
                                                    _cE("view", _uM("class" to "item-gap-top")),
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "item-gap-bottom",
                                                        _uM("item-gap-bottom_active" to (n.isExpand == true))
                                                    ))), null, 2),
                                                    _cE("view", _uM("class" to "item-discount"), _uA(
                                                        _cE("text", _uM("class" to "item-discount-yuan"), "¥"),
                                                        _cE("text", _uM("class" to "item-discount-text"), _tD(n.price), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "item-full-reduction"), _uA(
                                                        _cE("text", _uM("class" to "item-full-reduction-text"), "满" + _tD(n.consumeThreshold) + "可用", 1)
                                                    )),
                                                    _cE("view", _uM("class" to "item-use", "onClick" to fun() {
                                                        // The same handler serves apply and cancel; the
                                                        // label below shows which one the tap will request.
                                                        useCoupon(n)
                                                    }), _uA(
                                                        if (n.id == _ctx.storeCouponId) {
                                                            // This coupon is already applied, so the label
                                                            // offers to cancel it and CouponUseRequest sends
                                                            // used = false.
                                                            _cE("text", _uM("key" to 0, "class" to "item-use-text"), "取消使用")
                                                        } else {
                                                            // Any other coupon offers to apply it, and the
                                                            // request is sent with used = true.
                                                            _cE("text", _uM("key" to 1, "class" to "item-use-text"), "使用")
                                                        }
                                                    ), 8, _uA("onClick"))
                                                ))
                                            )),
                                            if (n.isExpand == true) {
                                                // The detail panel shows under the card only while
                                                // isExpand is true. Its white background is why the
                                                // bottom notch switches to white through
                                                // item-gap-bottom_active. The scope text maps ALL,
                                                // PORTION_GOODS and PORTION_GOODS_CATEGORY to fixed
                                                // labels and falls back to storeName for any other
                                                // scopeType.
                                                _cE("view", _uM("key" to 0, "class" to "open-box"), _uA(
                                                    _cE("view", _uM("class" to "open-box-item"), _uA(
                                                        _cE("text", _uM("class" to "open-box-item-text"), " 使用范围：" + _tD(if (n.scopeType == "ALL") {
                                                            "全平台"
                                                        } else if (n.scopeType == "PORTION_GOODS") {
                                                            "部分商品"
                                                        } else if (n.scopeType == "PORTION_GOODS_CATEGORY") {
                                                            "部分分类商品"
                                                        } else {
                                                            "" + n.storeName
                                                        }) + "使用 ", 1)
                                                    ))
                                                ))
                                            } else {
                                                // This comment placeholder keeps the card's child
                                                // positions stable while the panel is hidden.
                                                _cC("v-if", true)
                                            }
                                        ))
                                    }), 128)
                                ))
                            } else {
                                // Empty state. Its empty-item class gives it the same height of
                                // 336 as the scroll list, so the popup keeps its size in both
                                // branches.
                                _cE("view", _uM("key" to 1, "class" to "empty-box empty-item"), _uA(
                                    _cV(unref(GenComponentsEmptyClass), _uM("text" to "暂无优惠券～", "type" to "coupon"))
                                ))
                            }
                        ))
                    )
                }), "_" to 1), 8, _uA("modelValue"))
            }
        }
        /**
         * Computed once, on first access. styles0 builds a new map every time it is read, so this
         * caches the normalized result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. A nested map keyed by a selector such as .discount-pop
                // applies the rule only when the element sits under those ancestor classes. Each
                // item-gap circle is 16 wide and placed at -8 from the top or bottom edge and -8
                // from the left edge, so it is centered on a left corner of item-rg with half of
                // it overhanging. Painted in the popup background color #F3F4F8, the circles cut
                // ticket notches, which works because item-rg sets overflow to visible.
                return _uM(
                    "scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)),
                    "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")),
                    "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)),
                    "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")),
                    "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")),
                    "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")),
                    "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")),
                    "header-lf" to _uM(".header " to _uM("flex" to 1)),
                    "header-body" to _uM(".header " to _uM("flex" to 1)),
                    "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")),
                    "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                    "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")),
                    "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")),
                    "discount-pop" to _pS(_uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "pop-title" to _uM(".discount-pop " to _uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)),
                    "pop-title-text" to _uM(".discount-pop .pop-title " to _uM("lineHeight" to "45px", "color" to "#333333", "textAlign" to "center", "fontSize" to 17, "fontWeight" to "700")),
                    "scroll-view-box" to _uM(".discount-pop " to _uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "height" to 336)),
                    "coupon-list" to _uM(".discount-pop .scroll-view-box " to _uM("marginBottom" to 16, "width" to "100%", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "position" to "relative")),
                    "top" to _uM(".discount-pop .scroll-view-box .coupon-list " to _uM("flexDirection" to "row")),
                    "open-box" to _uM(".discount-pop .scroll-view-box .coupon-list " to _uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                    "open-box-item-text" to _uM(".discount-pop .scroll-view-box .coupon-list .open-box .open-box-item " to _uM("fontSize" to 10, "color" to "#BABABA", "lineHeight" to "16px")),
                    "item-lf" to _uM(".discount-pop .scroll-view-box .coupon-list " to _uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "flex" to 1, "flexDirection" to "column")),
                    "item-title-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-lf .item-title " to _uM("fontSize" to 16, "color" to "#444D43", "lineHeight" to "24px")),
                    "item-desc-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-lf .item-desc " to _uM("fontSize" to 10, "lineHeight" to "16px", "color" to "#444d43")),
                    "item-time-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-lf .item-time " to _uM("fontSize" to 10, "lineHeight" to "16px", "color" to "#BABABA")),
                    "item-expand" to _uM(".discount-pop .scroll-view-box .coupon-list .item-lf " to _uM("flex" to 1, "marginTop" to 8, "paddingTop" to 12, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#F9F9F9", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "item-expand-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-lf .item-expand " to _uM("fontSize" to 10, "fontWeight" to "400", "color" to "#444d43")),
                    "item-rg" to _uM(".discount-pop .scroll-view-box .coupon-list " to _uM("backgroundImage" to "linear-gradient(to bottom right, #FFD993, #FF6F00)", "width" to 112, "height" to "100%", "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "overflow" to "visible")),
                    "item-gap-top" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg " to _uM("position" to "absolute", "top" to -8, "left" to -8, "width" to 16, "height" to 16, "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "zIndex" to 10)),
                    "item-gap-bottom" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg " to _uM("position" to "absolute", "bottom" to -8, "left" to -8, "width" to 16, "height" to 16, "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "zIndex" to 10)),
                    "item-gap-bottom_active" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "item-discount" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "item-discount-yuan" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg .item-discount " to _uM("marginTop" to 8, "fontSize" to 12, "color" to "#FFFFFF")),
                    "item-discount-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg .item-discount " to _uM("fontSize" to 24, "color" to "#FFFFFF", "fontWeight" to "700")),
                    "item-full-reduction" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg " to _uM("marginTop" to 12)),
                    "item-full-reduction-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg .item-full-reduction " to _uM("fontSize" to 10, "color" to "#FFFFFF")),
                    "item-use" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg " to _uM("marginTop" to 6, "width" to 64, "height" to 22, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                    "item-use-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg .item-use " to _uM("textAlign" to "center", "lineHeight" to "22px", "fontSize" to 10, "color" to "#F47E2B")),
                    "empty-item" to _uM(".discount-pop " to _uM("height" to 336)),
                    "video-item-goods" to _uM(".discount-pop " to _uM("marginTop" to 12, "backgroundImage" to "none", "backgroundColor" to "#F3F3F3", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "flexDirection" to "row", "alignItems" to "center")),
                    "item_image" to _uM(".discount-pop .video-item-goods " to _uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "width" to 40, "height" to 40)),
                    "goods-title" to _uM(".discount-pop .video-item-goods " to _uM("flex" to 1, "marginTop" to 0, "marginRight" to 8, "marginBottom" to 0, "marginLeft" to 8, "fontSize" to 14, "color" to "#292D34")),
                    "btm-view" to _uM(".discount-pop " to _uM("marginTop" to 20, "height" to 50, "width" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#F2F2F2")),
                    "btm-view-item" to _uM(".discount-pop .btm-view " to _uM("flex" to 1, "flexDirection" to "column", "alignItems" to "center")),
                    "btm-view-item-img" to _uM(".discount-pop .btm-view " to _uM("width" to 30, "height" to 30))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares useCouponFn, the one event that setup emits, sent after a successful coupon
         * request.
         */
        var emits: Map<String, Any?> = _uM("useCouponFn" to null)
        /**
         * Each prop falls back to its default when the parent omits it. PromotionList uses a
         * factory so that every instance gets its own empty array.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "storeCouponId" to _uM("type" to "String", "default" to ""),
            "way" to _uM("type" to "String", "default" to ""),
            "PromotionList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
                return UTSArray()
            })
        ))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "storeCouponId",
            "way",
            "PromotionList"
        )
        /**
         * No local registrations: l-icon and l-popup are resolved by name inside the render
         * function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
