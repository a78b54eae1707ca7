/*
 * Number-change callback that writes each emitted value into the num ref.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class TrySetNumberRef(private val num: Ref<Number>) : (Number) -> Unit {
    override fun invoke(event: Number) {
        trySetRefValue(num, event)
    }
}
