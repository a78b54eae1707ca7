/*
 * Sets the stepper value to the max prop and increments inputKey. The renderer keys the input on
 * inputKey, so the input element is rebuilt and shows the new value.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.inc

class InputKeyIncrementer(
    private val stepperValue: ComputedRef<Number>,
    private val props: GenUniModulesLimeStepperComponentsLStepperLStepper,
    private val inputKey: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        stepperValue.value = props.max
        inputKey.value = (inputKey.value.inc())
    }
}
