/*
 * Holds a goods record with the same fields and the same rules as ItemType. __v_create wraps it in
 * its own reactive class.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** One goods card of the goods lists (RecommendList): the shop's goods list records. */
open class ItemType1(
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var goodsId: String,
	@JsonNotNull
	open var goodsName: String,
	@JsonNotNull
	open var price: Number,
	@JsonNotNull
	open var thumbnail: String,
	open var originPrice: Number? = null,
	@JsonNotNull
	open var buyCount: Number
) : UTSReactiveObject() {
	/**
	 * The reactive wrapper receives this object itself, with the three flags passed through as
	 * given.
	 */
	override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ItemType1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
