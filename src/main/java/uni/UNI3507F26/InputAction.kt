/*
 * Keeps the input's text ref in step with each input event's value.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

open class InputAction(private val `$inputVal`: Ref<String>): (UniInputEvent) -> Unit {
    override fun invoke(e: UniInputEvent) {
        `$inputVal`.value = e.detail.value
    }
}
