/*
 * Opens the shop order detail page for a combined order item, passing its sn unencoded.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object ToAllShopDetails : Function1<CombinedOrderItemType, Unit> {
    override fun invoke(n: CombinedOrderItemType) {
        navigateTo(NavigateToOptions(url = "/pages/order/shopOrderDetail?sn=" + n.sn))
    }
}
