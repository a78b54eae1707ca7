/*
 * Timer body that runs the reload first and then clears the refresher's triggered flag.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref

class ResetTimerCallback(
    private val resetAndRefresh: () -> Unit,
    private val refresherTriggered: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        resetAndRefresh()
        refresherTriggered.value = false
    }
}
