/*
 * Opens the course comment page for an order, with title and img percent-encoded, course_id and id
 * in base 10, and pay_amount added as is.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString

object ToEvaluate : Function1<OrderList, Unit> {
    override fun invoke(n: OrderList) {
        navigateTo(NavigateToOptions(url = "/pages/order/courseComment?course_id=" + (n.course_id).toString(10) + "&title=" + encodeURIComponent(n.title) + "&img=" + encodeURIComponent(n.img) + "&price=" + n.pay_amount + "&orderId=" + (n.id).toString(10)))
    }
}
