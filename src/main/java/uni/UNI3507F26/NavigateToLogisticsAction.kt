/*
 * Opens the logistics detail page with the order number appended as-is to the sn query parameter.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object NavigateToLogisticsAction : (String) -> Unit {
  override fun invoke(orderSn: String) {
    navigateTo(NavigateToOptions(
      url = "/pages/order/logisticsDetail?sn=" + orderSn
    ))
  }
}
