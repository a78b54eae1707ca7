/*
 * Pull-down refresh: shows the refresh indicator at once. After 1000 ms, ResetAfterRefresh reloads
 * the list and hides the indicator.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.setTimeout

// 下拉刷新
internal class RefresherRefresh(private val refresherTriggered: Ref<Boolean>, private val resetAndRefresh: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        refresherTriggered.value = true;
        // 1 秒后重新加载数据并结束刷新状态
        setTimeout(ResetAfterRefresh(resetAndRefresh, refresherTriggered), 1000);
    }
}
