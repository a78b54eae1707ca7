/*
 * Merges the page's own styles0 with the app-wide GenApp styles into one nested style map.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val GenPagesOrderOrderListStyles: Map<String, Map<String, Map<String, Any>>> = _nCS(_uA(
    GenPagesOrderOrderList.styles0
), _uA(
    GenApp.styles
))
