/*
 * Builds the display for one coupon card in a list: deduction amount, minimum-spend threshold,
 * name, expiry date, scope text and an expandable details section. The constructor stores a
 * formatter, an icon component and two coupon callbacks. invoke wraps each callback with the
 * current coupon in SelectCouponAction or OpenItemAction, so clicking the card or the details row
 * hands that coupon back to the caller. The coupon's isExpand flag sets the chevron direction and
 * decides whether the details section is built at all. Inside that section, courses are listed
 * through CourseItemRenderer for a specific scope, or an all-courses note is shown for the all
 * scope.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * Has the same four-argument shape as CourseItemRenderer, which is passed to
 * RenderHelpers.renderList, so it can serve as a per-item renderer in the same way.
 */
class CouponItemRenderer (formatPriceFn: (Number, String) -> String, componentLIcon: Any, selectCoupon: (CouponType) -> Unit, openItem: (CouponType) -> Unit): (CouponType, Number, Number, Any?) -> Any{
			private var formatPriceFn: (Number, String) -> String = formatPriceFn
			private var componentLIcon: Any = componentLIcon
			private var selectCoupon: (CouponType) -> Unit = selectCoupon
			private var openItem: (CouponType) -> Unit = openItem
			/**
			 * Only the coupon and its index are read; index becomes the card's key, while _i and
			 * _vm are ignored.
			 */
			override fun invoke(n: CouponType, index: Number, _i: Number, _vm: Any?): Any {
				return _cE("view", _uM("class" to "coupon-list", "key" to index, "onClick" to SelectCouponAction(this.selectCoupon, n)), _uA(
					_cE("view", _uM("class" to "top"), _uA(
						_cE("view", _uM("class" to "item-rg"), _uA(
							_cE("view", _uM("class" to "item-gap-top")),
							_cE("view", _uM("class" to _nC(_uA(
								"item-gap-bottom", _uM("item-gap-bottom_active" to (n.isExpand == true))
							))), null, 2),
							_cE("view", _uM("class" to "item-discount"), _uA(
								_cE("text", _uM("class" to "item-discount-yuan"), "¥"),
								_cE("text", _uM("class" to "item-discount-text"), _tD(n.deductionPrice), 1)
							)),
							_cE("view", _uM("class" to "item-full-reduction"), _uA(
								_cE("text", _uM("class" to "item-full-reduction-text"), "满" + _tD(n.usePrice) + "可用", 1)
							)),
							_cE("view", _uM("class" to "item-use"), _uA(
								_cE("text", _uM("class" to "item-use-text"), "去使用")
							))
						)),
						_cE("view", _uM("class" to "item-lf"), _uA(
							_cE("view", _uM("class" to "item-title"), _uA(
								_cE("text", _uM("class" to "item-title-text"), _tD(n.name), 1)
							)),
							_cE("view", _uM("class" to "item-desc"), _uA(
								_cE("text", _uM("class" to "item-desc-text"), "有效期至 " + _tD(this.formatPriceFn(n.validTime, "YYYY.MM.DD")), 1)
							)),
							_cE("view", _uM("class" to "item-time"), _uA(
								_cE("text", _uM("class" to "item-time-text"), _tD(n.courseScopeDesc), 1)
							)),
							_cE("view", _uM("class" to "item-expand", "onClick" to OpenItemAction(this.openItem, n)), _uA(
								_cE("text", _uM("class" to "item-expand-text"), " 详细信息 "),
								if (n.isExpand == true) {
									// Distinct keys 0 and 1 separate the up and down icon
									// branches, so switching isExpand swaps one icon for the
									// other.
									_cV(this.componentLIcon, _uM("key" to 0, "name" to "chevron-up", "size" to "14", "color" to "#CCD6CB"))
								} else {
									_cV(this.componentLIcon, _uM("key" to 1, "name" to "chevron-down", "size" to "14", "color" to "#CCD6CB"))
								}
							), 8, _uA(
								"onClick"
							))
						))
					)),
					if (n.isExpand == true) {
						// The details section appears only when isExpand is exactly true; null and
						// false both fall through to the else branch.
						_cE("view", _uM("key" to 0, "class" to "open-box"), _uA(
							if (isTrue(n.courses.length > 0 && n.courseScope == "COURSE_SCOPE_SPECIFY")) {
								// Courses are listed only for COURSE_SCOPE_SPECIFY with at least
								// one course; a specific scope with zero courses leaves this slot
								// empty.
								_cE("view", _uM("key" to 0, "class" to "open-box-item"), _uA(
									_cE(Fragment, null, RenderHelpers.renderList(n.courses, CourseItemRenderer), 256)
								))
							} else {
								_cC("v-if", true)
							}
							,
							if (n.courseScope == "COURSE_SCOPE_ALL") {
								// The two scope checks are independent, so a courseScope matching
								// neither constant shows an empty details box.
								_cE("view", _uM("key" to 1, "class" to "open-box-item"), _uA(
									_cE("text", _uM("class" to "open-box-item-text"), "全课程可用")
								))
							} else {
								_cC("v-if", true)
							}
						))
					} else {
						_cC("v-if", true)
					}
				), 8, _uA(
					"onClick"
				));
			}
		}
