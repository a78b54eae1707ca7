/*
 * Builds the virtual node tree for an order confirmation screen. The owning page holds all state
 * and passes it in as refs, computed values and callbacks. Until `pageShow` is true only a loading
 * component is drawn. After that the tree shows a course summary, an optional discount row, an
 * optional coupon picker, a phone input and an Alipay/WeChat choice, which write back into the
 * `phone` and `payType` refs, and a pay bar that calls `toPay`. The coupon popup sits outside that
 * branch, so it is mounted in both states and keeps `courseCouponPop` bound.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Nullable because the course details may not be loaded yet, and every read below goes through
 * `?.`, so a null value renders empty text instead of failing.
 */
private typealias PageDataRef = Ref<courseDetailsInfoType?>
/**
 * Null means no coupon has been chosen. The coupon box and the pay bar both branch on this null
 * check to decide between showing a deduction and showing a prompt.
 */
private typealias CouponRef = Ref<CouponType?>
/**
 * Holds the coupon lists that are passed straight to the popup as `canUseCoupons` and
 * `invalidCoupons`. The lists are only read here.
 */
private typealias CouponListRef = Ref<UTSArray<CouponType>>
/**
 * Filled through the popup's `ref` binding in `invoke`, so it stays null until that popup has been
 * mounted.
 */
private typealias CouponPopRef = Ref<VueComponent?>

/** Render function of the order confirmation page. */
internal class OrderConfirmPageContent(
    private val pageShow: Ref<Boolean>,
    private val pageData: PageDataRef,
    private val valid_type_text: ComputedRef<String>,
    private val discountPrice: ComputedRef<String>,
    private val showCoupon: Ref<Boolean>,
    private val openCoupon: () -> Unit,
    private val couponItem: CouponRef,
    private val phone: Ref<String>,
    private val payType: Ref<String>,
    private val safeAreaInsetsBottomStyle: ComputedRef<String>,
    private val payPrice: ComputedRef<String>,
    private val deductionPriceCom: ComputedRef<Number>,
    private val toPay: () -> Unit,
    private val courseCouponPop: CouponPopRef,
    private val couponListData: CouponListRef,
    private val invalidCouponListData: CouponListRef,
    private val couponConfirm: (coupon: CouponType) -> Unit
) : () -> Any {
    // Each call builds a fresh tree and reads the current value of every ref through `unref`, so
    // the caller must run it inside a reactive render for changes to show up. The root Fragment
    // always has exactly two children, the page-or-loader branch and the popup. The flag 64
    // declares that this child list is stable.
    override fun invoke(): Any {
        // Resolved by name on every render, with the generated class supplied for the case where
        // that name is not registered.
        val _component_LoadingPage = resolveEasyComponent("LoadingPage", GenComponentsLoadingPageLoadingPageClass)
        // Used only for the chevron inside the coupon prompt. It is resolved here so the nested
        // branch can use it.
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        // The first child switches on `pageShow`. For example, `pageShow = false` gives the
        // loader, and `true` gives the full order view.
        return _cE(Fragment, null, _uA(
            if (isTrue(!unref(pageShow))) {
                // Keys 0 and 1 on the loader and the content view let the diff replace one with
                // the other when `pageShow` flips, rather than patching one into the other.
                _cV(_component_LoadingPage, _uM("key" to 0))
            } else {
                // The sections appear in a fixed top-to-bottom order: course card, coupon box,
                // contact input, payment channels, then the bottom pay bar. The pay bar's flag 4
                // marks its style as the only dynamic part, and that style comes from
                // `safeAreaInsetsBottomStyle`.
                _cE("view", _uM("key" to 1, "class" to "orderConfirm"), _uA(
                    _cE("view", _uM("class" to "box top"), _uA(
                        _cE("view", _uM("class" to "top_course"), _uA(
                            _cE("image", _uM("class" to "course_image", "src" to unref(pageData)?.img, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "course_desc"), _uA(
                                _cE("view", _uM("class" to "desc_title"), _uA(
                                    _cE("view", _uM("class" to "title_name"), _uA(
                                        _cE("text", _uM("class" to "title_name_box row-2"), _tD(unref(pageData)?.title), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "course_price"), _uA(
                                    _cE("text", _uM("class" to "title_price_box"), "¥" + _tD(unref(pageData)?.price), 1),
                                    _cE("text", _uM("class" to "title_num_box"), "x1")
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "line-box")),
                        _cE("view", _uM("class" to "top_line"), _uA(
                            _cE("view", _uM("class" to "line_title"), _uA(
                                _cE("text", _uM("class" to "line_title_box"), "章节数：")
                            )),
                            _cE("view", _uM("class" to "line_num"), _uA(
                                _cE("text", _uM("class" to "line_num_box"), _tD(unref(pageData)?.chapter_count) + "章", 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "top_line"), _uA(
                            _cE("view", _uM("class" to "line_title"), _uA(
                                _cE("text", _uM("class" to "line_title_box"), "有效期：")
                            )),
                            _cE("view", _uM("class" to "line_num"), _uA(
                                _cE("text", _uM("class" to "line_num_box"), _tD(unref(valid_type_text)), 1)
                            ))
                        )),
                        if (numberEquals(unref(pageData)?.is_discount, 1)) {
                            // The discount row appears only when `is_discount` equals 1. The value
                            // 0, any other number, or a null `pageData` all fall through to the
                            // placeholder.
                            _cE("view", _uM("key" to 0, "class" to "top_line"), _uA(
                                _cE("view", _uM("class" to "line_title"), _uA(
                                    _cE("text", _uM("class" to "line_title_box"), "优惠金额：")
                                )),
                                _cE("view", _uM("class" to "line_num"), _uA(
                                    _cE("text", _uM("class" to "line_num_box red"), "-¥" + _tD(unref(discountPrice)), 1)
                                ))
                            ))
                        } else {
                            // This comment node stands in for the hidden row, so the siblings keep
                            // the same positions whether or not the row is shown.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "top_bottom"), _uA(
                            _cE("view", _uM("class" to "bottom_price"), _uA(
                                _cE("text", _uM("class" to "bottom_price_text"), " 小计¥" + _tD(unref(pageData)?.price ?: "0"), 1)
                            ))
                        ))
                    )),
                    if (isTrue(unref(showCoupon))) {
                        // The whole box is one tap target that calls `openCoupon`. The box exists
                        // only while `showCoupon` is true.
                        _cE("view", _uM("key" to 0, "class" to "box coupon-box", "onClick" to openCoupon), _uA(
                            _cE("view", _uM("class" to "lf"), _uA(
                                _cE("image", _uM("class" to "coupon-icon", "src" to "/static/order/coupon.png", "mode" to "aspectFill")),
                                _cE("text", _uM("class" to "coupon-text"), "优惠券")
                            )),
                            _cE("view", _uM("class" to "rg"), _uA(
                                if (unref(couponItem) != null) {
                                    // Once a coupon is chosen, this shows its `deductionPrice`
                                    // with an arrow. For example, a coupon with `deductionPrice`
                                    // 20 displays "-¥20".
                                    _cE("view", _uM("key" to 0, "class" to "coupon-price"), _uA(
                                        _cE("text", _uM("class" to "yuan"), "-¥"),
                                        _cE("text", _uM("class" to "price"), _tD(unref(couponItem)?.deductionPrice), 1),
                                        _cE("image", _uM("class" to "utility-arrow", "src" to "/static/my/direction-right.png", "mode" to "aspectFill"))
                                    ))
                                } else {
                                    // When no coupon is chosen, a prompt is shown instead. It
                                    // takes key 1 so the diff does not reuse the key-0 price view.
                                    _cE("view", _uM("key" to 1, "class" to "coupon-item"), _uA(
                                        _cE("text", _uM("class" to "coupon-text"), "有可用优惠券"),
                                        _cV(_component_l_icon, _uM("size" to "12px", "name" to "chevron-right", "color" to "#fff"))
                                    ))
                                }
                            ))
                        ))
                    } else {
                        // Placeholder that keeps the coupon slot in place while the coupon box is
                        // hidden.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "bottom box"), _uA(
                        _cE("view", _uM("class" to "bottom_title"), _uA(
                            _cE("text", _uM("class" to "bottom_title_text"), "联系方式（选填）")
                        )),
                        _cE("view", _uM("class" to "bottom_input"), _uA(
                            _cE("view", _uM("class" to "input_box"), _uA(
                                _cE("input", _uM("class" to "input_text", "placeholder" to "输入手机号（仅用于商家确认）", "modelValue" to unref(phone), "onInput" to fun(`$event`: UniInputEvent){
                                    // Hand-written two-way binding: the value shown comes from
                                    // `phone` through `modelValue`. The comparison skips the write
                                    // when the text has not changed, so no reactive update fires
                                    // for an identical string.
                                    if (phone.value != `$event`.detail.value) {
                                        // Stores the raw input text with no format check. Because
                                        // the field is optional, an empty string is a valid
                                        // result.
                                        phone.value = `$event`.detail.value
                                    }
                                }), null, 40, _uA(
                                    "modelValue"
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "payment_box top"), _uA(
                        _cE("view", _uM("class" to "payment", "onClick" to fun(){
                            // Tapping the row sets the channel string. The two radio class checks
                            // below compare `payType` against this same literal, so the literals
                            // must match exactly. Any other value, including the initial one if it
                            // differs, leaves both radios unchecked.
                            payType.value = "PAY_CHANNEL_ALIPAY"
                        }), _uA(
                            _cE("view", _uM("class" to "lable"), _uA(
                                _cE("image", _uM("class" to "icon-img", "src" to "/static/order/icon_alipay.png", "mode" to "aspectFill")),
                                _cE("text", _uM("class" to "lable_text"), "支付宝")
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "radio",
                                _uM("radio_checked" to (unref(payType) == "PAY_CHANNEL_ALIPAY"))
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "radio_checked_box",
                                    _uM("radio_checked_box_a" to (unref(payType) == "PAY_CHANNEL_ALIPAY"))
                                ))), null, 2)
                            ), 2)
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "payment bdtop", "onClick" to fun(){
                            // Same pattern as the Alipay row. Because both rows write to
                            // `payType`, selecting one channel implicitly deselects the other.
                            payType.value = "PAY_CHANNEL_WECHAT"
                        }), _uA(
                            _cE("view", _uM("class" to "lable"), _uA(
                                _cE("image", _uM("class" to "icon-img", "src" to "/static/order/icon_wechat.png", "mode" to "aspectFill")),
                                _cE("text", _uM("class" to "lable_text"), "微信")
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "radio",
                                _uM("radio_checked" to (unref(payType) == "PAY_CHANNEL_WECHAT"))
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "radio_checked_box",
                                    _uM("radio_checked_box_a" to (unref(payType) == "PAY_CHANNEL_WECHAT"))
                                ))), null, 2)
                            ), 2)
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "pay_botton_box", "style" to _nS(unref(safeAreaInsetsBottomStyle))), _uA(
                        _cE("view", _uM("class" to "box_left"), _uA(
                            _cE("view", _uM("class" to "left_top"), _uA(
                                _cE("view", _uM("class" to "left_text"), _uA(
                                    _cE("text", _uM("class" to "left_text_box"), "实付")
                                )),
                                _cE("view", _uM("class" to "left_price"), _uA(
                                    _cE("text", _uM("class" to "left_price_box"), "¥" + _tD(unref(payPrice)), 1)
                                ))
                            )),
                            if (unref(couponItem) != null) {
                                // The "already discounted" line appears only when a coupon is
                                // selected, and it shows `deductionPriceCom`. The amount shown in
                                // the "actual payment" line above comes from `payPrice`, which is
                                // computed separately.
                                _cE("view", _uM("key" to 0, "class" to "left_price"), _uA(
                                    _cE("text", _uM("class" to "left_price_text"), "已优惠"),
                                    _cE("text", _uM("class" to "left_price_text_red"), "-¥" + _tD(unref(deductionPriceCom)), 1)
                                ))
                            } else {
                                // Placeholder that keeps the price column's second slot stable
                                // while no coupon is selected.
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "box_right", "onClick" to toPay), _uA(
                            _cE("text", _uM("class" to "box_right_box"), " 立即支付 ")
                        ))
                    ), 4)
                ))
            },
            _cV(unref(GenPagesOrderComponentsCourseCouponPopClass), _uM("ref_key" to "courseCouponPop", "ref" to courseCouponPop, "canUseCoupons" to unref(couponListData), "invalidCoupons" to unref(invalidCouponListData), "onUseCouponFn" to couponConfirm), null, 8, _uA(
                "canUseCoupons",
                "invalidCoupons"
            ))
        ), 64)
    }
}
