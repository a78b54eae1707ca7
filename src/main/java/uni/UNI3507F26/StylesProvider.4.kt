/*
 * Supplies the page's styles on each call by wrapping
 * GenPagesIndexIndexModelRecommendVideoList.styles0 in an array and returning what _nCS builds
 * from it.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

import kotlin.jvm.functions.Function0

internal object StylesProvider: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesIndexIndexModelRecommendVideoList.styles0
        ))
    }
}
