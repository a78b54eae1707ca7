/*
 * Supplies the page's style map by passing GenPagesShopGoods.styles0 and GenApp.styles, each in
 * its own array, to _nCS and returning the nested map.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object CompanionStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> = _nCS(_uA(
    GenPagesShopGoods.styles0,
    ),_uA(
    GenApp.styles,
    ))
}
