/*
 * Returns a function that merges this page's styles with the app-wide styles.
 */
package uni.UNI3507F26

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

val GenPagesMyInfoMyFootprintStyles: () -> Map<String, Map<String, Map<String, Any>>> = {
    _nCS(_uA(
        GenPagesMyInfoMyFootprint.styles0
    ), _uA(
        GenApp.styles
    ))
}
