/*
 * Opens the shop order detail page for a shop order, passing its sn unencoded.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object ToShopDetails : Function1<shopOrderType, Unit> {
    override fun invoke(n: shopOrderType) {
        navigateTo(NavigateToOptions(url = "/pages/order/shopOrderDetail?sn=" + n.sn))
    }
}
