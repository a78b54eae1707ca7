/*
 * Produces the component's style map by putting its single styles0 entry into a one-element array
 * and passing that array through _nCS.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

class StylesLambda: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenComponentsScrollVideoIndex.styles0
        ))
    }
}
