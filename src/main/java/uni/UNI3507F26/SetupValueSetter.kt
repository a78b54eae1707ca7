/*
 * Writes each emitted Number into the bound ref through trySetRefValue.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupValueSetter(private val value: Ref<Number>) : (Number) -> Unit {
    override fun invoke(event: Number) {
        trySetRefValue(value, event)
    }
}
