/*
 * Wraps a cancel callback as a no-argument action that passes the item's sn, rather than the whole
 * item, along with its index.
 */
package uni.UNI3507F26

import kotlin.jvm.functions.Function0

internal class CancelOrderAction : Function0<Unit> {
	
	val onCancel: ((String, Number) -> Unit)
	
	val type: CombinedOrderItemType
	
	val index: Number
	
	constructor(onCancel: (String, Number) -> Unit, type: CombinedOrderItemType, index: Number) {
		this.onCancel = onCancel
		this.type = type
		this.index = index
	}
	
	override operator fun invoke() {
		onCancel(type.sn, index)
	}
}
