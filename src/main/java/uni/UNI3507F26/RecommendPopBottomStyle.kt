/*
 * Computes the popup's bottom padding as a CSS string: the keyboard height while the keyboard is
 * shown, otherwise the bottom safe-area inset plus 6px.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.toString

class RecommendPopBottomStyle(private val isKeyboardShow: Ref<Boolean>,
private val keyboardHeight: Ref<Number>) : () -> String {
    
    override fun invoke(): String {
        // If any link in the chain is null the inset counts as 0, so the padding becomes 6px.
        val bottom: Number = state?.windowInfo?.safeAreaInsets?.bottom ?: 0
        val safeSpacing = bottom.plus(6)
        val height: Number = if (isTrue(this.isKeyboardShow.value)) {
            this.keyboardHeight.value
        } else {
            0
        }
        console.log(height)
        // The keyboard height replaces the safe spacing rather than adding to it, e.g. a height of
        // 300 gives padding-bottom:300px.
        if (isTrue(this.isKeyboardShow.value)) {
            return "padding-bottom:" + height.toString(10) + "px"
        }
        return "padding-bottom:" + safeSpacing.toString(10) + "px"
    }
    
    private fun isTrue(value: Boolean): Boolean = value
    
}
