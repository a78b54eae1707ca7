/*
 * Resets reply and keyboard state when the input loses focus, reversing what the focus and reply
 * handlers set.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.vue.Ref

open class BlurChangeAction(private val `$parentId`: Ref<Number?>, private val `$replyItem`: Ref<CommentType?>, private val `$inputFocus`: Ref<Boolean>, private val `$isKeyboardShow`: Ref<Boolean>, private val `$keyboardHeight`: Ref<Number>): (UniInputBlurEvent) -> Unit {
    override fun invoke(e: UniInputBlurEvent) {
        `$parentId`.value = null
        `$replyItem`.value = null
        `$inputFocus`.value = false
        `$isKeyboardShow`.value = false
        // Zero lets the global keyboard listener record a fresh height after the next focus.
        `$keyboardHeight`.value = 0
    }
}
