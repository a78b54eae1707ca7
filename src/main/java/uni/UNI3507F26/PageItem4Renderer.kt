/*
 * Builds one page_item_4 list row from an OrderList1, keyed by its index. The inline cancel button
 * sits between the image and the right column, which holds the title and an optional price. As
 * with the item-3 rows, a tap sends the url to onLongPress, and a long press stores the item's id
 * in the shared showCancelId ref. Only the row whose id matches that ref renders the cancel
 * button, which then hands the id to confirmCancelItem.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal class PageItem4Renderer(
    private val showCancelId: Ref<Number?>,
    private val onLongPress: (String) -> Unit,
    private val confirmCancelItem: (Number) -> Unit,
) : (OrderList1, Number, Number, Any?) -> Any? {
    override fun invoke(it: OrderList1, index: Number, array: Number, vi: Any?): Any? {
        return _cE("view", _uM("class" to "page_item_4", "key" to index, "onClick" to withModifiers(Item4LongPressAction(this.onLongPress, it), _uA("stop")), "onLongpress" to fun() {
            // A long press shows the row's inline cancel button.
            this.showCancelId.value = it.id
        }), _uA(_cE("view", _uM("class" to "item-left"), _uA(_cE("image", _uM("class" to "desc_image", "src" to it.imageUrl, "mode" to "aspectFill"), null, 8, _uA("src")))), if (numberEquals(unref(this.showCancelId), it.id)) {
            _cE("view", _uM("key" to 0, "class" to "inline-cancel", "onClick" to withModifiers(Item4ConfirmCancelAction(this.confirmCancelItem, it), _uA("stop"))), _uA(_cE("image", _uM("class" to "inline-cancel-bg", "src" to "/static/course/cancel-icon.png", "mode" to "stretch")), _cE("text", _uM("class" to "inline-cancel-text"), "取消收藏")), 8, _uA("onClick"))
        } else {
            _cC("v-if", true)
        }, _cE("view", _uM("class" to "item-right"), _uA(_cE("text", _uM("class" to "item-right-title"), _tD(it.title), 1), if (isTrue(it.price)) {
            _cE("view", _uM("key" to 0, "class" to "item-right-box"), _uA(_cE("text", _uM("class" to "title-icon"), "¥"), _cE("text", _uM("class" to "title-price"), _tD(it.price), 1)))
        } else {
            _cC("v-if", true)
        }))), 8, _uA("onClick"))
    }
}
