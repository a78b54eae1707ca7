/*
 * Opens the order confirmation page for the course behind the given order.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.toString

// 支付
object PayAngin : Function1<OrderList, Unit> {
	override operator fun invoke(n: OrderList) {
		// The course id is written in base 10 into the query string.
		navigateTo(NavigateToOptions(url = "/pages/order/orderConfirm?id=" + n.course_id.toString(10)))
	}
}
