/*
 * Handles the refund reply by parsing it into JavaRequestType1. On code 200 it marks the order
 * refunded and may drop it from the list. Other codes change nothing and show no toast.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class RefundResponseHandler: Function1<Any, Unit> {
	private var n: OrderList // 当前订单
	private var value: Ref<Number> // 当前订单状态
	private var orderListData: Ref<UTSArray<OrderList>> // 订单列表
	private var index:Number // 订单索引
	constructor(n: OrderList, value: Ref<Number>, orderListData: Ref<UTSArray<OrderList>>, index: Number) {
		this.n = n
		this.value = value
		this.orderListData = orderListData
		this.index = index
	}
	override fun invoke(res: Any) {
		val resJson = JSON.stringify(res)
		// Clears this thread's entry first, so the entry left afterwards belongs only to this
		// parse.
		globalError.put(Thread.currentThread().name, null)
		// A parse exception is stored in globalError under the thread name, and res3 becomes null.
		val res3 : JavaRequestType1? = try { JSON.cacheParseGson.fromJson<JavaRequestType1>(resJson, RefundResponseType().type) } catch (_err: Exception) { globalError.put(Thread.currentThread().name, _err); null };
		var res = res3!!
		if (numberEquals(res.result.code , 200)) {
			// Mutates the shared order object, so any list entry holding it shows the new status.
			n.status = 3
			// On tab 0 the order stays with status 3; on other tabs its row, looked up again, is removed.
			if (!numberEquals(value.value , 0)) {
				val currentIndex = orderListData.value.indexOf(n)
				// Nothing is removed if the order is no longer in the list.
				if (!numberEquals(currentIndex, -1)) {
					orderListData.value.splice(currentIndex, 1)
				}
			}
			showToast(ShowToastOptions(title = "退款成功"))
		}
	}
}
