/*
 * Watch handler that, whenever the tab list changes, calls the given move-to-active-tab callback
 * after a 50 ms delay, ignoring the new list itself.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout

internal class StopWatchHandler : (UTSArray<TabPanel>) -> Unit {
    private val moveToActiveTab: () -> Unit
    constructor(moveToActiveTab: () -> Unit) {
        this.moveToActiveTab = moveToActiveTab
    }
    override fun invoke(tabs: UTSArray<TabPanel>) {
        setTimeout({ ->
            this.moveToActiveTab()
        }, 50)
    }
}
