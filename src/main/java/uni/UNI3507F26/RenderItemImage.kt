/*
 * Builds the view for one order item's image, keyed by its index. It holds an aspectFill image
 * taken from item.image and an optional quantity badge.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

class RenderItemImage(private val order: shopOrderType): (orderItemsType, Number, Number, Any?) -> Any? {
  override fun invoke(item: orderItemsType, index: Number, number: Number, arr: Any?): Any? {
      return _cE("view", _uM("key" to index, "class" to "desc_image_box_item"), _uA(
          _cE("image", _uM("class" to "desc_image_box_img", "src" to item.image, "mode" to "aspectFill"), null, 8, _uA(
              "src"
          )),
          if (this.order.orderItems.length.compareTo(1) > 0) {
              _cE("view", _uM("key" to 0, "class" to "desc_image_box_num_box"), _uA(
                  _cE("text", _uM("class" to "desc_image_box_num_text"), "x" + _tD(item.num), 1)
              ))
          } else {
              // A single-item order gets a "v-if" placeholder in the badge slot instead.
              _cC("v-if", true)
          }
      ))
  }
}
