/*
 * Combines the page styles with app-wide styles once, on first access.
 */
package uni.UNI3507F26

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

val CouponStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(GenPagesMyInfoMyCoupon.styles0), _uA(GenApp.styles))
}
