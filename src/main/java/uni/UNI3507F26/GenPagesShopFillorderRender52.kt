/*
 * Shows the freight value, choosing its text from ctx.priceDetailDTO.freightPrice: a value equal
 * to zero gives the free-shipping caption, and any other value gives a ¥ amount.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNREACHABLE_CODE")
open class GenPagesShopFillorderRender52(val ctx: GenPagesShopFillorder): ()->UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "row-box box-rg"), _uA(
                if (numberEquals(ctx.priceDetailDTO.freightPrice, 0)) {
                    // Keys 0 and 1 give the two branches distinct identities, so switching between
                    // free shipping and a charge replaces the node instead of patching it.
                    _cE("text", _uM("key" to 0, "class" to "row-box-text"), "包邮")
                } else {
                    // For example, a freightPrice of 8 renders as ¥8, the number formatted by _tD.
                    _cE("text", _uM("key" to 1, "class" to "row-box-text"), "¥" + _tD(ctx.priceDetailDTO.freightPrice), 1)
                }
            ))
        )
    }
}
