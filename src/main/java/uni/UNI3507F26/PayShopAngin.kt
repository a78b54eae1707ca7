/*
 * Opens the payment page for a shop order by its serial number.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 商品
object PayShopAngin : Function1<String, Unit> {
	override operator fun invoke(sn: String) {
		// An empty serial shows a toast and stops, so no navigation happens.
		if (sn == "") {
			showToast(ShowToastOptions(title = "订单异常"))
			return
		}
		// The orderType is fixed to ORDER.
		navigateTo(NavigateToOptions(url = "/pages/shop/payPage?sn=" + sn + "&orderType=ORDER"))
	}
}
