/*
 * Builds the node tree for one list row, made of a thumbnail, a title, an optional inline cancel
 * button and an optional price. A shared showCancelId ref decides which row shows the cancel
 * button. A long press stores the row's id in that ref, and tapping the button passes the id to
 * confirmCancelItem.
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
import io.dcloud.uts.numberEquals

// 第二个 v-for 的列表项渲染函数
internal class ItemRendererSimple(private val showCancelId: Ref<Number?>, private val onLongPress: (url: String) -> Unit, private val confirmCancelItem: (id: Number) -> Unit) : (OrderList2, Number, Number?, Any?) -> Any? {
    /**
     * The row key is the list position (index), not the item id.
     */
    override fun invoke(item: OrderList2, index: Number, ind2: Number?, renderList: Any?): Any? {
        // The stop modifier keeps a tap on the row from reaching parent handlers. The tap itself
        // calls onLongPress with item.url.
        return _cE("view", _uM("class" to "page_item_4", "key" to index, "onClick" to withModifiers(ItemLongPressAction(onLongPress, item), _uA(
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
                    // This is drawn only for the row whose id equals showCancelId; for example,
                    // with showCancelId at 5, only the item with id 5 shows it. Its own stop
                    // modifier keeps the tap from also firing the row's onClick.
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
                if (isTrue(item.price)) {
                    // The ¥ price block appears only when isTrue accepts item.price. Keys 0 and 1
                    // tell the two conditional siblings apart.
                    _cE("view", _uM("key" to 1, "class" to "item-right-box"), _uA(
                        _cE("text", _uM("class" to "title-icon"), "¥"),
                        _cE("text", _uM("class" to "title-price"), _tD(item.price), 1)
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
}
