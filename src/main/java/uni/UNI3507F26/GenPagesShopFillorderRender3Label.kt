/*
 * Supplies the fixed label for the original-price row: one text with the lf-text class inside a
 * row box, reading no state.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object GenPagesShopFillorderRender3Label: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "row-box"), _uA(
                _cE("text", _uM("class" to "row-box-text lf-text"), "商品原价")
            ))
        )
    }
}
