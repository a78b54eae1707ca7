/*
 * Merges the page's styles0 with GenApp.styles through _nCS, page styles first and app styles
 * second, and returns the three-level map that _nCS builds from the two lists.
 */
package uni.UNI3507F26

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNREACHABLE_CODE")
open class GenPagesShopFillorderStyles2(): ()->Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesShopFillorder.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
