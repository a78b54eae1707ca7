package uni.UNI3507F26

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesOrderComponentsCourseCouponPop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        val setup = fun(__props: GenPagesOrderComponentsCourseCouponPop, ref1: SetupContext): Any? {
            val __expose = ref1.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOrderComponentsCourseCouponPop
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val isOpen = ref(false)
            val open = fun() {
                isOpen.value = true
            }
            val close = fun() {
                isOpen.value = false
            }
            // A missing isExpand counts as collapsed, so the first tap always expands.
            val openItem = fun(item: CouponType){
                if (item.isExpand == true) {
                    item.isExpand = false
                } else {
                    item.isExpand = true
                }
            };
            // The parent receives the chosen coupon through useCouponFn, then the popup closes;
            // closing comes second so the emit is not skipped.
            val selectCoupon = fun(item: CouponType) {
                emit("useCouponFn", item)
                close()
            }
            // Plain concatenation with no rounding, for example 5 with suffix "" gives "5" and
            // 12.5 with "元" gives "12.5元".
            val _goodsFormatPriceFn = fun(value: Number, suffix: String): String {
                return value.toString() + suffix
            }
            // Only open and close are exposed, so a parent can show or hide the popup through a
            // ref but cannot reach the list state.
            __expose(_uM(
                "open" to open,
                "close" to close
            ))
            return fun(): Any? {
                val _component_u_popup = resolveEasyComponent("u-popup", GenUniModulesUviewUiComponentsUPopupUPopupClass)

                return createElementVNode(Fragment, null, _uA(
                    createVNode(_component_u_popup, utsMapOf("ref" to "popupRefs", "show" to isOpen.value, "round" to "20", "height" to "75%", "mode" to "bottom", "closeable" to true, "onOpen" to open, "onClose" to close), utsMapOf("default" to withCtx(fun(): UTSArray<Any> {
                        return _uA(
                            createElementVNode("view", utsMapOf("class" to "select-coupon-popup"), _uA(
                                createElementVNode("view", utsMapOf("class" to "select-coupon-popup_warp_cot"), _uA(
                                    createElementVNode("text", utsMapOf("class" to "select-coupon-popup_cot_title"), "优惠券", -1),
                                    createElementVNode("text", utsMapOf("class" to "select-coupon-popup_cot_subtitle"), "仅支持在APP上成功购买的课程", -1)
                                )),
                                createElementVNode("scroll-view", utsMapOf("class" to "select-coupon-popup_list", "scroll-y" to true), _uA(
                                    if (isTrue(!_ctx.list.isEmpty())) {
                                        // The non-empty and empty branches are exclusive; keys 0
                                        // and 1 let the renderer swap them instead of patching one
                                        // into the other.
                                        createElementVNode("view", utsMapOf("key" to 0), _uA(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                                                return createElementVNode("view", utsMapOf("key" to index, "class" to "select-coupon-popup_item"), _uA(
                                                    createElementVNode("view", utsMapOf("class" to "select-coupon-popup_item_main", "onClick" to fun(){
                                                        selectCoupon(item)
                                                    }), _uA(
                                                        createElementVNode("text", utsMapOf("class" to "select-coupon-popup_item_price"), _goodsFormatPriceFn(_ctx.couponPrice, ""), 1)
                                                    ), 8, _uA("onClick")),
                                                    createElementVNode("view", utsMapOf("class" to "select-coupon-popup_item_more", "onClick" to fun(){
                                                        // Tapping the side area only toggles expansion and
                                                        // never selects the coupon.
                                                        openItem(item)
                                                    }), null, 8, _uA("onClick"))
                                                ))
                                            }), 128)
                                        ))
                                    } else {
                                        // The placeholder keeps the child slot filled so the
                                        // sibling branch keeps its position.
                                        createCommentVNode("v-if", true)
                                    },
                                    if (isTrue(_ctx.list.isEmpty())) {
                                        createElementVNode("view", utsMapOf("key" to 1), _uA(
                                            createElementVNode("view", utsMapOf("class" to "empty"), _uA(
                                                createElementVNode("text", null, "暂无可用优惠券", -1)
                                            ))
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            ))
                        )
                    }
                    ), "_" to 2))
                ), 64)
            }
        };
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("select-coupon-popup" to _pS(_uM("backgroundColor" to "#FFFFFF")))
            }
    }
    open var list: UTSArray<CouponType> by `$props`
    open var couponPrice: Number by `$props`
}
