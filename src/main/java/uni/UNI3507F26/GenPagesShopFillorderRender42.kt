/*
 * Renders the right-aligned goods-total value, reading ctx.priceDetailDTO.goodsPrice on each call
 * so the amount shown follows the page's current price details.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNREACHABLE_CODE")
open class GenPagesShopFillorderRender42(val ctx: GenPagesShopFillorder): ()->UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "row-box box-rg"), _uA(
                _cE("text", _uM("class" to "row-box-text"), "¥" + _tD(ctx.priceDetailDTO.goodsPrice), 1)
            ))
        )
    }
}
