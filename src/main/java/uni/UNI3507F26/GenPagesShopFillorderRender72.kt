/*
 * Shows the promotion discount from ctx.priceDetailDTO.discountPrice as a negative ¥ amount, or a
 * fixed zero price when the discount equals zero.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNREACHABLE_CODE")
open class GenPagesShopFillorderRender72(val ctx: GenPagesShopFillorder): ()->UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "row-box box-rg"), _uA(
                if (!numberEquals(ctx.priceDetailDTO.discountPrice, 0)) {
                    // A discountPrice of 3 renders as -¥3, and a value of 0 takes the else branch.
                    _cE("text", _uM("key" to 0, "class" to "row-box-text"), "-¥" + _tD(ctx.priceDetailDTO.discountPrice), 1)
                } else {
                    // This fixed text passes no trailing 1, unlike the branch above that embeds
                    // discountPrice.
                    _cE("text", _uM("key" to 1, "class" to "row-box-text"), "¥0.00")
                }
            ))
        )
    }
}
