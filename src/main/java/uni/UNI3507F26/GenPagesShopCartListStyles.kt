/*
 * Merges the page's styles0 with the app-wide GenApp.styles into one nested style map through
 * _nCS.
 */
package uni.UNI3507F26

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

val GenPagesShopCartListStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
  return _nCS(_uA(
    GenPagesShopCartList.styles0
  ), _uA(
    GenApp.styles
  ))
}
