/*
 * Builds the component's style map on each call by wrapping styles0 in a one-element array and
 * passing it through _nCS.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object StylesFactory: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> = _nCS(_uA(GenPagesShopComponentsGoodsPop.styles0))
}
