/*
 * Holds one after-sale application: goods and SKU, quantity, prices, refund way, account type and
 * member, plus two Boolean flags that default to false so callers may omit them.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ApplyAfterSaleInfoType(
	@JsonNotNull
	open var num: Number,
	@JsonNotNull
	open var goodsId: String,
	@JsonNotNull
	open var skuId: String,
	@JsonNotNull
	open var goodsName: String,
	@JsonNotNull
	open var image: String,
	@JsonNotNull
	open var goodsPrice: Number,
	@JsonNotNull
	open var refundWay: String,
	@JsonNotNull
	open var accountType: String,
	@JsonNotNull
	open var returnGoods: Boolean = false,
	@JsonNotNull
	open var returnMoney: Boolean = false,
	@JsonNotNull
	open var memberId: String,
	@JsonNotNull
	open var applyRefundPrice: Number
) : UTSReactiveObject() {
	/**
	 * Makes this instance the raw storage of a new reactive view, passing the three flags on
	 * unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
	    return ApplyAfterSaleInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
