/*
 * Opens the swipe panel that props.opened asks for. props.opened may be a boolean or a [left,
 * right] boolean array. A side opens only when its measured width is above zero, and the right
 * side wins when both qualify. A false value or an empty array opens nothing.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

class RenderMenuStatusAction(
    private val props: GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell,
    private val rightWidth: Ref<Number>,
    private val openPanel: (direction: String) -> Unit,
    private val leftWidth: Ref<Number>
) : () -> Unit {

    override fun invoke() {
        if (UTSAndroid.`typeof`(props.opened) == "boolean") {
            // A plain true tries the right panel first and falls back to the left only when the
            // right width is zero.
            if (props.opened == true && rightWidth.value > 0) {
                this.openPanel("right")
            } else if (props.opened == true && leftWidth.value > 0) {
                this.openPanel("left")
            }
        } else if (UTSArray.isArray(props.opened)) {
            // [left, right]: which side should be shown open
            val opened = props.opened as UTSArray<Boolean>
            if (opened.length > 0) {
                val left = opened[0]
                // A one-element array such as [true] leaves right as false, so only the left side
                // can open.
                val right = if (opened.length > 1) opened[1] else false

                if (right && rightWidth.value > 0) {
                    this.openPanel("right")
                } else if (left && leftWidth.value > 0) {
                    this.openPanel("left")
                }
            }
        }
    }
}
