/*
 * Handles blur on the stepper's input. When the typed number is larger than the current stepper
 * value, it schedules InputKeyIncrementer for the next tick, and in every case it emits a blur
 * event.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat

class InputBlurHandler(
    private val stepperValue: ComputedRef<Number>,
    private val props: GenUniModulesLimeStepperComponentsLStepperLStepper,
    private val inputKey: Ref<Number>,
    private val instance: ComponentInternalInstance
) : (UniInputBlurEvent) -> Unit {
    override fun invoke(e: UniInputBlurEvent) {
        // Typed value exceeds the current one: reset to max on the next tick
        if (parseFloat(e.detail.value) > stepperValue.value) {
            nextTick(InputKeyIncrementer(stepperValue, props, inputKey))
        }
        // This runs before the deferred reset, so blur carries the value held now rather than max.
        // For example, typing 120 over 100 emits 100.
        emits(instance, "blur", stepperValue.value)
    }
}
