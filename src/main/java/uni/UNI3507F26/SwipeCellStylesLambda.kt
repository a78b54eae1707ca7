/*
 * Builds the component's style map by passing styles0, wrapped in a one-element array, through
 * _nCS.
 */
package uni.UNI3507F26

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

object SwipeCellStylesLambda : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell.styles0));
    }
}
