/*
 * Wraps GenComponentsScrollVideoXVideo.styles0 in a one-element array, passes that array to _nCS
 * and returns the resulting three-level nested map.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenComponentsScrollVideoXVideoStylesLambda: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(GenComponentsScrollVideoXVideo.styles0))
    }
}
