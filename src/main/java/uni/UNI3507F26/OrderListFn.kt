/*
 * Builds one page request for the order list from reactive refs and hands the reply to a response
 * handler. Page and status are read from their refs at call time, so they reflect any changes made
 * since construction.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO

class OrderListFn: Function0<Unit> {
	private var page: Ref<Number>
	private var limit: Number
	private var value: Ref<Number>
	private var listCount: Ref<Number>
	/**
	 * Shared with the response handler, along with listCount, page and loadMoreStatus.
	 */
	private var orderListData: Ref<UTSArray<OrderList>>
	private var loadMoreStatus: Ref<String>
	constructor(page: Ref<Number>, limit: Number, value: Ref<Number>, listCount: Ref<Number>, orderListData: Ref<UTSArray<OrderList>>, loadMoreStatus: Ref<String>) {
		this.page = page
		this.limit = limit
		this.value = value
		this.listCount = listCount
		this.orderListData = orderListData
		this.loadMoreStatus = loadMoreStatus
	}
	override fun invoke() {
		// The request carries page, limit and the status filter held in value.
		orderList(_uO(
			"page" to page.value,
			"limit" to limit,
			"status" to value.value
		)).then(CourseOrderListResponseHandler(listCount, page, orderListData, loadMoreStatus))
	}
}
