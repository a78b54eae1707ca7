/*
 * Binds an order item and its index to a two-argument callback, so that invoking the action with
 * no arguments calls onAllRog with both.
 */
package uni.UNI3507F26

import kotlin.jvm.functions.Function0

internal class AllRogAction : Function0<Unit> {
	
	val onAllRog: ((CombinedOrderItemType, Number) -> Unit)
	
	val type: CombinedOrderItemType
	
	val index: Number
	
	constructor(onAllRog: (CombinedOrderItemType, Number) -> Unit, type: CombinedOrderItemType, index: Number) {
		this.onAllRog = onAllRog
		this.type = type
		this.index = index
	}
	
	override operator fun invoke() {
		onAllRog(type, index)
	}
}
