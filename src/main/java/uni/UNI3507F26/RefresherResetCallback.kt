/*
 * Runs the delayed half of a pull-to-refresh.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref

class RefresherResetCallback: Function0<Unit> {
	private var resetAndRefresh: Function0<Unit> // 重置分页参数并刷新数据
	private var refresherTriggered: Ref<Boolean> // 是否刷新
	constructor(resetAndRefresh: Function0<Unit>, refresherTriggered: Ref<Boolean>) {
		this.resetAndRefresh = resetAndRefresh
		this.refresherTriggered = refresherTriggered
	}
	override fun invoke() {
		// The flag is lowered only after resetAndRefresh returns.
		resetAndRefresh()
		refresherTriggered.value = false
	}
}
