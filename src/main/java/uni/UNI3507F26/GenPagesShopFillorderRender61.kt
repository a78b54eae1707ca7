/*
 * Gives the coupon row's fixed left label, built like the other row labels: a row-box view
 * wrapping one lf-text text node with the coupon caption.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNREACHABLE_CODE")
open class GenPagesShopFillorderRender61(): ()->UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "row-box"), _uA(
                _cE("text", _uM("class" to "row-box-text lf-text"), "优惠券")
            ))
        )
    }
}
