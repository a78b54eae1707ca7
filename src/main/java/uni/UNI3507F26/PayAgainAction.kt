/*
 * Click handler that passes the item's sn to payShopAngin, and an empty string when sn is null.
 */
package uni.UNI3507F26

import kotlin.jvm.functions.Function0

internal class PayAgainAction : Function0<Unit> {
	
	val payShopAngin: ((String) -> Unit)
	
	val type: CombinedOrderItemType
	
	constructor(payShopAngin: (String) -> Unit, type: CombinedOrderItemType) {
		this.payShopAngin = payShopAngin
		this.type = type
	}
	
	override operator fun invoke() {
		payShopAngin(type.sn ?: "")
	}
}
