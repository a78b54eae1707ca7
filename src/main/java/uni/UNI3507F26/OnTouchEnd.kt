/*
 * Ends a touch on the content and clears the interaction flag. When swiping is enabled and the
 * swipe is horizontal with an offset of at least 50, it passes deltaX to getAvailableTabIndex and
 * selects the result through onClick. In every swipeable case, the inner offset is reset to zero
 * afterwards.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

internal class OnTouchEnd (private val isInteracting: Ref<Boolean>, private val props: GenUniModulesLimeTabsComponentsLTabsLTabs, private val touch: UseTouchResult, private val getAvailableTabIndex: (deltaX: Number) -> Number, private val onClick: (index: Number, item: TabPanel) -> Unit, private val tabs: ComputedRef<UTSArray<TabPanel>>, private val updateInnerStyle: (diff: Number) -> Unit): Function0<Unit> {


    override fun invoke() {
        isInteracting.value = false
        if (!props.swipeable) {
            return 
        }
        var direction = touch.direction
        var deltaX = touch.deltaX
        var offsetX = touch.offsetX
        if (direction.value == "horizontal" && offsetX.value >= 50) {
            var newIndex = getAvailableTabIndex(deltaX.value)
            // A result of -1 skips selection, so only the reset of the offset runs.
            if (!numberEquals(newIndex, -1)) {
                onClick(newIndex, tabs.value[newIndex])
            }
        }
        updateInnerStyle(
            0
        )
    }
    
}
