/*
 * Returns the nested style map that _nCS builds from the detail page's two style sets and the
 * app-wide styles.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val DetailStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(
        GenPagesOrderShopOrderDetail.styles0,
        GenPagesOrderShopOrderDetail.styles1
    ), _uA(
        GenApp.styles
    ))
}
