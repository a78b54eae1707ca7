/*
 * Sends the refund request for one order once the user has confirmed.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

class RefundConfirmHandler: Function1<UniShowModalResult, Unit> {
	private var n: OrderList // 当前订单
	private var value: Ref<Number> // 当前订单状态
	private var orderListData: Ref<UTSArray<OrderList>> // 订单列表
	private var index: Number // 索引
	constructor(n: OrderList, value: Ref<Number>, orderListData: Ref<UTSArray<OrderList>>, index: Number) {
		this.n = n
		this.value = value
		this.orderListData = orderListData
		this.index = index
	}
	override fun invoke(res: UniShowModalResult) {
		// A cancelled or dismissed modal leaves the order untouched and sends nothing.
		if (res.confirm) {
			// The body is built from the order.
			orderRefundJava(RefundData(n)).then(RefundResponseHandler(n, value, orderListData, index))
		}
	}
}
