/*
 * Stops keyboard-height tracking, then emits a close event for the recommend popup.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.`$emit` as uni__emit

object CloseRecommendPopAction : () -> Unit {
    override fun invoke() {
        closeKeyboardHeightChange()
        uni__emit("RecommendPopEvent", "close", "")
    }
}
