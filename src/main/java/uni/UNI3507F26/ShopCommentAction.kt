/*
 * Stores an order item with a callback, so that invoking this action with no arguments passes the
 * whole item to goAllShopComment.
 */
package uni.UNI3507F26

import kotlin.jvm.functions.Function0

internal class ShopCommentAction : Function0<Unit> {
	
	val goAllShopComment: ((CombinedOrderItemType) -> Unit)
	
	val type: CombinedOrderItemType
	
	constructor(goAllShopComment: (CombinedOrderItemType) -> Unit, type: CombinedOrderItemType) {
		this.goAllShopComment = goAllShopComment
		this.type = type
	}
	
	override operator fun invoke() {
		goAllShopComment(type)
	}
}
