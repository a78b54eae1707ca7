/*
 * Shows a bottom popup that lists the coupons passed in through the PromotionList prop, lets the
 * user expand each coupon's details, and lets them claim a coupon. Setup keeps one `show` ref that
 * drives the popup. `open` and `close` are the only ways setup changes it, and both are exposed so
 * a parent can call them through the `open`/`close` accessors at the end of the class. The popup
 * writes user-driven visibility changes (overlay tap, close button) back into `show`, so the ref
 * and the popup stay in step. A claim first checks for a login token, sends the user to login if
 * there is none, and otherwise calls `shopCouponReceive`, showing a toast only when the response
 * reports success.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The component's state is only the `show` ref made inside `setup`; the class itself adds the
 * typed prop accessor and the exposed-method accessors.
 */
open class GenPagesShopComponentsGoodsDiscountPop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads straight through to the component's props, so the value is whatever the parent bound,
     * or a fresh empty array when nothing is bound (see `props` below).
     */
    open var PromotionList: UTSArray<goodsCouponType> by `$props`
    companion object {
        /**
         * Built lazily, so the normalized style sheet is made from `styles0` once, on first
         * access, and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names; a value keyed by a selector string such as ".discount-pop
                // " holds rules that apply only when the class sits under that ancestor chain.
                // `item-gap-top` and `item-gap-bottom` are 16px circles set 8px outside the
                // top-left and bottom-left corners of `item-rg`, filled with #F3F4F8, the popup
                // background. `item-gap-bottom_active` turns the bottom circle white (#ffffff),
                // the same colour as `open-box`, which is shown under the coupon when it is
                // expanded.
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "discount-pop" to _pS(_uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "pop-title" to _uM(".discount-pop " to _uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "pop-title-text" to _uM(".discount-pop .pop-title " to _uM("lineHeight" to "45px", "color" to "#333333", "textAlign" to "center", "fontSize" to 17, "fontWeight" to "700")), "scroll-view-box" to _uM(".discount-pop " to _uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "height" to 400)), "coupon-list" to _uM(".discount-pop .scroll-view-box " to _uM("marginBottom" to 16, "width" to "100%", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "position" to "relative")), "top" to _uM(".discount-pop .scroll-view-box .coupon-list " to _uM("flexDirection" to "row")), "open-box" to _uM(".discount-pop .scroll-view-box .coupon-list " to _uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "open-box-item-text" to _uM(".discount-pop .scroll-view-box .coupon-list .open-box .open-box-item " to _uM("fontSize" to 10, "color" to "#BABABA", "lineHeight" to "16px")), "item-lf" to _uM(".discount-pop .scroll-view-box .coupon-list " to _uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "flex" to 1, "flexDirection" to "column")), "item-title-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-lf .item-title " to _uM("fontSize" to 16, "color" to "#444D43", "lineHeight" to "24px")), "item-desc-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-lf .item-desc " to _uM("fontSize" to 10, "lineHeight" to "16px", "color" to "#444d43")), "item-time-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-lf .item-time " to _uM("fontSize" to 10, "lineHeight" to "16px", "color" to "#BABABA")), "item-expand" to _uM(".discount-pop .scroll-view-box .coupon-list .item-lf " to _uM("flex" to 1, "marginTop" to 8, "paddingTop" to 12, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#F9F9F9", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "item-expand-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-lf .item-expand " to _uM("fontSize" to 10, "fontWeight" to "400", "color" to "#444d43")), "item-rg" to _uM(".discount-pop .scroll-view-box .coupon-list " to _uM("backgroundImage" to "linear-gradient(to bottom right, #FFD993, #FF6F00)", "width" to 112, "height" to "100%", "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "overflow" to "visible")), "item-gap-top" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg " to _uM("position" to "absolute", "top" to -8, "left" to -8, "width" to 16, "height" to 16, "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "zIndex" to 10)), "item-gap-bottom" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg " to _uM("position" to "absolute", "bottom" to -8, "left" to -8, "width" to 16, "height" to 16, "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "zIndex" to 10)), "item-gap-bottom_active" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "item-discount" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "item-discount-yuan" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg .item-discount " to _uM("marginTop" to 8, "fontSize" to 12, "color" to "#FFFFFF")), "item-discount-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg .item-discount " to _uM("fontSize" to 24, "color" to "#FFFFFF", "fontWeight" to "700")), "item-full-reduction" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg " to _uM("marginTop" to 12)), "item-full-reduction-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg .item-full-reduction " to _uM("fontSize" to 10, "color" to "#FFFFFF")), "item-use" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg " to _uM("marginTop" to 6, "width" to 64, "height" to 22, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "item-use-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg .item-use " to _uM("textAlign" to "center", "lineHeight" to "22px", "fontSize" to 10, "color" to "#F47E2B")), "video-item-goods" to _uM(".discount-pop " to _uM("marginTop" to 12, "backgroundImage" to "none", "backgroundColor" to "#F3F3F3", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "flexDirection" to "row", "alignItems" to "center")), "item_image" to _uM(".discount-pop .video-item-goods " to _uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "width" to 40, "height" to 40)), "goods-title" to _uM(".discount-pop .video-item-goods " to _uM("flex" to 1, "marginTop" to 0, "marginRight" to 8, "marginBottom" to 0, "marginLeft" to 8, "fontSize" to 14, "color" to "#292D34")), "btm-view" to _uM(".discount-pop " to _uM("marginTop" to 20, "height" to 50, "width" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#F2F2F2")), "btm-view-item" to _uM(".discount-pop .btm-view " to _uM("flex" to 1, "flexDirection" to "column", "alignItems" to "center")), "btm-view-item-img" to _uM(".discount-pop .btm-view " to _uM("width" to 30, "height" to 30)))
            }
        /**
         * Attributes the parent passes that are not declared props fall through to the root
         * element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The default is a factory, so each instance that gets no list receives its own new empty
         * array rather than sharing one. The render function checks `length > 0`, so this default
         * shows the empty-state view.
         */
        var props = _nP(_uM("PromotionList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray<Any?>()
        })))
        /**
         * PromotionList is the one prop key in this list, matching the single declared prop.
         */
        var propsNeedCastKeys = _uA(
            "PromotionList"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per instance. It builds the local state and handlers, exposes `open` and
         * `close`, and returns the render function, which reads from the closures made here.
         */
        var setup: (__props: GenPagesShopComponentsGoodsDiscountPop, ref1: SetupContext) -> Any? = fun(__props: GenPagesShopComponentsGoodsDiscountPop, ref1: SetupContext): Any? {
            val __expose = ref1.expose
            // Setup runs while the component is being created, so the current instance is present;
            // the `!!` throws if this code is reached any other way.
            val __ins = getCurrentInstance()!!;
            // The proxy is used in render to read `PromotionList`, so the list is read at render
            // time and not captured once during setup.
            val _ctx = __ins.proxy as GenPagesShopComponentsGoodsDiscountPop
            val _cache = __ins.renderCache
            // The popup starts hidden; it becomes visible only when `open` runs or when the popup
            // itself reports a new model value.
            val show = ref(false);
            // `open` is passed both to the parent through `__expose` and to the popup as `onOpen`,
            // so either path leaves `show` true.
            val open = fun() {
                show.value = true;
            }
            ;
            // `close` is also the popup's `onClose` handler, so a close from the popup's own
            // button or overlay leaves `show` false as well.
            val close = fun() {
                show.value = false
            }
            ;
            // Toggles the coupon object's `isExpand` field in place. A null or false value counts
            // as collapsed and becomes true, and true becomes false. Render reads this field to
            // pick the chevron icon, to show `open-box`, and to colour the bottom notch.
            val openShopItem = fun(n: goodsCouponType) {
                n.isExpand = if (n.isExpand == true) {
                    false;
                } else {
                    true;
                }
            }
            ;
            // Despite the name, this forwards a timestamp and a pattern to the app's
            // `formatTimestamp`. Render calls it with `endTime` and "YYYY.MM.DD" for the expiry
            // line.
            val goodsFormatPrice = fun(kVal: Number, format: String): String {
                return getApp().vm!!.formatTimestamp(kVal, format);
            }
            ;
            // Delegates to the app-level `toLogin` on the root app's `vm`; the `!!` throws if that
            // `vm` is not set.
            val toLogin = fun() {
                getApp().vm!!.toLogin();
            }
            ;
            // Triggered by the claim button of one coupon row and acts on that row's coupon only.
            val claimCoupon = fun(n: goodsCouponType) {
                // With no token, the request is never sent; the user is sent to login and must tap
                // the claim button again afterwards.
                if (!isToken()) {
                    return toLogin();
                }
                // The request body carries only the coupon's `id`, under the key `couponId`.
                shopCouponReceive(object : UTSJSONObject() {
                    var couponId = n.id
                }).then(fun(res: Any) {
                    // The response is turned into a string and parsed back into `goodsType`, and
                    // only its `success` flag is read.
                    val result = JSON.parseType<goodsType>(JSON.stringify(res)) as goodsType
                    // When `success` is false, nothing is shown. No rejection handler is attached
                    // to this promise.
                    if (result.success) {
                        uni_showToast(ShowToastOptions(title = "领取成功", icon = "success", duration = 2000))
                    }
                }
                )
            }
            ;
            // Exactly these two functions are exposed; the class accessors below read them back by
            // the same keys.
            __expose(_uM("open" to open, "close" to close))
            // Render function: one `l-popup` anchored to the bottom. Its default slot holds the
            // title, then either the coupon scroll list or the empty state.
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                // `modelValue` reads the current `show`; `onUpdate:modelValue` writes the popup's
                // new value back. `destroyOnClose` false asks the popup to keep its content when
                // hidden.
                return _cV(_component_l_popup, _uM("modelValue" to unref(show), "onUpdate:modelValue" to fun(`$event`: Boolean) {
                    // Writes through the ref, so the next render passes the popup the value it
                    // just reported.
                    trySetRefValue(show, `$event`)
                }, "onClose" to close, "onOpen" to open, "closeable" to true, "closeOnClickOverlay" to true, "destroyOnClose" to false, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "discount-pop"), _uA(
                            _cE("view", _uM("class" to "pop-title"), _uA(
                                _cE("text", _uM("class" to "pop-title-text row-2"), " 优惠券 ")
                            )),
                            if (_ctx.PromotionList.length > 0) {
                                // The list view has height 400 from the `scroll-view-box` style,
                                // so a long coupon list scrolls inside the popup. Keys 0 and 1
                                // tell the list branch and the empty branch apart.
                                _cE("scroll-view", _uM("key" to 0, "class" to "scroll-view-box"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.PromotionList, fun(n: goodsCouponType, index: Number, __index: Number, _cached: Any?): Any {
                                        // Rows are keyed by array index, so their identity follows
                                        // position in `PromotionList` and not the coupon itself.
                                        return _cE("view", _uM("class" to "coupon-list", "key" to index), _uA(
                                            _cE("view", _uM("class" to "top"), _uA(
                                                _cE("view", _uM("class" to "item-lf"), _uA(
                                                    _cE("view", _uM("class" to "item-title"), _uA(
                                                        _cE("text", _uM("class" to "item-title-text"), _tD(n.couponName), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "item-desc"), _uA(
                                                        _cE("text", _uM("class" to "item-desc-text"), "有效期至 " + _tD(goodsFormatPrice(n.endTime, "YYYY.MM.DD")), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "item-time")),
                                                    _cE("view", _uM("class" to "item-expand", "onClick" to fun(){
                                                        // Only the "详细信息" strip toggles expansion; tapping
                                                        // elsewhere on the row does not.
                                                        openShopItem(n)
                                                    }), _uA(
                                                        _cE("text", _uM("class" to "item-expand-text"), " 详细信息 "),
                                                        if (n.isExpand == true) {
                                                            // Chevron points up while expanded. Both branches
                                                            // use the same icon component, and their distinct
                                                            // keys keep them apart as two separate nodes.
                                                            _cV(_component_l_icon, _uM("key" to 0, "name" to "chevron-up", "size" to "14", "color" to "#CCD6CB"))
                                                        } else {
                                                            _cV(_component_l_icon, _uM("key" to 1, "name" to "chevron-down", "size" to "14", "color" to "#CCD6CB"))
                                                        }
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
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
                                                    _cE("view", _uM("class" to "item-use", "onClick" to fun(){
                                                        // Claims this row's coupon. With no token, it goes
                                                        // to login instead of sending the claim request.
                                                        claimCoupon(n)
                                                    }), _uA(
                                                        _cE("text", _uM("class" to "item-use-text"), "领取")
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                ))
                                            )),
                                            if (n.isExpand == true) {
                                                // The scope line maps `scopeType` to a label. "ALL",
                                                // "PORTION_GOODS" and "PORTION_GOODS_CATEGORY" each
                                                // get a fixed label. Any other value, null included,
                                                // shows `storeName` instead; for example, a type not
                                                // in that list with storeName "A" produces
                                                // "使用范围：A使用".
                                                _cE("view", _uM("key" to 0, "class" to "open-box"), _uA(
                                                    _cE("view", _uM("class" to "open-box-item"), _uA(
                                                        _cE("text", _uM("class" to "open-box-item-text"), " 使用范围：" + _tD(when (n.scopeType) {
                                                            "ALL" -> "全平台"
                                                            "PORTION_GOODS" -> "部分商品"
                                                            "PORTION_GOODS_CATEGORY" -> "部分分类商品"
                                                            else -> "" + n.storeName
                                                        }) + "使用 ", 1)
                                                    ))
                                                ))
                                            } else {
                                                // When the coupon is collapsed, a placeholder node
                                                // keeps the row's child positions stable.
                                                _cC("v-if", true)
                                            }
                                        ))
                                    }
                                    ), 128)
                                ))
                            } else {
                                // Shown when `PromotionList` is empty, including the default empty
                                // array when the parent binds nothing.
                                _cE("view", _uM("key" to 1, "class" to "empty-box mtop"), _uA(
                                    _cV(unref(GenComponentsEmptyClass), _uM("text" to "暂无优惠券～"))
                                ))
                            }
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue"
                ))
            }
            ;
        }
        ;
    }
    /**
     * Reads the `open` function that setup exposed and unwraps it if it is held in a ref. A parent
     * holding this component can call it to show the popup.
     */
    open var open: () -> Unit
        get() {
            return unref(this.`$exposed`["open"]) as () -> Unit
        }
        set(value) {
            // Assigning replaces the exposed entry, so later reads through this accessor return
            // the new function and not setup's `open`.
            setRefValue(this.`$exposed`, "open", value)
        }
    /**
     * Mirror of `open` for the exposed `close`. Calling it sets `show` to false, which hides the
     * popup on the next render.
     */
    open var close: () -> Unit
        get() {
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }
}
