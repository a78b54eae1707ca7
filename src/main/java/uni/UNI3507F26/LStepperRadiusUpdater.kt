/*
 * Copies the iconRadius prop onto each corner radius of the minus and plus button elements. Those
 * elements reach minusRef and plusRef through the ref bindings in LStepperRenderer.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

class LStepperRadiusUpdater(
    private val minusRef: Ref<UniElement?>,
    private val plusRef: Ref<UniElement?>,
    private val props: GenUniModulesLimeStepperComponentsLStepperLStepper
) : () -> Unit {
    override fun invoke() {
        // Nothing happens until both elements are mounted and a radius is set, so a null
        // iconRadius leaves their current corner styles untouched. The check also guarantees that
        // every non-null assertion below sees a value.
        if (minusRef.value != null && plusRef.value != null && props.iconRadius != null) {
            minusRef.value?.style?.setProperty("border-top-left-radius", props.iconRadius!!)
            minusRef.value?.style?.setProperty("border-top-right-radius", props.iconRadius!!)
            minusRef.value?.style?.setProperty("border-bottom-right-radius", props.iconRadius!!)
            minusRef.value?.style?.setProperty("border-bottom-left-radius", props.iconRadius!!)
            plusRef.value?.style?.setProperty("border-top-left-radius", props.iconRadius!!)
            plusRef.value?.style?.setProperty("border-top-right-radius", props.iconRadius!!)
            plusRef.value?.style?.setProperty("border-bottom-right-radius", props.iconRadius!!)
            plusRef.value?.style?.setProperty("border-bottom-left-radius", props.iconRadius!!)
        }
    }
}
