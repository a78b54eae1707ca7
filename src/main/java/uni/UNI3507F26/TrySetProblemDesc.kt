/*
 * Input handler that copies the text field's current value into problemDesc on every input event.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class TrySetProblemDesc(private val problemDesc: Ref<String>) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        trySetRefValue(problemDesc, event.detail.value)
    }
}
