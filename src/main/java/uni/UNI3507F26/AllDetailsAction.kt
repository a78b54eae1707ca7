/*
 * Captures one order item and a callback, so that a later no-argument call passes that item to the
 * callback.
 */
package uni.UNI3507F26

import kotlin.jvm.functions.Function0

internal class AllDetailsAction : Function0<Unit> {
	
	val allDetails: ((CombinedOrderItemType) -> Unit)
	
	val type: CombinedOrderItemType
	
	constructor(allDetails: (CombinedOrderItemType) -> Unit, type: CombinedOrderItemType) {
		this.allDetails = allDetails
		this.type = type
	}
	
	override operator fun invoke() {
		allDetails(type)
	}
}
