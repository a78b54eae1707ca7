/*
 * Handles the delete-confirmation result. On confirm it requests deletion by address id. On a
 * successful response it shows a toast and removes one entry at idx from the page's list.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 对应 remove(address, idx) 回调：res => { ... }
class RemoveConfirmLambda(private val address: memberAddressType, private val page: GenPagesIndexMineAddress, private val idx: Number) : (UniShowModalResult) -> Unit {
	override fun invoke(res: UniShowModalResult) {
		// A cancelled dialog sends no request.
		if (!res.confirm) {
			return
		}
		deleteAddress(object : UTSJSONObject() {
			var addressId = address.id
		}).then(fun(res: Any){
			// The response goes through stringify and parse to read its success flag, and only
			// true removes the row, so false or null leaves the list unchanged.
			var result = JSON.parse<goodsType>(JSON.stringify(res), ParseTypeGoods()) as goodsType;
			if (result.success == true) {
				showToast(ShowToastOptions(title = "删除成功", icon = "none"))
				page.addressesList.splice(idx, 1)
			}
		})
	}
}
