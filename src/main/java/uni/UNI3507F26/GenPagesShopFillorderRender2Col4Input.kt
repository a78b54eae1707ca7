/*
 * Renders the remark text field for the entry at index, showing the remark stored in the page's
 * remarkVal at that index and sending edits back through the remark input handler. The value is
 * read again on every render, so the field keeps showing whatever remarkVal currently holds for
 * that entry.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GenPagesShopFillorderRender2Col4Input(val `$ctx`: GenPagesShopFillorder, val index: Number): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "row-box input-box"), _uA(
                _cE("input", _uM("modelValue" to (`$ctx`.remarkVal.get(index)).remark, "onInput" to GenPagesShopFillorderRender2Col4RemarkInput(`$ctx`, index), "placeholder" to "请输入备注", "class" to "input-remark"), null, 40, _uA(
                    "modelValue",
                    "onInput"
                ))
            ))
        )
    }
}
