/*
 * Supplies the freight row's left label: a row-box view with one lf-text text node reading the
 * freight caption, with no dependence on page data.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNREACHABLE_CODE")
open class GenPagesShopFillorderRender51(): ()->UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "row-box"), _uA(
                _cE("text", _uM("class" to "row-box-text lf-text"), "运费")
            ))
        )
    }
}
