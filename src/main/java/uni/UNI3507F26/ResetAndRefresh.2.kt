package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref

class ResetAndRefresh: Function0<Unit> {
	private var page: Ref<Number> // 当前页码
	private var hasMore: Ref<Boolean> // 是否有更多
	private var baseCourseOrderId: Ref<Number>// 锚点
	private var baseCreatedAt:Ref<Number> // 锚点时间
	private var baseShopOrderId: Ref<String>
	private var getListData: Function0<Unit> // 获取订单列表
	constructor(page: Ref<Number>, hasMore: Ref<Boolean>, baseCourseOrderId: Ref<Number>, baseCreatedAt: Ref<Number>, baseShopOrderId: Ref<String>, getListData: Function0<Unit>) {
		this.page = page
		this.hasMore = hasMore
		this.baseCourseOrderId = baseCourseOrderId
		this.baseCreatedAt = baseCreatedAt
		this.baseShopOrderId = baseShopOrderId
		this.getListData = getListData
	}
	/**
	 * Returns to page 1, sets hasMore, and clears every anchor (0 or empty string) before
	 * fetching, so the next fetch starts with no anchor.
	 */
	override fun invoke() {
		page.value = 1
		hasMore.value = true
		baseCourseOrderId.value = 0
		baseCreatedAt.value = 0
		baseShopOrderId.value = ""
		getListData()
	}
}
