/*
 * Merges this page's own style sheet with the app-wide styles, built lazily on first use.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val GenPagesOrderShopOrderListStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(GenPagesOrderShopOrderList.styles0), _uA(GenApp.styles))
}
