/*
 * Renders the value column of the original-price row: the ¥ sign followed by
 * priceDetailDTO.skuOriginPrice. The value is read from the page context on each render, so it
 * follows the current price details.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GenPagesShopFillorderRender3Price(val `$ctx`: GenPagesShopFillorder): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "row-box box-rg"), _uA(
                _cE("text", _uM("class" to "row-box-text"), "¥" + _tD(`$ctx`.priceDetailDTO.skuOriginPrice), 1)
            ))
        )
    }
}
