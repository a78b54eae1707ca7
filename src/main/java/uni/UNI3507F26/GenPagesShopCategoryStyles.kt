/*
 * Returns the page's nested style map, built on each call from the page's own styles0 together
 * with GenApp.styles.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesShopCategoryStyles: () -> Map<String, Map<String, Map<String, Any>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    // The page's styles0 goes in the first array and the app-wide GenApp.styles in the second.
    return _nCS(_uA(
        GenPagesShopCategory.styles0
    ), _uA(
        GenApp.styles
    ))
  }
}
