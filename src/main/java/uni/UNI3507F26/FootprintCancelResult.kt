/*
 * Runs once a footprint deletion request resolves: it logs the response, removes the deleted item
 * from the shared list, shows a toast and closes the inline cancel control.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class FootprintCancelResult : ((Any) -> Unit) {
	private var orderListData: Ref<UTSArray<OrderList2>>;
	private var showCancelId: Ref<Number?>;
	private var id: Number;
	constructor(orderListData: Ref<UTSArray<OrderList2>>, showCancelId: Ref<Number?>, id: Number) {
		this.orderListData = orderListData
		this.showCancelId = showCancelId
		this.id = id
	}
	override fun invoke(res: Any) {
		console.log(res, "res")
		// The filtered copy is assigned back to the Ref's value. Every item whose id equals
		// this.id is dropped, including duplicates.
		this.orderListData.value = this.orderListData.value.filter(FootprintIdFilter(this.id))
		showToast(ShowToastOptions(title = "已取消足迹", icon = "none"))
		this.showCancelId.value = null
	}
}
