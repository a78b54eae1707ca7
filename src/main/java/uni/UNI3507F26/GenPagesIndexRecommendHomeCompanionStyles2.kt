/*
 * Builds the page's style map by passing GenPagesIndexRecommendHome.styles0 and GenApp.styles,
 * each wrapped by _uA, to _nCS, and returns the resulting three-level String-keyed map unchanged.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object GenPagesIndexRecommendHomeCompanionStyles2 : () -> Map<String, Map<String, Map<String, Any?>>> {
override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
    return _nCS(_uA(
        GenPagesIndexRecommendHome.styles0
    ), _uA(
        GenApp.styles
    ))
}
}
