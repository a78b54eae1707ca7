/*
 * On first access, lazily merges the page's styles0 with the app-wide GenApp.styles through _nCS.
 */
package uni.UNI3507F26

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

val GenPagesOrderOrderConfirmStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(GenPagesOrderOrderConfirm.styles0), _uA(GenApp.styles))
}
