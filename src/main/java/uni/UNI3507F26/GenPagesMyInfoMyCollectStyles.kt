/*
 * Merges this page's own style table with the app-wide styles into the one style map the page
 * uses.
 */
package uni.UNI3507F26

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

object GenPagesMyInfoMyCollectStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenPagesMyInfoMyCollect.styles0), _uA(GenApp.styles))
    }
}
