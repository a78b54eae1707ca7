/*
 * Builds the virtual-node tree for a bottom popup that lists coupons, reading pop's two coupon
 * arrays and the shared show ref on each call. The popup's visibility is two-way bound to show,
 * and the open and close callbacks are forwarded to its events. Taps go outward: a usable coupon's
 * button calls selectCoupon, and an unusable coupon's details row calls openItem. The expanded
 * state of each item is read back from its isExpand.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

internal class CouponPopSetupContent(
    private val show: Ref<Boolean>,
    private val close: () -> Unit,
    private val open: () -> Unit,
    private val pop: GenPagesOrderComponentsCourseCouponPop,
    private val goodsFormatPriceFn: (kVal: Number, format: String) -> String,
    private val selectCoupon: (item: CouponType) -> Unit,
    private val openItem: (item: CouponType) -> Unit
) : () -> Any {
    /**
     * Resolves both components and rebuilds the whole tree on every call, so each call reflects
     * the current arrays and isExpand flags.
     */
    override fun invoke(): Any {
        val _component_l_icon = resolveEasyComponent("l-icon", genUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_popup = resolveEasyComponent("l-popup", genUniModulesLimePopupComponentsLPopupLPopupClass)
        // modelValue reads show and the update handler writes back whatever value the popup emits.
        // The trailing PROPS flag lists modelValue as the only prop to diff.
        return _cV(_component_l_popup, _uM("modelValue" to unref(show), "onUpdate:modelValue" to fun(`$event`: Boolean){
            show.value = `$event`
        }, "onClose" to close, "onOpen" to open, "closeable" to true, "closeOnClickOverlay" to true, "destroyOnClose" to false, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            // The list area appears when either array has entries. If only invalidCoupons is
            // non-empty, the scroll view holds just the unusable section. If both are empty, the
            // else branch shows the empty-state view.
            return _uA(_cE("view", _uM("class" to "discount-pop"), _uA(_cE("view", _uM("class" to "pop-title"), _uA(_cE("text", _uM("class" to "pop-title-text row-2"), " 优惠券 "))), if (isTrue(pop.canUseCoupons.length > 0 || pop.invalidCoupons.length > 0)) {
                // Usable coupons are keyed by array index, so reordering the array reuses nodes by
                // position, not by coupon.
                _cE("scroll-view", _uM("key" to 0, "class" to "scroll-view-box"), _uA(_cE(Fragment, null, RenderHelpers.renderList(pop.canUseCoupons, fun(n, index, __index, _cached): Any {
                    // Each card shows deductionPrice after a currency sign and a threshold line
                    // built from usePrice. The active gap class still follows n.isExpand.
                    return _cE("view", _uM("key" to index, "class" to "open-box-item-row"), _uA(_cE("view", _uM("class" to "item-gap-top")), _cE("view", _uM("class" to _nC(_uA(
                        "item-gap-bottom",
                        _uM("item-gap-bottom_active" to (n.isExpand == true))
                    ))), null, 2 /* CLASS */), _cE("view", _uM("class" to "item-discount"), _uA(_cE("text", _uM("class" to "item-discount-yuan"), "¥"), _cE("text", _uM("class" to "item-discount-text"), _tD(n.deductionPrice), 1 /* TEXT */)), 0), _cE("view", _uM("class" to "item-full-reduction"), _uA(_cE("text", _uM("class" to "item-full-reduction-text"), "满" + _tD(n.usePrice) + "可用", 1 /* TEXT */)), 0), _cE("view", _uM("class" to "item-use", "onClick" to fun() {
                        // Only usable coupons get a click handler, and the whole item is passed to
                        // selectCoupon.
                        selectCoupon(n)
                    }), _uA(_cE("text", _uM("class" to "item-use-text"), "去使用")), 8 /* PROPS */, _uA("onClick"))), 0)
                }), 128 /* KEYED_FRAGMENT */), if (pop.invalidCoupons.length > 0) {
                    // The unusable header and list render only when invalidCoupons has entries.
                    _cE(Fragment, _uM("key" to 0), _uA(_cE("view", _uM("class" to "tipstitle"), _uA(_cE("text", _uM("class" to "tipstitle-text"), "不可用优惠券")), 0), _cE(Fragment, null, RenderHelpers.renderList(pop.invalidCoupons, fun(n, index, __index, _cached): Any {
                        // Unusable cards reuse the price and threshold layout under failure-cls,
                        // and their use button has no handler. They also show name, validTime
                        // formatted with the pattern YYYY.MM.DD, and courseScopeDesc.
                        return _cE("view", _uM("class" to "coupon-list failure-cls", "key" to index), _uA(_cE("view", _uM("class" to "top"), _uA(_cE("view", _uM("class" to "item-rg"), _uA(_cE("view", _uM("class" to "item-gap-top")), _cE("view", _uM("class" to _nC(_uA(
                            "item-gap-bottom",
                            _uM("item-gap-bottom_active" to (n.isExpand == true))
                        ))), null, 2 /* CLASS */), _cE("view", _uM("class" to "item-discount"), _uA(_cE("text", _uM("class" to "item-discount-yuan"), "¥"), _cE("text", _uM("class" to "item-discount-text"), _tD(n.deductionPrice), 1 /* TEXT */))), _cE("view", _uM("class" to "item-full-reduction"), _uA(_cE("text", _uM("class" to "item-full-reduction-text"), "满" + _tD(n.usePrice) + "可用", 1 /* TEXT */))), _cE("view", _uM("class" to "item-use"), _uA(_cE("text", _uM("class" to "item-use-text"), "去使用"))))), _cE("view", _uM("class" to "item-lf"), _uA(_cE("view", _uM("class" to "item-title"), _uA(_cE("text", _uM("class" to "item-title-text"), _tD(n.name), 1 /* TEXT */))), _cE("view", _uM("class" to "item-desc"), _uA(_cE("text", _uM("class" to "item-desc-text"), "有效期至 " + _tD(goodsFormatPriceFn(n.validTime, "YYYY.MM.DD")), 1 /* TEXT */))), _cE("view", _uM("class" to "item-time"), _uA(_cE("text", _uM("class" to "item-time-text"), _tD(n.courseScopeDesc), 1 /* TEXT */))), _cE("view", _uM("class" to "item-expand", "onClick" to fun() {
                            // The chevron below and the open box further down change only when
                            // n.isExpand changes.
                            openItem(n)
                        }), _uA(_cE("text", _uM("class" to "item-expand-text"), " 详细信息 "), if (n.isExpand == true) {
                            _cV(_component_l_icon, _uM("key" to 0, "name" to "chevron-up", "size" to "14", "color" to "#CCD6CB"))
                        } else {
                            _cV(_component_l_icon, _uM("key" to 1, "name" to "chevron-down", "size" to "14", "color" to "#CCD6CB"))
                        }), 8 /* PROPS */, _uA("onClick")))))), if (n.isExpand == true) {
                            // The content depends on courseScope. COURSE_SCOPE_SPECIFY with a
                            // non-empty courses array lists each course, and COURSE_SCOPE_ALL
                            // shows one all-courses line. Any other value leaves the box empty.
                            _cE("view", _uM("key" to 0, "class" to "open-box"), _uA(if (isTrue(n.courses.length > 0 && n.courseScope == "COURSE_SCOPE_SPECIFY")) {
                                // Courses form an unkeyed fragment, with each entry shown as its
                                // own text node.
                                _cE("view", _uM("key" to 0, "class" to "open-box-item"), _uA(_cE(Fragment, null, RenderHelpers.renderList(n.courses, { course, _, _, _ ->
                                    _cE("text", _uM("class" to "open-box-item-text"), _tD(course), 1 /* TEXT */)
                                }), 256 /* UNKEYED_FRAGMENT */)))
                            } else {
                                _cC("v-if", true)
                            }, if (n.courseScope == "COURSE_SCOPE_ALL") {
                                _cE("view", _uM("key" to 1, "class" to "open-box-item"), _uA(_cE("text", _uM("class" to "open-box-item-text"), "全课程可用")))
                            } else {
                                _cC("v-if", true)
                            }))
                        } else {
                            _cC("v-if", true)
                        }))
                    }), 128 /* KEYED_FRAGMENT */)), 64 /* STABLE_FRAGMENT */)
                } else {
                    _cC("v-if", true)
                }), 0)
            } else {
                // Key 1 keeps this branch distinct from the key 0 scroll view, so the two are
                // replaced rather than patched into each other.
                _cE("view", _uM("key" to 1, "class" to "empty-box empty-item"), _uA(_cV(unref(genComponentsEmptyClass), _uM("text" to "暂无优惠券～", "type" to "coupon"))), 0)
            }), 0))
        }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA("modelValue"))
    }
}
