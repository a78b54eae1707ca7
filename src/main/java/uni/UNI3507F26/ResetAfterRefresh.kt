/*
 * Timer callback for pull-down refresh: resets and reloads the list, then clears the refresher
 * flag.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref

// 重置加载状态
internal class ResetAfterRefresh(private val resetAndRefresh: () -> Unit, private val refresherTriggered: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        resetAndRefresh();
        refresherTriggered.value = false;
    }
}
