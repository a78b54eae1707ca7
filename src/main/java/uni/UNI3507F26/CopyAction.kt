/*
 * Turns a string callback into a no-argument action that hands it the bound item's sn string.
 */
package uni.UNI3507F26

import kotlin.jvm.functions.Function0

internal class CopyAction : Function0<Unit> {
	
	val copy: ((String) -> Unit)
	
	val type: CombinedOrderItemType
	
	constructor(copy: (String) -> Unit, type: CombinedOrderItemType) {
		this.copy = copy
		this.type = type
	}
	
	override operator fun invoke() {
		copy(type.sn)
	}
}
