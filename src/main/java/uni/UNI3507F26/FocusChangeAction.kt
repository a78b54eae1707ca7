/*
 * Marks the input focused and the keyboard shown on focus, taking the keyboard height from the
 * event when it is positive.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

open class FocusChangeAction(private val `$inputFocus`: Ref<Boolean>, private val `$isKeyboardShow`: Ref<Boolean>, private val `$keyboardHeight`: Ref<Number>): (UniInputFocusEvent) -> Unit {
    override fun invoke(e: UniInputFocusEvent) {
        `$inputFocus`.value = true
        `$isKeyboardShow`.value = true
        // A zero height leaves keyboardHeight unchanged; the global listener fills it in only
        // while it is still zero or less.
        if (e.detail.height > 0) {
            `$keyboardHeight`.value = e.detail.height
            console.log("Focus事件获取键盘高度:", e.detail.height)
        } else {
            console.log("Focus事件高度为0，等待全局监听")
        }
    }
}
