/*
 * Predicate for filter that keeps only the items whose id differs from the given id, so matching
 * items are removed.
 */
package uni.UNI3507F26

import io.dcloud.uts.numberEquals

class FootprintIdFilter : ((OrderList2) -> Boolean) {
	private var id: Number;
	constructor(id: Number) {
		this.id = id
	}
	override fun invoke(item: OrderList2): Boolean {
		return !numberEquals(item.id, this.id)
	}
}
