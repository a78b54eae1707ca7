/*
 * Supplies the code input's styles as nested maps by passing the class's styles0, wrapped with
 * _uA, to _nCS.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput.styles0))
    }
}
