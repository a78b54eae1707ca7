/*
 * Decides, for a swipe toward direction, whether to open that side's panel or close it. It
 * compares the absolute drag offset with a fraction of that panel's width.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.times

class TogglePanelAction(
    private val isOpen: kotlin.jvm.internal.Ref.BooleanRef,
    private val leftWidth: Ref<Number>,
    private val rightWidth: Ref<Number>,
    private val translateX: Ref<Number>,
    private val openPanel: (direction: String) -> Unit,
    private val closePanel: () -> Unit
) : (String) -> Unit {

    override fun invoke(direction: String) {
        // While open, the threshold is inverted so that a short swipe back closes the panel
        val dirForce = if (isOpen.element) (1 - OPEN_THRESHOLD_PERCENT) else OPEN_THRESHOLD_PERCENT
        val width = if (direction == "left") leftWidth.value else rightWidth.value

        // Abs ignores the swipe sign. For example, with a threshold p and a width of 100, a closed
        // panel needs more than 100p to open, while an open panel stays open only past 100(1-p).
        if (Math.abs(translateX.value) > width * dirForce) {
            openPanel(direction)
        } else {
            closePanel()
        }
    }
}
