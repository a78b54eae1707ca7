/*
 * Renders one image cell of an order item: a container keyed by index that holds the image and,
 * when the order has several images, a badge showing that image's count.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

internal class OrderItemCellRenderer : Function4<String, Number, Number, Any?, Any?> {
	
	val type: CombinedOrderItemType?
	
	constructor(type: CombinedOrderItemType?) {
		this.type = type
	}
	
	override operator fun invoke(item: String, index: Number, number: Number, o: Any?):Any? {
		// A null item or a null image list counts as zero, so the badge is skipped.
		val imageCount = type?.groupImageList?.length ?: 0
		return _cE("view", _uM("key" to index, "class" to "desc_image_box_item"), _uA(
			_cE("image", _uM("class" to "desc_image_box_img", "src" to item, "mode" to "aspectFill"), null, 8, _uA(
				"src"
			)),
			// The quantity badge is shown only when the order has more than one image
			if (imageCount > 1) {
				// For example, with three images, index 1 shows "x" followed by groupNumList[1].
				_cE("view", _uM("key" to 0, "class" to "desc_image_box_num_box"), _uA(
					_cE("text", _uM("class" to "desc_image_box_num_text"), "x" + _tD(type?.groupNumList?.get(index)), 1)
				))
			} else {
				_cC("v-if", true)
			}
		))
	}
}
