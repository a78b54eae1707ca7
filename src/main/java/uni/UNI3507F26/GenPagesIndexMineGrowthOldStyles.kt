/*
 * Builds this page's style map by passing its own styles0 and then the app-wide GenApp.styles, in
 * that order, to _nCS.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object GenPagesIndexMineGrowthOldStyles : (() -> Map<String, Map<String, Map<String, Any>>>) {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(
            _uA(
                GenPagesIndexMineGrowthOld.styles0
            ),
            _uA(
                GenApp.styles
            )
        )
    }
}
