/*
 * Replaces the current page with the order list, with shopType=1 in the query; redirectTo leaves
 * no back entry to this page.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions

internal object RedirectToOrderList: Function0<Unit> {
    override fun invoke() {
        redirectTo(
            RedirectToOptions(
                url = "/pages/order/orderList?shopType=1"
            )
        )
    }
}
