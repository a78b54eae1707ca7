/*
 * Runs after the refresh delay: starts a reload, then clears the refresher flag without waiting
 * for the reply.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref

internal class FootprintRefreshTimeoutAction(
    private val resetAndRefresh: () -> Unit,
    private val refresherTriggered: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        resetAndRefresh()
        refresherTriggered.value = false
    }
}
