/*
 * Builds the page's nested style map by handing _nCS two separate arrays, one holding
 * GenPagesIndexShopMall.getStyles0() and the other GenApp.styles.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesIndexShopMallStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> = _nCS(_uA(
        GenPagesIndexShopMall.getStyles0()
    ), _uA(
        GenApp.styles
    ))
}
