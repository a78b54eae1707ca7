/*
 * Turns each numeric event into a trySetRefValue write to the held Number ref.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class TrySetRefValueAction(
    private val value: Ref<Number>,
) : (Number) -> Unit {
    override fun invoke(event: Number) {
        trySetRefValue(this.value, event)
        return
    }
}
