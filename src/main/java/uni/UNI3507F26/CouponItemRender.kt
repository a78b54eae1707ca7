/*
 * Renders one coupon card as a virtual-node tree, called once per list item with the coupon, its
 * index and two more arguments it ignores. The whole card takes the failure style whenever the
 * shared subValue ref is nonzero. Tapping the right-hand block runs gobuy, while tapping the
 * details row passes this coupon to openItem through OpenCouponItem. Only when the coupon's
 * isExpand is true does an extra box appear, listing its courses through CourseItemRender or
 * showing an all-courses note, depending on courseScope.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/**
 * The constructor holds the callbacks, the shared ref and the icon component, so one instance can
 * serve as the four-argument item renderer for every coupon.
 */
internal class CouponItemRender(private val subValue: Ref<Number>, private val gobuy: () -> Unit, private val goodsFormatPriceFn: (Number, String) -> String, private val lIcon: Any?, private val openItem: (CouponType) -> Unit): (CouponType, Number, Number, Any?) -> VNode {
    override fun invoke(n: CouponType, index: Number, number: Number, o: Any?): VNode {
        // The index is the node key. validTime goes through goodsFormatPriceFn with a date
        // pattern. isExpand is compared with true, so a null value counts as collapsed. The expand
        // row marks onClick as a dynamic prop because each render creates a new OpenCouponItem.
        return _cE("view", _uM("class" to _nC(_uA("coupon-list", _uM("failure-cls" to !numberEquals(unref(subValue), 0)))), "key" to index), _uA(_cE("view", _uM("class" to "top"), _uA(_cE("view", _uM("class" to "item-rg", "onClick" to gobuy), _uA(_cE("view", _uM("class" to "item-gap-top")), _cE("view", _uM("class" to _nC(_uA("item-gap-bottom", _uM("item-gap-bottom_active" to (n.isExpand == true))))), null, 2 /* CLASS */), _cE("view", _uM("class" to "item-discount"), _uA(_cE("text", _uM("class" to "item-discount-yuan"), "¥"), _cE("text", _uM("class" to "item-discount-text"), _tD(n.deductionPrice), 1 /* TEXT */))), _cE("view", _uM("class" to "item-full-reduction"), _uA(_cE("text", _uM("class" to "item-full-reduction-text"), "满" + _tD(n.usePrice) + "可用", 1 /* TEXT */))), _cE("view", _uM("class" to "item-use"), _uA(_cE("text", _uM("class" to "item-use-text"), "去使用"))))), _cE("view", _uM("class" to "item-lf"), _uA(_cE("view", _uM("class" to "item-title"), _uA(_cE("text", _uM("class" to "item-title-text"), _tD(n.name), 1 /* TEXT */))), _cE("view", _uM("class" to "item-desc"), _uA(_cE("text", _uM("class" to "item-desc-text"), "有效期至 " + _tD(goodsFormatPriceFn(n.validTime, "YYYY.MM.DD")), 1 /* TEXT */))), _cE("view", _uM("class" to "item-time"), _uA(_cE("text", _uM("class" to "item-time-text"), _tD(n.courseScopeDesc), 1 /* TEXT */))), _cE("view", _uM("class" to "item-expand", "onClick" to OpenCouponItem(openItem, n)), _uA(_cE("text", _uM("class" to "item-expand-text"), " 详细信息 "), if (n.isExpand == true) {
            // Keys 0 and 1 let the renderer tell the up and down chevrons apart when isExpand
            // flips, instead of patching one icon in place.
            _cV(lIcon, _uM("key" to 0, "name" to "chevron-up", "size" to "14", "color" to "#CCD6CB"));
        } else {
            _cV(lIcon, _uM("key" to 1, "name" to "chevron-down", "size" to "14", "color" to "#CCD6CB"));
        }), 8 /* PROPS */, _uA("onClick")))))), if (n.isExpand == true) {
            // The course list shows only when courses is nonempty and the scope is
            // COURSE_SCOPE_SPECIFY; otherwise a v-if comment node holds the child slot.
            _cE("view", _uM("key" to 0, "class" to "open-box"), _uA(if (isTrue(n.courses.length > 0 && n.courseScope == "COURSE_SCOPE_SPECIFY")) {
                _cE("view", _uM("key" to 0, "class" to "open-box-item"), _uA(_cE(Fragment, null, RenderHelpers.renderList(n.courses, CourseItemRender), 256 /* UNKEYED_FRAGMENT */)));
            } else {
                _cC("v-if", true);
            }, if (n.courseScope == "COURSE_SCOPE_ALL") {
                _cE("view", _uM("key" to 1, "class" to "open-box-item"), _uA(_cE("text", _uM("class" to "open-box-item-text"), "全课程可用")));
            } else {
                _cC("v-if", true);
            }));
        } else {
            // A collapsed coupon renders only a comment placeholder in this slot, keeping the
            // sibling positions stable.
            _cC("v-if", true);
        }), 2 /* CLASS */);
    }
}
