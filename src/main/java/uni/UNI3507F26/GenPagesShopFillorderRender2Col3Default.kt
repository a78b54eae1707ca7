/*
 * Supplies the fixed content for the wide column of the delivery row: one text with the lf-text
 * class inside a row box, reading no state, so a single shared instance serves every render.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object GenPagesShopFillorderRender2Col3Default: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "row-box"), _uA(
                _cE("text", _uM("class" to "row-box-text lf-text"), "配送")
            ))
        )
    }
}
