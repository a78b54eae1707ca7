/*
 * Singleton function object returning the input component's styles0, wrapped by _uA and then _nCS,
 * as a three-level string-keyed map.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

private object GenUniModulesLimeInputComponentsLInputLInputStylesLambda : (() -> Map<String, Map<String, Map<String, Any>>>) {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenUniModulesLimeInputComponentsLInputLInput.styles0))
    }
}
