/*
 * Holds five required fields (store id and name, quantity, purchase price and a goodsSku object)
 * and builds its reactive wrapper on request.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class checkedSkuListType (
	@JsonNotNull
	open var storeId:String,
	@JsonNotNull
	open var storeName:String,
	@JsonNotNull
	open var num:Number,
	@JsonNotNull
	open var purchasePrice:Number,
	@JsonNotNull
	open var goodsSku:goodsSkuType,
) : UTSReactiveObject() {
	/**
	 * Wraps this instance itself, so writes made through the wrapper land in this object's fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return checkedSkuListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
