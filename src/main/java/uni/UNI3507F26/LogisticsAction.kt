/*
 * Holds an order item so that a later no-argument call forwards only its sn to
 * navigateToLogistics, with the item fixed at construction.
 */
package uni.UNI3507F26

import kotlin.jvm.functions.Function0

internal class LogisticsAction : Function0<Unit> {
	
	val navigateToLogistics: ((String) -> Unit)
	
	val type: CombinedOrderItemType
	
	constructor(navigateToLogistics: (String) -> Unit, type: CombinedOrderItemType) {
		this.navigateToLogistics = navigateToLogistics
		this.type = type
	}
	
	override operator fun invoke() {
		navigateToLogistics(type.sn)
	}
}
