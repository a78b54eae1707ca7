/*
 * Provides the stepper's style map as a function object; each invoke passes styles0 through _uA
 * and _nCS anew.
 */
package uni.UNI3507F26

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object GenUniModulesLimeStepperComponentsLStepperLStepperStyles : () -> Map<String, Map<String, Map<String, Any>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return _nCS(_uA(GenUniModulesLimeStepperComponentsLStepperLStepper.styles0))
	}
}
