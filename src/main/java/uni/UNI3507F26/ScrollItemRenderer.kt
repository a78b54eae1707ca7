/*
 * Builds one horizontal scroll card per OrderList1, keyed by its index. Each card holds a cover
 * image, a mask layer and an icon overlay that shows the item's remark. A tap, with propagation
 * stopped, passes the item's url to onLongPress.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ScrollItemRenderer(
    private val onLongPress: (String) -> Unit,
) : (OrderList1, Number, Number, Any?) -> Any? {
    override fun invoke(item: OrderList1, idx: Number, array: Number, vi: Any?): Any? {
        // The cover image is read through the string key "imageUrl" rather than a typed property.
        return _cE("view", _uM("class" to "scroll-view-item_H", "key" to idx, "onClick" to withModifiers(ScrollItemLongPressAction(this.onLongPress, item), _uA("stop"))), _uA(_cE("view", _uM("class" to "top-img"), _uA(_cE("image", _uM("class" to "img-box", "src" to item.get("imageUrl"), "mode" to "aspectFill"), null, 8, _uA("src")), _cE("view", _uM("class" to "image-mask")), _cE("view", _uM("class" to "item-icon"), _uA(_cE("image", _uM("class" to "item-icon-img", "src" to "/static/my/collect-icon.png", "mode" to "aspectFill")), _cE("text", _uM("class" to "item-icon-text"), _tD(item.remark), 1)))))), 8, _uA("onClick"))
    }
}
