/*
 * Watch handler for visibility: when it turns true it schedules a VisibleWatchTimeout built from
 * both callbacks after 100 ms, and a false value does nothing.
 */
package uni.UNI3507F26

import io.dcloud.uts.setTimeout

internal class VisibleWatchHandler : (Boolean) -> Unit {
    private val moveToActiveTab: () -> Unit
    private val updateInnerStyle: (index: Number) -> Unit
    constructor(moveToActiveTab: () -> Unit, updateInnerStyle: (index: Number) -> Unit) {
        this.moveToActiveTab = moveToActiveTab
        this.updateInnerStyle = updateInnerStyle
    }
    override fun invoke(visible: Boolean) {
        if (!visible) {
            return
        }
        setTimeout(VisibleWatchTimeout(this.moveToActiveTab, this.updateInnerStyle), 100)
    }
}
