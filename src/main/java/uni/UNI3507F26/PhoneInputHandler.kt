/*
 * Copies the text from each input event into the phone ref through trySetRefValue.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class PhoneInputHandler(
    private val phone: Ref<String>
): (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        trySetRefValue(phone, event.detail.value)
    }
}
