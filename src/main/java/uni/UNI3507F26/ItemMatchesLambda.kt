/*
 * A predicate that is true when an address id equals the captured id, so null matches null.
 */
package uni.UNI3507F26

class ItemMatchesLambda(private val id: String?) : (memberAddressType) -> Boolean {
	override fun invoke(item: memberAddressType): Boolean {
		return item.id == id
	}
}
