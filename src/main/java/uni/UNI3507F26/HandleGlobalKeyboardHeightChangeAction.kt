/*
 * Records a keyboard height from a global listener, as a fallback when the focus event reported
 * none.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

open class HandleGlobalKeyboardHeightChangeAction(private val `$isKeyboardShow`: Ref<Boolean>, private val `$keyboardHeight`: Ref<Number>): (Number) -> Unit {
    override fun invoke(height: Number) {
        console.log("全局键盘高度监听:", height)
        // Only fills a height not yet set while the keyboard is shown, so a focus-provided height
        // is kept.
        if (`$isKeyboardShow`.value && height > 0 && `$keyboardHeight`.value <= 0) {
            `$keyboardHeight`.value = height
        }
    }
}
