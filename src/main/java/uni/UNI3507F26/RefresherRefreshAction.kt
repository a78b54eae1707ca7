/*
 * Pull-to-refresh handler: it sets the triggered flag, then after 1000 ms a ResetTimerCallback
 * reloads the data and clears the flag.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.setTimeout

class RefresherRefreshAction(
    private val refresherTriggered: Ref<Boolean>,
    private val resetAndRefresh: () -> Unit
) : () -> Unit {
    override fun invoke() {
        refresherTriggered.value = true
        setTimeout(ResetTimerCallback(resetAndRefresh, refresherTriggered), 1000)
    }
}
