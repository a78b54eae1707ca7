/*
 * Builds the class map for the stepper root.
 */
package uni.UNI3507F26

import io.dcloud.uts.Map
import io.dcloud.uts._uA

class LStepperClassesBuilder(
    private val props: GenUniModulesLimeStepperComponentsLStepperLStepper
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        val cls = Map<String, Any?>()
        // Only small, medium or large adds a modifier class, so large gives {"l-stepper--large":
        // true}. Any other size returns an empty map.
        if (_uA("small", "medium", "large").includes(props.size)) {
            cls.set("l-stepper--" + props.size, true)
        }
        return cls
    }
}
