/*
 * When the watched value changes, recentres the track on the active tab and resets the inner
 * offset to zero. Nothing runs while there are no tabs.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal class StopValueWatch (private val tabs: ComputedRef<UTSArray<TabPanel>>, private val moveToActiveTab: () -> Unit, private val updateInnerStyle: (diff: Number) -> Unit): Function1<Number, Unit> {


    override fun invoke(_v: Number) {
        if (numberEquals(tabs.value.length, 0)) {
            return 
        }
        moveToActiveTab()
        updateInnerStyle(
            0
        )
    }
    
}
