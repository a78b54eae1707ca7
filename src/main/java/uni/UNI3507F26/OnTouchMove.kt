/*
 * While a horizontal swipe is in progress, the content follows the finger: the touch delta is
 * passed to updateInnerStyle. This happens only when the tabs are both swipeable and animated.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

internal class OnTouchMove (private val props: GenUniModulesLimeTabsComponentsLTabsLTabs, private val touch: UseTouchResult, private val currentIndex: ComputedRef<Number>, private val tabs: ComputedRef<UTSArray<TabPanel>>, private val updateInnerStyle: (diff: Number) -> Unit): Function1<UniTouchEvent, Unit> {


    override fun invoke(event: UniTouchEvent) {
        if (!props.swipeable) {
            return 
        }
        // This must run before the reads below, so that direction and deltaX reflect this event.
        touch.move(event)
        var direction = touch.direction
        var deltaX = touch.deltaX
        var startX = touch.startX
        if (direction.value != "horizontal") {
            return 
        }
        if (!props.animated) {
            return 
        }
        var isFirst = numberEquals(currentIndex.value, 0)
        var isLast = numberEquals(currentIndex.value, tabs.value.length - 1)
        // Dragging past an end, meaning right on the first tab or left on the last, passes through
        // ease with direction 1 or -1 instead of the raw delta. For example, deltaX 40 on the
        // first tab calls ease(40, 1).
        if (isFirst && deltaX.value > 0 || isLast && deltaX.value < 0) {
            var dir = if (isFirst) 
                    1
                else 
                    -1
            updateInnerStyle(
                ease(
                    deltaX.value,
                    dir
                )
            )
        } else {
            updateInnerStyle(
                deltaX.value
            )
        }
    }
    
}
