/*
 * Asks the user to confirm a refund before any request is sent.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

class RefundBtnHandler: Function2<OrderList, Number, Unit> {
	private var value: Ref<Number> // 当前订单状态
	private var orderListData: Ref<UTSArray<OrderList>> // 订单列表
	constructor(value: Ref<Number>, orderListData: Ref<UTSArray<OrderList>>) {
		this.value = value
		this.orderListData = orderListData
	}
	/**
	 * The index is not used here; it is passed on with the order and both refs.
	 */
	override fun invoke(n: OrderList, index: Number) {
		showModal(
			ShowModalOptions(
				title = "提示",
				content = "是否确认退款？",
				success = RefundConfirmHandler(n, value, orderListData, index)
			)
		)
	}
}
