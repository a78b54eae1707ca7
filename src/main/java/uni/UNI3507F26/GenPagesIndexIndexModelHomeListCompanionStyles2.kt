/*
 * Builds the component's style map by passing a one-element array holding
 * GenPagesIndexIndexModelHomeList.styles0 to _nCS and returning what it gives back.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

open class GenPagesIndexIndexModelHomeListCompanionStyles2 : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesIndexIndexModelHomeList.styles0
        ))
    }
}
