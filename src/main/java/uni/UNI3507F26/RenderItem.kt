/*
 * Renders one course card for a list item. It shows the image, with a sale mask while isDiscount
 * is true, then the title, a countdown, the price, and the sales count. Clicking the card runs
 * RenderToDetailsAction, which passes the item to the page's toCourseDetails.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * countDown is the component handed to _cV to render the countdown. page is kept only so click
 * handlers can reach toCourseDetails.
 */
internal class RenderItem(private val countDown: Any, private val page: GenPagesCourseCourseListPage) : Function4<diyListType, Number, Number, Any?, Any> {
	override fun invoke(n: diyListType, i: Number, number: Number, _double: Any?): Any {
		// The root view is keyed by the index i. Each render creates a new RenderToDetailsAction
		// for item n, and onClick is listed as a dynamic prop name.
		return _cE("view", _uM("class" to "page_item_3", "key" to i, "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to RenderToDetailsAction(page, n)), _uA(
			_cE("view", _uM("class" to "item_image"), _uA(
				_cE("image", _uM("class" to "item_image_image", "src" to n.img, "mode" to "aspectFill"), null, 8, _uA(
					"src"
				)),
				if (isTrue(n.isDiscount)) {
					// The mask node appears only for discounted items; otherwise a v-if comment
					// node stands in its place.
					_cE("view", _uM("key" to 0, "class" to "image_mask"), _uA(
						_cE("text", _uM("class" to "image_mask_box"), "抢购中")
					));
				} else {
					_cC("v-if", true);
				}
			)),
			_cE("view", _uM("class" to "item_box"), _uA(
				_cE("view", _uM("class" to "box_title"), _uA(
					_cE("text", _uM("class" to "box_title_box"), _tD(n.title), 1)
				)),
				_cE("view", _uM("class" to "box_middle"), _uA(
					if (isTrue(n.isDiscount)) {
						// The countdown gets n.timer as its time prop and RenderCountdownSlot as
						// its default slot, wrapped by withScopedSlotCtx. "time" is named as a
						// dynamic prop.
						_cE("view", _uM("key" to 0, "class" to "middle_sale"), _uA(
							_cE("text", _uM("class" to "middle_sale_box"), "优惠剩余："),
							_cV(countDown, _uM("time" to n.timer), _uM("default" to withScopedSlotCtx(RenderCountdownSlot), "_" to 2), 1032, _uA(
								"time"
							))
						));
					} else {
						_cC("v-if", true);
					}
				)),
				_cE("view", _uM("class" to "box_bottom"), _uA(
					_cE("view", _uM("class" to "bottom_left"), _uA(
						_cE("view", _uM("class" to "left_price"), _uA(
							_cE("view", _uM("class" to "price_title"), _uA(
								_cE("text", _uM("class" to "price_title_box"), "￥")
							)),
							_cE("view", _uM("class" to "price_text"), _uA(
								_cE("text", _uM("class" to "price_text_box"), _tD(n.price), 1)
							))
						)),
						if (isTrue(n.isDiscount)) {
							// The original price is added, after a leading space and ￥, only when
							// isDiscount is true.
							_cE("view", _uM("key" to 0, "class" to "left_del_price"), _uA(
								_cE("text", _uM("class" to "left_del_price_box"), " ￥" + _tD(n.originalPrice), 1)
							));
						} else {
							_cC("v-if", true);
						}
					)),
					_cE("view", _uM("class" to "bottom_right"), _uA(
						_cE("text", _uM("class" to "bottom_right_box"), _tD(n.totalSales) + "人在学 ", 1)
					))
				))
			))
		), 8, _uA(
			"onClick"
		));
	}
}
