/*
 * Combines the page's own styles0 with the app-wide GenApp.styles through _nCS and returns the
 * resulting nested map of style names to property maps.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts._uA
import io.dcloud.uts.Map

internal object GenPagesRecommendVideoStyles : (() -> Map<String, Map<String, Map<String, Any>>>) {
  override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> = _nCS(_uA(
    GenPagesRecommendVideo.styles0
  ), _uA(
    GenApp.styles
  ))
}
