/*
 * Renders one item of a shop order as an image tile. It adds an x{num} quantity badge only when
 * the order holds more than one item.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

class ShopItemRenderer(
    private val n: shopOrderType
) : Function4<orderItemsType, Number, Number, Any?, VNode> {

    override fun invoke(item: orderItemsType, itemIndex: Number, i: Number, r: Any?): VNode {

        // If orderItems has length 2, each tile shows its own num, for example x3. With length 1
        // the badge slot becomes a v-if comment placeholder, so the image stays the first child
        // either way.
        val childs = _uA(

            _cE("image", _uM(
                "class" to "desc_image_box_img",
                "src" to item.image,
                "mode" to "aspectFill"
            ), null, 8, _uA("src")),

            if (n.orderItems.length > 1) {
                _cE("view", _uM(
                    "key" to 0,
                    "class" to "desc_image_box_num_box"
                ), _uA(
                    _cE(
                        "text",
                        _uM("class" to "desc_image_box_num_text"),
                        "x${_tD(item.num)}", 1
                    )
                ))
            } else {
                _cC("v-if", true)
            }
        )

        val pairs = _uM(
            "key" to itemIndex,
            "class" to "desc_image_box_item"
        )

        return _cE("view", pairs, childs)
    }
}
