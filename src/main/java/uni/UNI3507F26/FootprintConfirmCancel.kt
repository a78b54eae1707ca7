/*
 * Starts the deletion of one footprint by its id. The list and the open cancel id change only
 * after the request's promise resolves, through FootprintCancelResult, which receives the same id.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO

class FootprintConfirmCancel : ((Number) -> Unit) {
	private var orderListData: Ref<UTSArray<OrderList2>>;
	private var showCancelId: Ref<Number?>;
	constructor(orderListData: Ref<UTSArray<OrderList2>>, showCancelId: Ref<Number?>) {
		this.orderListData = orderListData
		this.showCancelId = showCancelId
	}
	override fun invoke(id: Number) {
		deleteFootprint(_uO("id" to id)).then(FootprintCancelResult(this.orderListData, this.showCancelId, id))
	}
}
