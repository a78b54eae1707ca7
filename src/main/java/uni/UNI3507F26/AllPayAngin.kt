/*
 * Opens the order confirmation page with the order's group goods id so the order can be paid
 * again.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

// 全部订单再次付款
internal object AllPayAngin: Function1<CombinedOrderItemType, Unit> {
    override fun invoke(n: CombinedOrderItemType) {
        navigateTo(NavigateToOptions(
            url = "/pages/order/orderConfirm?id=" + n.groupGoodsId
        ))
    }
}
