/*
 * Builds the style map by passing _nCS two _uA-wrapped sources: GenPagesIndexMy.styles0, then
 * GenApp.styles.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val GenPagesIndexMyStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(GenPagesIndexMy.styles0), _uA(GenApp.styles))
}
