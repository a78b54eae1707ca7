/*
 * Pull-to-refresh handler: it shows the refresher at once, then after 1000 ms
 * FootprintRefreshTimeoutAction reloads the list and hides it.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.setTimeout

internal class FootprintRefreshAction(
    private val refresherTriggered: Ref<Boolean>,
    private val resetAndRefresh: () -> Unit
) : () -> Unit {
    override fun invoke() {
        refresherTriggered.value = true
        setTimeout(FootprintRefreshTimeoutAction(resetAndRefresh, refresherTriggered), 1000)
    }
}
