/*
 * Raises the pull-to-refresh flag at once and schedules the reset-and-refresh.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.setTimeout

class RefresherRefresh: Function0<Unit> {
	private var refresherTriggered: Ref<Boolean> // 是否刷新
	private var resetAndRefresh: Function0<Unit> // 重置分页参数并刷新数据
	constructor(refresherTriggered: Ref<Boolean>, resetAndRefresh: Function0<Unit>) {
		this.refresherTriggered = refresherTriggered
		this.resetAndRefresh = resetAndRefresh
	}
	override fun invoke() {
		refresherTriggered.value = true
		// The callback runs after 1000 ms; it refreshes and then lowers the flag.
		setTimeout(RefresherResetCallback(resetAndRefresh, refresherTriggered), 1000)
	}
}
