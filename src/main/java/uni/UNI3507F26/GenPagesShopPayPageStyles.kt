/*
 * Combines the pay page's styles0 with GenApp's shared styles into the three-level style map that
 * the page's style getter returns.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesShopPayPageStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
                GenPagesShopPayPage.styles0
            ), _uA(
                GenApp.styles
            ))
    }
}
