/*
 * Builds one page_item_3 list row from an OrderList1, with the image on the left and the title, an
 * optional inline cancel button, the prices and the remark on the right. It is called once per
 * entry, and the index becomes the row key. A tap passes the item's url to onLongPress, with
 * propagation stopped. A long press writes the item's id into the shared showCancelId ref, and
 * each row compares that ref with its own id. So at most one row shows the cancel button, and
 * tapping that button passes the id to confirmCancelItem.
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

internal class PageItem3Renderer(
    private val showCancelId: Ref<Number?>,
    private val onLongPress: (String) -> Unit,
    private val confirmCancelItem: (Number) -> Unit,
) : (OrderList1, Number, Number, Any?) -> Any? {
    override fun invoke(item: OrderList1, index: Number, array: Number, vi: Any?): Any? {
        // The "stop" modifier keeps taps on the row from bubbling to parent views.
        return _cE("view", _uM("class" to "page_item_3", "key" to index, "onClick" to withModifiers(Item3LongPressAction(this.onLongPress, item), _uA("stop")), "onLongpress" to fun() {
            // A long press shows the row's inline cancel button.
            this.showCancelId.value = item.id
        }), _uA(_cE("view", _uM("class" to "item-left"), _uA(_cE("image", _uM("class" to "desc_image", "src" to item.imageUrl, "mode" to "aspectFill"), null, 8, _uA("src")))), _cE("view", _uM("class" to "item-right"), _uA(_cE("text", _uM("class" to "item-right-title"), _tD(item.title), 1), if (numberEquals(unref(this.showCancelId), item.id)) {
            // The cancel button stops propagation as well, so confirming does not also fire the
            // row's url tap.
            _cE("view", _uM("key" to 0, "class" to "inline-cancel", "onClick" to withModifiers(Item3ConfirmCancelAction(this.confirmCancelItem, item), _uA("stop"))), _uA(_cE("image", _uM("class" to "inline-cancel-bg", "src" to "/static/course/cancel-icon.png", "mode" to "stretch")), _cE("text", _uM("class" to "inline-cancel-text"), "取消收藏")), 8, _uA("onClick"))
        } else {
            // A v-if comment node fills the slot when the branch is hidden.
            _cC("v-if", true)
        }, _cE("view", _uM("class" to "item-right-box"), _uA(_cE("view", _uM("class" to "item-right-box-left"), _uA(if (isTrue(item.price)) {
            _cE("view", _uM("key" to 0, "class" to "item-right-box-left-title"), _uA(_cE("text", _uM("class" to "title-icon"), "¥"), _cE("text", _uM("class" to "title-price"), _tD(item.price), 1)))
        } else {
            _cC("v-if", true)
        }, if (isTrue(((item.originPrice != null) && (item.price != null)) && (item.originPrice!! > item.price!!))) {
            _cE("text", _uM("key" to 1, "class" to "item-right-box-nav"), "¥" + _tD(item.originPrice), 1)
        } else {
            _cC("v-if", true)
        })), _cE("text", _uM("class" to "item-right-box-right"), _tD(item.remark), 1)))))), 8, _uA("onClick"))
    }
}
