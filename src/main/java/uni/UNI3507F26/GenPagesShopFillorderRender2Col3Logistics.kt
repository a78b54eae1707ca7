/*
 * Supplies the fixed content for the narrow column of the delivery row: one text inside a row box
 * with the box-rg class, reading no state and shared across every render.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object GenPagesShopFillorderRender2Col3Logistics: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "row-box box-rg"), _uA(
                _cE("text", _uM("class" to "row-box-text"), "物流")
            ))
        )
    }
}
