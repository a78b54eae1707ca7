/*
 * Builds the node tree for one list row with a thumbnail, a title, an inline cancel button, the
 * current price, the original price when it is higher, and a remark. A long press stores the row's
 * id in the shared showCancelId ref, which makes this row draw the cancel button. Tapping that
 * button passes the id to confirmCancelItem.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

// 第一个 v-for 的列表项渲染函数（含原价显示）
internal class ItemRendererWithOriginPrice(private val showCancelId: Ref<Number?>, private val onLongPress: (url: String) -> Unit, private val confirmCancelItem: (id: Number) -> Unit) : (OrderList2, Number, Number?, Any?) -> Any? {
    /**
     * The row key is the list position (index), so rows are keyed by order rather than by item id.
     */
    override fun invoke(item: OrderList2, index: Number, ind2: Number?, renderList: Any?): Any? {
        // The stop modifier keeps a row tap from reaching parent handlers. The tap calls
        // onLongPress with item.url.
        return _cE("view", _uM("class" to "page_item_3", "key" to index, "onClick" to withModifiers(ItemLongPressAction(onLongPress, item), _uA(
            "stop"
        )), "onLongpress" to fun() {
            // A long press shows the row's inline cancel button.
            showCancelId.value = item.id
        }), _uA(
            _cE("view", _uM("class" to "item-left"), _uA(
                _cE("image", _uM("class" to "desc_image", "src" to item.imageUrl, "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                ))
            )),
            _cE("view", _uM("class" to "item-right"), _uA(
                _cE("text", _uM("class" to "item-right-title"), _tD(item.title), 1),
                if (numberEquals(unref(showCancelId), item.id)) {
                    // This is drawn only when showCancelId equals this item's id. Its stop
                    // modifier keeps the tap from bubbling to the row's onClick, so cancelling
                    // does not also call onLongPress.
                    _cE("view", _uM("key" to 0, "class" to "inline-cancel", "onClick" to withModifiers(ItemCancelAction(confirmCancelItem, item), _uA(
                        "stop"
                    ))), _uA(
                        _cE("image", _uM("class" to "inline-cancel-bg", "src" to "/static/course/cancel-icon.png", "mode" to "stretch")),
                        _cE("text", _uM("class" to "inline-cancel-text"), "取消足迹")
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "item-right-box"), _uA(
                    _cE("view", _uM("class" to "item-right-box-left"), _uA(
                        if (isTrue(item.price)) {
                            // The current price, prefixed with ¥, appears only when isTrue accepts
                            // item.price.
                            _cE("view", _uM("key" to 0, "class" to "item-right-box-left-title"), _uA(
                                _cE("text", _uM("class" to "title-icon"), "¥"),
                                _cE("text", _uM("class" to "title-price"), _tD(item.price), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue((item.originPrice != null && item.price != null) && compareTo(item.originPrice!!, item.price!!) > 0)) {
                            // The original price shows only when both prices are non-null and
                            // originPrice is greater. For example, 99 against 79 renders ¥99,
                            // while 79 against 79 renders nothing. The null checks run first, so
                            // the !! assertions are reached only with both values present.
                            _cE("text", _uM("key" to 1, "class" to "item-right-box-nav"), "¥" + _tD(item.originPrice), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("text", _uM("class" to "item-right-box-right"), _tD(item.remark), 1)
                ))
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
}
