/*
 * Loads the next page when the list is scrolled to its end.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.plus

class ScrollToLower: Function0<Unit> {
	private var loadMoreStatus: Ref<String> // 加载更多状态
	private var page: Ref<Number> // 当前页码
	private var getListData: Function0<Unit> // 获取订单列表
	constructor(loadMoreStatus: Ref<String>, page: Ref<Number>, getListData: Function0<Unit>) {
		this.loadMoreStatus = loadMoreStatus
		this.page = page
		this.getListData = getListData
	}
	override fun invoke() {
		// Once the status is "finished", no page is added and nothing is fetched.
		if (loadMoreStatus.value == "finished") {
			return
		}
		// For example, page 2 becomes 3 before getListData runs.
		page.value = page.value + 1
		getListData()
	}
}
