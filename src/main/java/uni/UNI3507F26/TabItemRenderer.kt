/*
 * Render function for one tab in a list loop. It builds a view keyed by the item's value that
 * holds a text of the item's label, and it attaches a TabItemClick so that a tap sends that value
 * to onClickTab.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal class TabItemRenderer(
    private val value: Ref<Number>,
    private val onClickTab: (Number) -> Unit
) : (listType, Number, Number, Any?) -> Any? {
    override fun invoke(item: listType, key: Number, number: Number, extra: Any?): Any? {
        // Both the view's active class and the text's active-text class are set only when
        // unref(value) equals item.value, so each tab whose value matches the current selection is
        // highlighted.
        return _cE("view", _uM(
            "key" to item.value,
            "class" to _nC(_uA(
                "search-tabs-item",
                _uM("active" to unref(value).numberEquals(item.value))
            )),
            "onClick" to TabItemClick(onClickTab, item)
        ), _uA(_cE("text", _uM("class" to _nC(_uA(
            "search-tabs-item-text",
            _uM("active-text" to unref(value).numberEquals(item.value))
        ))), _tD(item.label), 3)), 10, _uA(
            "onClick"
        ))
    }

}
