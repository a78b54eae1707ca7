/*
 * Moves the track line under the active tab and scrolls the tab strip toward that tab, after the
 * tabs have been measured. Each call waits for measureTabs to resolve. It then reads the shared
 * measured rects, the current index and the widths. The results are written to the track element's
 * transform and to scrollLeft. lastLeft is filled in by the scroll handler and feeds the scroll
 * offset.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

internal class MoveToActiveTab (private val measureTabs: () -> UTSPromise<Unit>, private val currentIndex: ComputedRef<Number>, private val tabRects: Ref<UTSArray<DOMRect>>, private val trackLineWidth: Ref<Number>, private val totalTabsWidth: ComputedRef<Number>, private val trackRef: Ref<UniElement?>, private val containerWidth: Ref<Number>, private val lastLeft: Ref<Number>, private val scrollLeft: Ref<Number>): Function0<Unit> {


    override fun invoke() {
        measureTabs().then(fun(){
            var currentIndexValue = currentIndex.value
            // An index at or past the rect count, such as 3 with three rects, has no rect to read,
            // so nothing moves.
            if (tabRects.value.length as Number <= currentIndexValue) {
                return 
            }
            var activeRect = tabRects.value[currentIndexValue]
            // Centres the line inside the tab: a 100px tab with a 20px line gives an offset of 40.
            var lineOffset = (activeRect.width - trackLineWidth.value) / 2
            var translateX = calculateTabPositions(tabRects.value, currentIndexValue)[0] + lineOffset
            // When the total width is zero, neither the transform nor the scroll is applied.
            if (numberEquals(totalTabsWidth.value, 0)) {
                return 
            }
            trackRef.value?.style?.setProperty(
                "transform",
                "translateX(" + (translateX).toString(10) + "px)"
            )
            var scrollOffset = calcScrollOffset(
                containerWidth.value,
                activeRect.left,
                activeRect.width,
                lastLeft.value
            )
            // The upper scroll bound: 600px of tabs in a 375px container gives 225, which is
            // passed to clamp together with 0.
            var maxScroll = totalTabsWidth.value - containerWidth.value
            scrollLeft.value = clamp(scrollOffset, 0, maxScroll)
        })
    }
    
}
