/*
 * Opens the logistics detail page and appends the order serial number as the sn query parameter.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object NavigateToLogisticsDetail : (String) -> Unit {
  override fun invoke(orderSn: String) {
      navigateTo(NavigateToOptions(url = "/pages/order/logisticsDetail?sn=" + orderSn))
  }
}
